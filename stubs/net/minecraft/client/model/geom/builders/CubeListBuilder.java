// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.builders.CubeListBuilder: a part's cubes (none are drawn here).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
