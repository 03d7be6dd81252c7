/*
 * Renders HeavenlyTroopsAndGeneralEntity with ModelHeavenly_Troops_And_Generals and one fixed
 * texture. Every instance looks the same, whatever its state.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelHeavenly_Troops_And_Generals;
import net.mcreator.tokusatsuherocompletionplan.entity.HeavenlyTroopsAndGeneralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavenlyTroopsAndGeneralRenderer extends MobRenderer<HeavenlyTroopsAndGeneralEntity, ModelHeavenly_Troops_And_Generals<HeavenlyTroopsAndGeneralEntity>> {
	public HeavenlyTroopsAndGeneralRenderer(EntityRendererProvider.Context context) {
		// The model is baked through the context from
		// ModelHeavenly_Troops_And_Generals.LAYER_LOCATION. The 0.7f is the shadow radius.
		super(context, new ModelHeavenly_Troops_And_Generals<>(context.m_174023_(ModelHeavenly_Troops_And_Generals.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(HeavenlyTroopsAndGeneralEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/heavenly_troops_and_generals.png");
	}
}
