/*
 * Renders this entity with the ModelAlien_Temperor_Heisei model and the alien_temperor_heisei
 * texture, using a 0.6 shadow radius. It also applies a fixed 0.9 factor to the pose stack on
 * every frame.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Temperor_Heisei;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienTemperorM87Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienTemperorM87Renderer extends MobRenderer<AlienTemperorM87Entity, ModelAlien_Temperor_Heisei<AlienTemperorM87Entity>> {
	public AlienTemperorM87Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlien_Temperor_Heisei(context.m_174023_(ModelAlien_Temperor_Heisei.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Passes the same 0.9 on all three axes to m_85841_ on the pose stack, whatever the scale
	 * argument holds.
	 */
	protected void m_7546_(AlienTemperorM87Entity entity, PoseStack poseStack, float scale) {
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(AlienTemperorM87Entity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_temperor_heisei.png");
	}
}
