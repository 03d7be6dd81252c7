/*
 * Renders the Galberos Rebirth mob: MobRenderer receives a ModelGalberos_Rebirth baked from its
 * LAYER_LOCATION, a 0.5f shadow radius and a texture from m_5478_.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGalberos_Rebirth;
import net.mcreator.tokusatsuherocompletionplan.entity.GalberosRebirthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalberosRebirthRenderer extends MobRenderer<GalberosRebirthEntity, ModelGalberos_Rebirth<GalberosRebirthEntity>> {
	public GalberosRebirthRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGalberos_Rebirth(context.m_174023_(ModelGalberos_Rebirth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GalberosRebirthEntity entity) {
		// Returns the galberos_rebirth.png path for every entity, so all instances share one skin.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/galberos_rebirth.png");
	}
}
