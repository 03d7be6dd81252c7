package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.DarkUltraSlashTriggerProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No part holds a model for this projectile; it is drawn as an arrow in its texture.
 */
public class DarkUltraSlashTriggerProjectileRenderer extends ArrowRenderer<DarkUltraSlashTriggerProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/dark_ultra_slash_trigger_projectile.png");

	public DarkUltraSlashTriggerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DarkUltraSlashTriggerProjectileEntity entity) {
		return texture;
	}
}
