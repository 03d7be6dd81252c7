/*
 * Maps this projectile type to one texture; drawing itself is left to the vanilla arrow renderer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.FinalUltimateZeroTrinityTriggerProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No part holds a model for this projectile; it is drawn as an arrow in its texture.
 */
public class FinalUltimateZeroTrinityTriggerProjectileRenderer extends ArrowRenderer<FinalUltimateZeroTrinityTriggerProjectileEntity> {
	/**
	 * Shared static location, built once when the class loads.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/final_ultimate_zero_trinity_trigger_projectile.png");

	public FinalUltimateZeroTrinityTriggerProjectileRenderer(EntityRendererProvider.Context context) {
		// Nothing beyond the superclass setup is needed here.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FinalUltimateZeroTrinityTriggerProjectileEntity entity) {
		return texture;
	}
}
