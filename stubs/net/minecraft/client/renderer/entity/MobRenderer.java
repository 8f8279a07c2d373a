// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.MobRenderer: a mob's renderer, given its model (drawing is not rebuilt).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}
}
