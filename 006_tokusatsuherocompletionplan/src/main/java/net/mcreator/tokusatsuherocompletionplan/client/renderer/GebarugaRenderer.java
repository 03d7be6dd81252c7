/*
 * Draws the Gebaruga mob with the ModelBrood_Gebaruga model and one fixed texture, the constructor
 * wiring model and shadow and the override supplying the texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBrood_Gebaruga;
import net.mcreator.tokusatsuherocompletionplan.entity.GebarugaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GebarugaRenderer extends MobRenderer<GebarugaEntity, ModelBrood_Gebaruga<GebarugaEntity>> {
	public GebarugaRenderer(EntityRendererProvider.Context context) {
		// The model class name differs from the entity name, so the layer looked up is
		// ModelBrood_Gebaruga.LAYER_LOCATION; 0.6f is the shadow radius.
		super(context, new ModelBrood_Gebaruga<GebarugaEntity>(context.m_174023_(ModelBrood_Gebaruga.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GebarugaEntity entity) {
		// Returns gebaruga.png for every instance, regardless of entity state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gebaruga.png");
	}
}
