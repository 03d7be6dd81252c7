/*
 * Supplies the texture for ThunderAxeTriggerProjectileEntity. With no m_7392_ override, the
 * inherited EntityRenderer code does the drawing and reads the texture through m_5478_.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.ThunderAxeTriggerProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No part holds a model for this projectile; it is shown by its texture alone.
 */
public class ThunderAxeTriggerProjectileRenderer extends EntityRenderer<ThunderAxeTriggerProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/thunder_axe_trigger_projectile.png");

	public ThunderAxeTriggerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThunderAxeTriggerProjectileEntity entity) {
		// Always returns the one static ResourceLocation, regardless of the entity.
		return texture;
	}
}
