/*
 * Draws TentacleSummonEntity mobs with the ModelTentacle model and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelTentacle;
import net.mcreator.tokusatsuherocompletionplan.entity.TentacleSummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentacleSummonRenderer extends MobRenderer<TentacleSummonEntity, ModelTentacle<TentacleSummonEntity>> {
	public TentacleSummonRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelTentacle.LAYER_LOCATION, and 0.5f
		// gives the shadow radius.
		super(context, new ModelTentacle<TentacleSummonEntity>(context.m_174023_(ModelTentacle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument goes unused, so every TentacleSummon is drawn with tentacle.png.
	 */
	@Override
	public ResourceLocation m_5478_(TentacleSummonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/tentacle.png");
	}
}
