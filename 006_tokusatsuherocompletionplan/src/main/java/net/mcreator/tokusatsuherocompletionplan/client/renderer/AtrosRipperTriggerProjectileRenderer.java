/*
 * Renders AtrosRipperTriggerProjectileEntity with the base EntityRenderer and no model of its own;
 * m_5478_ is its only override and returns one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.AtrosRipperTriggerProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No part holds a model for this projectile; it is shown by its texture alone.
 */
public class AtrosRipperTriggerProjectileRenderer extends EntityRenderer<AtrosRipperTriggerProjectileEntity> {
	/**
	 * A single static instance serves every entity, so the lookup allocates nothing per frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/atros_ripper_trigger_projectile.png");

	public AtrosRipperTriggerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AtrosRipperTriggerProjectileEntity entity) {
		return texture;
	}
}
