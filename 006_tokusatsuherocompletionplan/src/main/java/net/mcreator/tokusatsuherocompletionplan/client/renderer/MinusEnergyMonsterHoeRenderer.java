/*
 * Renders the minus energy monster hoe mob with a ModelHoe baked from ModelHoe.LAYER_LOCATION, a
 * shadow radius of 0.6 and the fixed texture hoe.png.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelHoe;
import net.mcreator.tokusatsuherocompletionplan.entity.MinusEnergyMonsterHoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinusEnergyMonsterHoeRenderer extends MobRenderer<MinusEnergyMonsterHoeEntity, ModelHoe<MinusEnergyMonsterHoeEntity>> {
	public MinusEnergyMonsterHoeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHoe(context.m_174023_(ModelHoe.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MinusEnergyMonsterHoeEntity entity) {
		// Every entity gets the same texture, because no entity state is checked.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/hoe.png");
	}
}
