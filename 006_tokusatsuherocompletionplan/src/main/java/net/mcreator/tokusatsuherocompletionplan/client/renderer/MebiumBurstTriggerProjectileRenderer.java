/*
 * Gives MebiumBurstTriggerProjectileEntity a fixed texture; only m_5478_ is overridden, so all
 * other rendering comes from EntityRenderer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.MebiumBurstTriggerProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No part holds a model for this projectile; it is shown by its texture alone.
 */
public class MebiumBurstTriggerProjectileRenderer extends EntityRenderer<MebiumBurstTriggerProjectileEntity> {
	/**
	 * Built once when the class loads and shared by all instances; the namespace before the colon
	 * must match the mod's resource namespace for the file to be found.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/mebium_burst_trigger_projectile.png");

	public MebiumBurstTriggerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MebiumBurstTriggerProjectileEntity entity) {
		return texture;
	}
}
