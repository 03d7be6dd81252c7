/*
 * Draws SphereSummonEntity mobs with ModelSphere and a base sphere.png texture, then adds one
 * EyesLayer in the constructor that draws a second texture over the same model. The layer is
 * created once per renderer and reused for every frame.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSphere;
import net.mcreator.tokusatsuherocompletionplan.entity.SphereSummonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SphereSummonRenderer extends MobRenderer<SphereSummonEntity, ModelSphere<SphereSummonEntity>> {
	public SphereSummonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSphere<SphereSummonEntity>(context.m_174023_(ModelSphere.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws its overlay without world lighting, so the parts painted in
		// sphereluminescence.png stay fully bright even in darkness.
		this.m_115326_(new EyesLayer<SphereSummonEntity, ModelSphere<SphereSummonEntity>>(this) {
			// Builds a new RenderType from the overlay path with RenderType.m_110488_ on every
			// call.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/sphereluminescence.png"));
			}
		});
	}

	/**
	 * The base texture does not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(SphereSummonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/sphere.png");
	}
}
