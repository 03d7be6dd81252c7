/*
 * Client-side renderer for the NeoDarambia mob: the constructor builds the model, sets the shadow
 * and adds one glowing layer. The base texture method is then called for the main pass, and the
 * layer draws its own texture over the same model afterwards.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelNeoDarambia;
import net.mcreator.tokusatsuherocompletionplan.entity.NeoDarambiaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NeoDarambiaRenderer extends MobRenderer<NeoDarambiaEntity, ModelNeoDarambia<NeoDarambiaEntity>> {
	public NeoDarambiaRenderer(EntityRendererProvider.Context context) {
		// The number 0.5f is the shadow radius. The model is built from the part tree that the
		// context holds for ModelNeoDarambia.LAYER_LOCATION.
		super(context, new ModelNeoDarambia<>(context.m_174023_(ModelNeoDarambia.LAYER_LOCATION)), 0.5f);
		// Glowing overlay drawn on top of the base texture
		this.m_115326_(new EyesLayer<NeoDarambiaEntity, ModelNeoDarambia<NeoDarambiaEntity>>(this) {
			public RenderType m_5708_() {
				// EyesLayer draws this texture at full brightness over the base pass, so only its
				// non-transparent pixels change the look.
				return RenderType.m_110488_(new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/neodarambialuminescence.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NeoDarambiaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/neodarambia.png");
	}
}
