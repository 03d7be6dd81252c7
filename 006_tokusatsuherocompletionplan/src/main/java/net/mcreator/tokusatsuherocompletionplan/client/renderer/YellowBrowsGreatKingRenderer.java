/*
 * Draws the yellow brows great king mob on the client, using its baked model layer and a single
 * texture for every instance.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelYellow_Brows_Great_King;
import net.mcreator.tokusatsuherocompletionplan.entity.YellowBrowsGreatKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowBrowsGreatKingRenderer extends MobRenderer<YellowBrowsGreatKingEntity, ModelYellow_Brows_Great_King<YellowBrowsGreatKingEntity>> {
	public YellowBrowsGreatKingRenderer(EntityRendererProvider.Context context) {
		// The context bakes the layer named by LAYER_LOCATION into the model, and 0.7f is the
		// shadow radius.
		super(context, new ModelYellow_Brows_Great_King(context.m_174023_(ModelYellow_Brows_Great_King.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(YellowBrowsGreatKingEntity entity) {
		// The texture never varies with the entity passed in.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/yellow_brows_great_king.png");
	}
}
