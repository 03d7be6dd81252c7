/*
 * Gives the texture for UltraSlashProjectileEntity. The class draws nothing itself, so its look is
 * left to the EntityRenderer base.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.UltraSlashProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No part holds a model for this projectile; it is shown by its texture alone.
 */
public class UltraSlashProjectileRenderer extends EntityRenderer<UltraSlashProjectileEntity> {
	/**
	 * A single static ResourceLocation is shared by every instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/ultra_slash_projectile.png");

	public UltraSlashProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(UltraSlashProjectileEntity entity) {
		// The entity is not read, so every such projectile gets this texture.
		return texture;
	}
}
