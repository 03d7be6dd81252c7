/*
 * Renders ZettonIntrusionEntity with the Modelzetton_ship_big model, baked from that model's
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.Modelzetton_ship_big;
import net.mcreator.tokusatsuherocompletionplan.entity.ZettonIntrusionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZettonIntrusionRenderer extends MobRenderer<ZettonIntrusionEntity, Modelzetton_ship_big<ZettonIntrusionEntity>> {
	public ZettonIntrusionRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.3f, smaller than the 0.5f used by the other two renderers.
		super(context, new Modelzetton_ship_big<>(context.m_174023_(Modelzetton_ship_big.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns the same texture path for every entity, ignoring the argument.
	 */
	@Override
	public ResourceLocation m_5478_(ZettonIntrusionEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/zetton_ship_big.png");
	}
}
