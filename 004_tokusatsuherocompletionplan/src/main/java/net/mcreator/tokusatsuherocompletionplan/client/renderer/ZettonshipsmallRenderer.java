/*
 * Renders ZettonshipsmallEntity with the Modelzetton_ship_small model, baked from that model's
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.Modelzetton_ship_small;
import net.mcreator.tokusatsuherocompletionplan.entity.ZettonshipsmallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZettonshipsmallRenderer extends MobRenderer<ZettonshipsmallEntity, Modelzetton_ship_small<ZettonshipsmallEntity>> {
	public ZettonshipsmallRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelzetton_ship_small<>(context.m_174023_(Modelzetton_ship_small.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity, ignoring the argument.
	 */
	@Override
	public ResourceLocation m_5478_(ZettonshipsmallEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/zetton_ship_small.png");
	}
}
