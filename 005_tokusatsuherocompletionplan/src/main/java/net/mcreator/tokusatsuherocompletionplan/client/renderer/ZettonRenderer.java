/*
 * Renders the plain Zetton mob with Modelzetton and zetton.png. It adds an EyesLayer that overlays
 * zetton_luminescence.png at full brightness, so parts of the model glow in the dark. The Zetton
 * boss renderer is set up the same way.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.Modelzetton;
import net.mcreator.tokusatsuherocompletionplan.entity.ZettonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZettonRenderer extends MobRenderer<ZettonEntity, Modelzetton<ZettonEntity>> {
	public ZettonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzetton<ZettonEntity>(context.m_174023_(Modelzetton.LAYER_LOCATION)), 0.5f);
		// This layer must be added after super, since it reads the model from this renderer. An
		// added layer draws after the base model.
		this.m_115326_(new EyesLayer<ZettonEntity, Modelzetton<ZettonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is built for each render type request, and the path
				// matches the boss renderer's glow texture.
				return RenderType.m_110488_(new ResourceLocation(
						"tokusatsu_hero_completion_plan:textures/entities/zetton_luminescence.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ZettonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/zetton.png");
	}
}
