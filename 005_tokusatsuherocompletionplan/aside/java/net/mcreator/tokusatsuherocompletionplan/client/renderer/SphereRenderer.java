/*
 * Client-side renderer for the Sphere mob: the constructor builds the model, sets the shadow and
 * adds one glowing layer. The base texture method is then called for the main pass, and the layer
 * draws its own texture over the same model afterwards.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSphere;
import net.mcreator.tokusatsuherocompletionplan.entity.SphereEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SphereRenderer extends MobRenderer<SphereEntity, ModelSphere<SphereEntity>> {
	public SphereRenderer(EntityRendererProvider.Context context) {
		// The number 0.5f is the shadow radius. The model comes from the part tree that the
		// context holds for ModelSphere.LAYER_LOCATION.
		super(context, new ModelSphere<>(context.m_174023_(ModelSphere.LAYER_LOCATION)), 0.5f);
		// Glowing overlay drawn on top of the base texture
		this.m_115326_(new EyesLayer<SphereEntity, ModelSphere<SphereEntity>>(this) {
			public RenderType m_5708_() {
				// This texture is drawn at full brightness over the base pass whatever the world
				// light.
				return RenderType.m_110488_(new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/sphereluminescence.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SphereEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/sphere.png");
	}
}
