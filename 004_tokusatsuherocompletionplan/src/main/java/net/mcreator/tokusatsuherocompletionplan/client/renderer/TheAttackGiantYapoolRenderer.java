/*
 * Draws the Giant Yapool entity with a baked ModelGiant_Yapool and one texture shared by every
 * instance.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGiant_Yapool;
import net.mcreator.tokusatsuherocompletionplan.entity.TheAttackGiantYapoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAttackGiantYapoolRenderer extends MobRenderer<TheAttackGiantYapoolEntity, ModelGiant_Yapool<TheAttackGiantYapoolEntity>> {
	public TheAttackGiantYapoolRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at ModelGiant_Yapool.LAYER_LOCATION, and 0.8f is the
		// shadow radius MobRenderer uses.
		super(context, new ModelGiant_Yapool<>(context.m_174023_(ModelGiant_Yapool.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(TheAttackGiantYapoolEntity entity) {
		// The path is resolved inside the tokusatsu_hero_completion_plan namespace, so the PNG
		// must sit under textures/entities there.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/giant_yapool.png");
	}
}
