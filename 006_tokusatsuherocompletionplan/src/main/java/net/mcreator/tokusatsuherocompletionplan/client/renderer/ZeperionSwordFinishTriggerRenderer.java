/*
 * Gives ZeperionSwordFinishTriggerEntity a fixed texture and relies on the base EntityRenderer for
 * all other rendering.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.ZeperionSwordFinishTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No part holds a model for this projectile; it is shown by its texture alone.
 */
public class ZeperionSwordFinishTriggerRenderer extends EntityRenderer<ZeperionSwordFinishTriggerEntity> {
	/**
	 * Because it is static, one ResourceLocation is shared across every renderer instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/zeperion_sword_finish_trigger.png");

	public ZeperionSwordFinishTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ZeperionSwordFinishTriggerEntity entity) {
		return texture;
	}
}
