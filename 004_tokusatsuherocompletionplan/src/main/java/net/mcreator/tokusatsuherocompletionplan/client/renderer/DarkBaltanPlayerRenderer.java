/*
 * Draws DarkBaltanPlayerEntity mobs as a plain MobRenderer, not a player renderer, reusing
 * ModelDark_Baltan and the dark_baltan texture shared with the other two Dark Baltan renderers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelDark_Baltan;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkBaltanPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkBaltanPlayerRenderer extends MobRenderer<DarkBaltanPlayerEntity, ModelDark_Baltan<DarkBaltanPlayerEntity>> {
	public DarkBaltanPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDark_Baltan<>(context.m_174023_(ModelDark_Baltan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkBaltanPlayerEntity entity) {
		// Changing this path alone splits this entity's look from the other Dark Baltan variants.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/dark_baltan.png");
	}
}
