package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.VictoriumShootTriggerEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No part holds a model for this projectile; it is drawn as an arrow in its texture.
 */
public class VictoriumShootTriggerRenderer extends ArrowRenderer<VictoriumShootTriggerEntity> {
	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/victorium_shoot_trigger.png");

	public VictoriumShootTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(VictoriumShootTriggerEntity entity) {
		return texture;
	}
}
