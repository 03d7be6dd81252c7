/*
 * Renders the Giant Yapool mob with a ModelGiant_Yapool baked from its layer, a 0.5f shadow and a
 * fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGiant_Yapool;
import net.mcreator.tokusatsuherocompletionplan.entity.GiantYapoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantYapoolRenderer extends MobRenderer<GiantYapoolEntity, ModelGiant_Yapool<GiantYapoolEntity>> {
	public GiantYapoolRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiant_Yapool(context.m_174023_(ModelGiant_Yapool.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantYapoolEntity entity) {
		// GiantYapoolUltraFightVictoryVerRenderer returns this same path, so both entities share
		// the texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/giant_yapool.png");
	}
}
