/*
 * Draws the heavenly troops and generals mob with its own model and one fixed texture, casting a
 * shadow of radius 0.7 under it.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelHeavenly_Troops_And_Generals;
import net.mcreator.tokusatsuherocompletionplan.entity.HeavenlyTroopsAndGeneralsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavenlyTroopsAndGeneralsRenderer
		extends
		MobRenderer<HeavenlyTroopsAndGeneralsEntity, ModelHeavenly_Troops_And_Generals<HeavenlyTroopsAndGeneralsEntity>> {
	public HeavenlyTroopsAndGeneralsRenderer(EntityRendererProvider.Context context) {
		// The model's parts are baked from the context using the model's own LAYER_LOCATION, so
		// that layer definition has to be registered before this renderer is built.
		super(context,
				new ModelHeavenly_Troops_And_Generals(context.m_174023_(ModelHeavenly_Troops_And_Generals.LAYER_LOCATION)),
				0.7f);
	}

	@Override
	public ResourceLocation m_5478_(HeavenlyTroopsAndGeneralsEntity entity) {
		return new ResourceLocation(
				"tokusatsu_hero_completion_plan:textures/entities/heavenly_troops_and_generals.png");
	}
}
