/*
 * Draws DarkBaltanEntity mobs with ModelDark_Baltan, baked from that model's LAYER_LOCATION, with
 * a 0.5 shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelDark_Baltan;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkBaltanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkBaltanRenderer extends MobRenderer<DarkBaltanEntity, ModelDark_Baltan<DarkBaltanEntity>> {
	public DarkBaltanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDark_Baltan<>(context.m_174023_(ModelDark_Baltan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkBaltanEntity entity) {
		// The same dark_baltan texture is returned for every instance and is shared with the
		// Meront and Player variants.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/dark_baltan.png");
	}
}
