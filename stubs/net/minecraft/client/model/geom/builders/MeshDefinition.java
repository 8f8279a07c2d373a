// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.builders.MeshDefinition: the root part of a model.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
