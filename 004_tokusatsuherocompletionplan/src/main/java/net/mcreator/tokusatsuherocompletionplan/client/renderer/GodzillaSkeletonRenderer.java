/*
 * Renders GodzillaSkeletonEntity mobs using ModelGodzilla_Skeleton and the fixed texture
 * godzilla_skeleton.png.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGodzilla_Skeleton;
import net.mcreator.tokusatsuherocompletionplan.entity.GodzillaSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodzillaSkeletonRenderer extends MobRenderer<GodzillaSkeletonEntity, ModelGodzilla_Skeleton<GodzillaSkeletonEntity>> {
	public GodzillaSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for the model's LAYER_LOCATION.
		// The shadow radius is 0.5f, the same as most renderers here.
		super(context, new ModelGodzilla_Skeleton<GodzillaSkeletonEntity>(context.m_174023_(ModelGodzilla_Skeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one path regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(GodzillaSkeletonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/godzilla_skeleton.png");
	}
}
