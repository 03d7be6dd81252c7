/*
 * Gives one projectile type its client renderer. The inherited arrow drawing handles shape and
 * placement, and the override only names the image, which does not change per entity.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.VerticalGuillotineTriggerProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No part holds a model for this projectile; it is drawn as an arrow in its texture.
 */
public class VerticalGuillotineTriggerProjectileRenderer extends ArrowRenderer<VerticalGuillotineTriggerProjectileEntity> {
	/**
	 * One shared location for all instances; renaming the PNG under textures/entities without
	 * changing this string leaves the renderer pointing at a missing file.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/vertical_guillotine_trigger_projectile.png");

	public VerticalGuillotineTriggerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(VerticalGuillotineTriggerProjectileEntity entity) {
		// No entity state is consulted, so every shot of this kind is drawn with the same image.
		return texture;
	}
}
