/*
 * Draws the Golden Winged Great Peng mob with its baked ModelGolden_Winged_Great_Peng at its
 * built-in size and a 0.6 shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGolden_Winged_Great_Peng;
import net.mcreator.tokusatsuherocompletionplan.entity.GoldenWingedGreatPengEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenWingedGreatPengRenderer extends MobRenderer<GoldenWingedGreatPengEntity, ModelGolden_Winged_Great_Peng<GoldenWingedGreatPengEntity>> {
	public GoldenWingedGreatPengRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGolden_Winged_Great_Peng(context.m_174023_(ModelGolden_Winged_Great_Peng.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Returns the same texture path for every instance, whatever state the entity is in.
	 */
	@Override
	public ResourceLocation m_5478_(GoldenWingedGreatPengEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/golden_winged_great_peng.png");
	}
}
