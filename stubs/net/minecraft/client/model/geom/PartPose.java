// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.PartPose: a part's offset and rotation.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
