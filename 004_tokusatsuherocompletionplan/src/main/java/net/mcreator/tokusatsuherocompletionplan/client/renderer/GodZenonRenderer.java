/*
 * Draws GodZenonEntity mobs with ModelGod_Zenon and the single texture god_zenon.png.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGod_Zenon;
import net.mcreator.tokusatsuherocompletionplan.entity.GodZenonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodZenonRenderer extends MobRenderer<GodZenonEntity, ModelGod_Zenon<GodZenonEntity>> {
	public GodZenonRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from context.m_174023_ with ModelGod_Zenon.LAYER_LOCATION. The
		// 0.5f sets the shadow radius.
		super(context, new ModelGod_Zenon<GodZenonEntity>(context.m_174023_(ModelGod_Zenon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every GodZenonEntity looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(GodZenonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/god_zenon.png");
	}
}
