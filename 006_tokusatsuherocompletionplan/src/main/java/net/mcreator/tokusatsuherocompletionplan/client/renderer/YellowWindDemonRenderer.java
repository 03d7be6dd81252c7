/*
 * Draws the yellow wind demon mob on the client by pairing its baked model layer with one fixed
 * texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelYellow_Wind_Demon;
import net.mcreator.tokusatsuherocompletionplan.entity.YellowWindDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowWindDemonRenderer extends MobRenderer<YellowWindDemonEntity, ModelYellow_Wind_Demon<YellowWindDemonEntity>> {
	public YellowWindDemonRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked for LAYER_LOCATION, and 0.6f is the shadow radius.
		super(context, new ModelYellow_Wind_Demon(context.m_174023_(ModelYellow_Wind_Demon.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(YellowWindDemonEntity entity) {
		// Every instance shares this texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/yellow_wind_demon.png");
	}
}
