/*
 * Renders the Zetton Max version with its own ModelZetton_Max_ver and texture. It gives
 * MobRenderer a 0.5 shadow radius and, unlike the other Zetton renderers, adds no glow layer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelZetton_Max_ver;
import net.mcreator.tokusatsuherocompletionplan.entity.ZettonMaxVerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZettonMaxVerRenderer extends MobRenderer<ZettonMaxVerEntity, ModelZetton_Max_ver<ZettonMaxVerEntity>> {
	public ZettonMaxVerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context returns for the model's LAYER_LOCATION,
		// with 0.5f as the shadow radius.
		super(context, new ModelZetton_Max_ver<ZettonMaxVerEntity>(context.m_174023_(ModelZetton_Max_ver.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZettonMaxVerEntity entity) {
		// The same texture is returned for every instance, without a luminescence overlay.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/zetton_max_ver.png");
	}
}
