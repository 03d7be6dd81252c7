// Stand-in for Minecraft's LivingEntityRenderer, so the mods run without the game: a living entity's renderer with its model
// and layers; it draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	/** Scales the pose before the entity is drawn; renderers override it to draw their entity bigger or smaller. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** The overlay tint for the entity; the stand-in draws no tint. */
	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		// This always gives no tint here; the game's version tints the entity red while it is hurt
		// or dying and whitens it by whiteOverlay.
		return OverlayTexture.f_118083_;
	}
}
