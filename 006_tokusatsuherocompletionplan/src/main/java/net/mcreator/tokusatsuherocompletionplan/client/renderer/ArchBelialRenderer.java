/*
 * Renders the Arch Belial mob with ModelArch_Belial and a 1.1 shadow radius, the largest among
 * these renderers. A 3.0 factor is applied to the pose stack on every frame.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelArch_Belial;
import net.mcreator.tokusatsuherocompletionplan.entity.ArchBelialEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchBelialRenderer extends MobRenderer<ArchBelialEntity, ModelArch_Belial<ArchBelialEntity>> {
	public ArchBelialRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArch_Belial(context.m_174023_(ModelArch_Belial.LAYER_LOCATION)), 1.1f);
	}

	/**
	 * The three equal 3.0 arguments to m_85841_ treat every axis alike, and the scale argument is
	 * not read.
	 */
	protected void m_7546_(ArchBelialEntity entity, PoseStack poseStack, float scale) {
		poseStack.m_85841_(3.0f, 3.0f, 3.0f);
	}

	@Override
	public ResourceLocation m_5478_(ArchBelialEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/arch_belial.png");
	}
}
