/*
 * Renders the Daigarugu mob through MobRenderer with a ModelDaigarugu built from its
 * LAYER_LOCATION, a 0.6f shadow radius and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelDaigarugu;
import net.mcreator.tokusatsuherocompletionplan.entity.DaigaruguEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaigaruguRenderer extends MobRenderer<DaigaruguEntity, ModelDaigarugu<DaigaruguEntity>> {
	public DaigaruguRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDaigarugu<DaigaruguEntity>(context.m_174023_(ModelDaigarugu.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The entity is ignored, and every Daigarugu is drawn with the same texture under the mod's
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(DaigaruguEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/daigarugu.png");
	}
}
