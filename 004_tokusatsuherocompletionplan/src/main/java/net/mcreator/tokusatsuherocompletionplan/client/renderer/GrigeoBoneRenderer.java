/*
 * Renders GrigeoBoneEntity with ModelGrigio_Bone and the grigio_bone texture. The entity class
 * uses the Grigeo spelling, while the model and texture use Grigio, so a search by one spelling
 * misses the other.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGrigio_Bone;
import net.mcreator.tokusatsuherocompletionplan.entity.GrigeoBoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrigeoBoneRenderer extends MobRenderer<GrigeoBoneEntity, ModelGrigio_Bone<GrigeoBoneEntity>> {
	public GrigeoBoneRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.6f.
		super(context, new ModelGrigio_Bone<GrigeoBoneEntity>(context.m_174023_(ModelGrigio_Bone.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GrigeoBoneEntity entity) {
		// The entity argument is unused, so each instance draws the same image.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/grigio_bone.png");
	}
}
