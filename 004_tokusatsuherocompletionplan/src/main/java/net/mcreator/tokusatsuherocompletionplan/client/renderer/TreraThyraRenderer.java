/*
 * Draws the Trera Thyra entity with a baked ModelTrera_Thyra and one texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelTrera_Thyra;
import net.mcreator.tokusatsuherocompletionplan.entity.TreraThyraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreraThyraRenderer extends MobRenderer<TreraThyraEntity, ModelTrera_Thyra<TreraThyraEntity>> {
	public TreraThyraRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2f is the largest among these renderers, which cast shadows of 0.5f
		// to 0.8f.
		super(context, new ModelTrera_Thyra<>(context.m_174023_(ModelTrera_Thyra.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TreraThyraEntity entity) {
		// A new ResourceLocation is built on each call, always naming trera_thyra.png in the mod's
		// namespace.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/trera_thyra.png");
	}
}
