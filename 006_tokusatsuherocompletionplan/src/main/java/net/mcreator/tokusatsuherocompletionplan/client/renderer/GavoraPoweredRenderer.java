/*
 * Draws the powered Gavora mob with its own model and one fixed texture, the constructor wiring
 * model and shadow and the override supplying the texture path.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGavora_Powered;
import net.mcreator.tokusatsuherocompletionplan.entity.GavoraPoweredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GavoraPoweredRenderer extends MobRenderer<GavoraPoweredEntity, ModelGavora_Powered<GavoraPoweredEntity>> {
	public GavoraPoweredRenderer(EntityRendererProvider.Context context) {
		// The model takes the part tree found under ModelGavora_Powered.LAYER_LOCATION; the 0.9f
		// shadow radius is the largest set among the mob renderers here.
		super(context, new ModelGavora_Powered<GavoraPoweredEntity>(context.m_174023_(ModelGavora_Powered.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(GavoraPoweredEntity entity) {
		// Every instance gets the same texture path, whatever its state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gavora_powered.png");
	}
}
