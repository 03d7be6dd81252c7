/*
 * Renders KaiserBeelialCloakEntity with its own ModelKaiser_Beelial_Cloak model and cloak texture,
 * kept apart from the plain KaiserBeelialRenderer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelKaiser_Beelial_Cloak;
import net.mcreator.tokusatsuherocompletionplan.entity.KaiserBeelialCloakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaiserBeelialCloakRenderer extends MobRenderer<KaiserBeelialCloakEntity, ModelKaiser_Beelial_Cloak<KaiserBeelialCloakEntity>> {
	public KaiserBeelialCloakRenderer(EntityRendererProvider.Context context) {
		// The cloak model is built from its own registered layer, with a 0.5f shadow radius.
		super(context, new ModelKaiser_Beelial_Cloak(context.m_174023_(ModelKaiser_Beelial_Cloak.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KaiserBeelialCloakEntity entity) {
		// Returns the cloak texture for every instance whatever its state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/kaiser_beelial_cloak.png");
	}
}
