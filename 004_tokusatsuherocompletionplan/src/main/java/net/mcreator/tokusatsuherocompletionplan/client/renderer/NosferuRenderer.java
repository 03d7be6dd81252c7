/*
 * Draws the Nosferu mob with its own model, one fixed texture and a 0.6 shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelNosferu;
import net.mcreator.tokusatsuherocompletionplan.entity.NosferuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NosferuRenderer extends MobRenderer<NosferuEntity, ModelNosferu<NosferuEntity>> {
	public NosferuRenderer(EntityRendererProvider.Context context) {
		// The context resolves ModelNosferu.LAYER_LOCATION into the parts the model is built from,
		// so that layer must already be registered.
		super(context, new ModelNosferu<NosferuEntity>(context.m_174023_(ModelNosferu.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(NosferuEntity entity) {
		// Every Nosferu shares this texture; the entity argument is not consulted.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/nosferu.png");
	}
}
