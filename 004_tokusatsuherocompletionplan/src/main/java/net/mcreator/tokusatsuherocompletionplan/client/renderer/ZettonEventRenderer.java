/*
 * Renders ZettonEventEntity with the Modelzetton model, baked from that model's LAYER_LOCATION,
 * and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.Modelzetton;
import net.mcreator.tokusatsuherocompletionplan.entity.ZettonEventEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZettonEventRenderer extends MobRenderer<ZettonEventEntity, Modelzetton<ZettonEventEntity>> {
	public ZettonEventRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelzetton<>(context.m_174023_(Modelzetton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity, ignoring the argument.
	 */
	@Override
	public ResourceLocation m_5478_(ZettonEventEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/zetton.png");
	}
}
