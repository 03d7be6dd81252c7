/*
 * Renders the Gina mob with a ModelGina baked from its LAYER_LOCATION, a 0.5f shadow and a fixed
 * texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGina;
import net.mcreator.tokusatsuherocompletionplan.entity.GinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GinaRenderer extends MobRenderer<GinaEntity, ModelGina<GinaEntity>> {
	public GinaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGina(context.m_174023_(ModelGina.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GinaEntity entity) {
		// The file is newgina.png, not gina.png, while GinaOldRenderer uses gina_old.png.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/newgina.png");
	}
}
