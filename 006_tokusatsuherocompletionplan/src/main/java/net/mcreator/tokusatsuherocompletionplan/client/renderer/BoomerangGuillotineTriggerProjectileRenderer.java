/*
 * Gives the boomerang guillotine projectile a renderer that keeps the base EntityRenderer drawing
 * and supplies only a texture path.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.BoomerangGuillotineTriggerProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No part holds a model for this projectile; it is shown by its texture alone.
 */
public class BoomerangGuillotineTriggerProjectileRenderer extends EntityRenderer<BoomerangGuillotineTriggerProjectileEntity> {
	/**
	 * Static and shared by all instances; m_7392_ is not overridden, so this location is the only
	 * thing the class adds to the base drawing.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/boomerang_guillotine_trigger_projectile.png");

	public BoomerangGuillotineTriggerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BoomerangGuillotineTriggerProjectileEntity entity) {
		return texture;
	}
}
