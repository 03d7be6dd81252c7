/*
 * Client renderer for the DarkMephisto mob: the constructor bakes ModelDark_Mephisto geometry and
 * the texture method returns one fixed image, leaving drawing to MobRenderer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelDark_Mephisto;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkMephistoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkMephistoRenderer extends MobRenderer<DarkMephistoEntity, ModelDark_Mephisto<DarkMephistoEntity>> {

	public DarkMephistoRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow drawn under the mob.
		super(context, new ModelDark_Mephisto<DarkMephistoEntity>(context.m_174023_(ModelDark_Mephisto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkMephistoEntity entity) {
		// The entity is not read, so all DarkMephisto instances look the same.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/dark_mephisto.png");
	}

}
