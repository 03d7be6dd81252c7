/*
 * Client renderer for the Deathrem mob: bakes ModelDeathrem from its layer and gives it one fixed
 * texture, while MobRenderer does the drawing.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelDeathrem;
import net.mcreator.tokusatsuherocompletionplan.entity.DeathremEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathremRenderer extends MobRenderer<DeathremEntity, ModelDeathrem<DeathremEntity>> {

	public DeathremRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow under the mob.
		super(context, new ModelDeathrem<DeathremEntity>(context.m_174023_(ModelDeathrem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathremEntity entity) {
		// Same texture for every Deathrem; the entity is not read.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/deathrem.png");
	}

}
