// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.Attributes: the attributes the mod sets.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health");
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed");
}
