/*
 * Draws DarkBaltanMerontEntity mobs with the ModelDark_Baltan model and the dark_baltan texture,
 * which DarkBaltanRenderer and DarkBaltanPlayerRenderer also use, so the three entity types look
 * the same on screen.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelDark_Baltan;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkBaltanMerontEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkBaltanMerontRenderer extends MobRenderer<DarkBaltanMerontEntity, ModelDark_Baltan<DarkBaltanMerontEntity>> {
	public DarkBaltanMerontRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius.
		super(context, new ModelDark_Baltan<>(context.m_174023_(ModelDark_Baltan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkBaltanMerontEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/dark_baltan.png");
	}
}
