/*
 * Renders the Deathfacer mob through MobRenderer with a ModelDeathfacer, a 0.6f shadow radius and
 * one fixed texture. It also enlarges the model uniformly before it is drawn.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelDeathfacer;
import net.mcreator.tokusatsuherocompletionplan.entity.DeathfacerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathfacerRenderer extends MobRenderer<DeathfacerEntity, ModelDeathfacer<DeathfacerEntity>> {
	public DeathfacerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeathfacer<DeathfacerEntity>(context.m_174023_(ModelDeathfacer.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Overrides the base scaling step without calling super and applies 1.2 on all three axes. For
	 * example, a model part 10 units long is drawn 12 units long.
	 */
	@Override
	protected void m_7546_(DeathfacerEntity entityliving, PoseStack matrixStackIn, float partialTickTime) {
		matrixStackIn.m_85841_(1.2F, 1.2F, 1.2F);
	}

	/**
	 * The same deathfacer.png texture is returned for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(DeathfacerEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/deathfacer.png");
	}
}
