/*
 * Supplies a fixed texture for this projectile and lets the vanilla arrow renderer draw it.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.CosmoBeastFistStyleJuggernautChargingBullFistTriggerEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No part holds a model for this projectile; it is drawn as an arrow in its texture.
 */
public class CosmoBeastFistStyleJuggernautChargingBullFistTriggerRenderer extends ArrowRenderer<CosmoBeastFistStyleJuggernautChargingBullFistTriggerEntity> {
	/**
	 * A single static location held by every instance; the file lives under the mod's
	 * textures/entities folder.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/cosmo_beast_fist_style_juggernaut_charging_bull_fist_trigger.png");

	public CosmoBeastFistStyleJuggernautChargingBullFistTriggerRenderer(EntityRendererProvider.Context context) {
		// Hands the context to the arrow renderer and keeps no state of its own.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CosmoBeastFistStyleJuggernautChargingBullFistTriggerEntity entity) {
		return texture;
	}
}
