/*
 * Draws this mob with its model, built from the model's layer location, and a single fixed
 * texture. The shadow radius is 0.5, the same as several other renderers in this package.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelRed_King_Powered_Male;
import net.mcreator.tokusatsuherocompletionplan.entity.RedKingPoweredMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedKingPoweredMaleRenderer extends MobRenderer<RedKingPoweredMaleEntity, ModelRed_King_Powered_Male<RedKingPoweredMaleEntity>> {
	public RedKingPoweredMaleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRed_King_Powered_Male<RedKingPoweredMaleEntity>(context.m_174023_(ModelRed_King_Powered_Male.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every instance of this mob shares the texture path
	 * below, and a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(RedKingPoweredMaleEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/red_king_powered_male.png");
	}
}
