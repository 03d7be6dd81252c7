/*
 * Draws DarkMephistoIIEntity mobs with the ModelDark_Mephisto model shared with
 * DarkMephistoEteldummyRenderer and its own dark_mephisto_ii texture, with a 0.5 shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelDark_Mephisto;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkMephistoIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkMephistoIIRenderer extends MobRenderer<DarkMephistoIIEntity, ModelDark_Mephisto<DarkMephistoIIEntity>> {
	public DarkMephistoIIRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDark_Mephisto<>(context.m_174023_(ModelDark_Mephisto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkMephistoIIEntity entity) {
		// Only this texture tells it apart on screen from the Eteldummy entity; the entity
		// argument is not read.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/dark_mephisto_ii.png");
	}
}
