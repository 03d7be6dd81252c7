/*
 * Renders the Galberos mob with ModelGalberos and one fixed texture, adding no layers beyond what
 * MobRenderer provides.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGalberos;
import net.mcreator.tokusatsuherocompletionplan.entity.GalberosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalberosRenderer extends MobRenderer<GalberosEntity, ModelGalberos<GalberosEntity>> {
	public GalberosRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGalberos(context.m_174023_(ModelGalberos.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same galberos.png for every Galberos, so no entity state ever changes its
	 * texture here.
	 */
	@Override
	public ResourceLocation m_5478_(GalberosEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/galberos.png");
	}
}
