/*
 * Draws DarkMephistoEteldummyEntity mobs with the ModelDark_Mephisto model, which
 * DarkMephistoIIRenderer also uses, but with the dark_mephisto texture rather than
 * dark_mephisto_ii, so the two types share a shape and differ in texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelDark_Mephisto;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkMephistoEteldummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkMephistoEteldummyRenderer extends MobRenderer<DarkMephistoEteldummyEntity, ModelDark_Mephisto<DarkMephistoEteldummyEntity>> {
	public DarkMephistoEteldummyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDark_Mephisto<>(context.m_174023_(ModelDark_Mephisto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkMephistoEteldummyEntity entity) {
		// The texture is fixed for all instances; the entity argument is unused.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/dark_mephisto.png");
	}
}
