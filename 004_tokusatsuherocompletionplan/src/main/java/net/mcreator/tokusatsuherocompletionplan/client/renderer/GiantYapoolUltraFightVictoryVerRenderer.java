/*
 * Renders the GiantYapoolUltraFightVictoryVer entity with the same model class, layer, 0.5f shadow
 * and texture as GiantYapoolRenderer, so the two look the same on screen.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGiant_Yapool;
import net.mcreator.tokusatsuherocompletionplan.entity.GiantYapoolUltraFightVictoryVerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantYapoolUltraFightVictoryVerRenderer
		extends
			MobRenderer<GiantYapoolUltraFightVictoryVerEntity, ModelGiant_Yapool<GiantYapoolUltraFightVictoryVerEntity>> {
	public GiantYapoolUltraFightVictoryVerRenderer(EntityRendererProvider.Context context) {
		// Creates a model instance of its own, baked from the same
		// ModelGiant_Yapool.LAYER_LOCATION that GiantYapoolRenderer uses.
		super(context, new ModelGiant_Yapool(context.m_174023_(ModelGiant_Yapool.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantYapoolUltraFightVictoryVerEntity entity) {
		// Shares giant_yapool.png with GiantYapoolRenderer, so changing the file changes both
		// entities.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/giant_yapool.png");
	}
}
