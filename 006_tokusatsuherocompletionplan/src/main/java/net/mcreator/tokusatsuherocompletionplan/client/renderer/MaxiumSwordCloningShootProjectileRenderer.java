/*
 * Gives one projectile type its client renderer. The inherited arrow drawing does all the
 * geometry, and the single override only chooses which image to bind for each entity it is asked
 * about.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.MaxiumSwordCloningShootProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No part holds a model for this projectile; it is drawn as an arrow in its texture.
 */
public class MaxiumSwordCloningShootProjectileRenderer extends ArrowRenderer<MaxiumSwordCloningShootProjectileEntity> {
	/**
	 * Built once when the class loads and shared by every entity; the image must sit at exactly
	 * this path inside the mod's namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/maxium_sword_cloning_shoot_projectile.png");

	public MaxiumSwordCloningShootProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MaxiumSwordCloningShootProjectileEntity entity) {
		// The entity argument is ignored, so every instance of this projectile looks the same.
		return texture;
	}
}
