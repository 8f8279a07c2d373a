// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.EntityModel: an entity's model, posed each frame (rendering is not rebuilt).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
