/*
 * Gives FinalUltimateZeroTrinityTriggerProjectileEntity its texture path. Only m_5478_ is
 * overridden, so m_7392_ is the one EntityRenderer provides.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.FinalUltimateZeroTrinityTriggerProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No part holds a model for this projectile; it is shown by its texture alone.
 */
public class FinalUltimateZeroTrinityTriggerProjectileRenderer extends EntityRenderer<FinalUltimateZeroTrinityTriggerProjectileEntity> {
	/**
	 * One static ResourceLocation serves every instance of this renderer.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/final_ultimate_zero_trinity_trigger_projectile.png");

	public FinalUltimateZeroTrinityTriggerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FinalUltimateZeroTrinityTriggerProjectileEntity entity) {
		// Same value for every entity; the argument is ignored.
		return texture;
	}
}
