/*
 * Draws HampsterScaunEntity exactly as ChairEntityRenderer draws its entity, with the same baked
 * Modelhampster2 layer, zero shadow size and the same texture path, so the two types look alike.
 */
package net.mcreator.papuc.client.renderer;

import net.mcreator.papuc.client.model.Modelhampster2;
import net.mcreator.papuc.entity.HampsterScaunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HampsterScaunRenderer extends MobRenderer<HampsterScaunEntity, Modelhampster2<HampsterScaunEntity>> {
	public HampsterScaunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhampster2<>(context.m_174023_(Modelhampster2.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HampsterScaunEntity entity) {
		// The luxury_decor namespace matches the mod id that the registries use.
		return new ResourceLocation("luxury_decor:textures/entities/hampster1.png");
	}
}
