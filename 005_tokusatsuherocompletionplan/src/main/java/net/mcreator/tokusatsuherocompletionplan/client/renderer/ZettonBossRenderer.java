/*
 * Renders the Zetton boss mob with the shared Modelzetton and zetton.png. It then adds a glow
 * layer that redraws the same model with zetton_luminescence.png through the eyes render type. The
 * setup matches the plain Zetton renderer, so on screen the boss and the plain mob look the same.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.Modelzetton;
import net.mcreator.tokusatsuherocompletionplan.entity.ZettonBossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZettonBossRenderer extends MobRenderer<ZettonBossEntity, Modelzetton<ZettonBossEntity>> {
	public ZettonBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzetton<ZettonBossEntity>(context.m_174023_(Modelzetton.LAYER_LOCATION)), 0.5f);
		// The layer is added after super has stored the model, because the layer takes this
		// renderer as its parent and draws its model.
		this.m_115326_(new EyesLayer<ZettonBossEntity, Modelzetton<ZettonBossEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes render type draws this texture at full brightness whatever the light
				// level. It is rebuilt each time the layer asks for it.
				return RenderType.m_110488_(new ResourceLocation(
						"tokusatsu_hero_completion_plan:textures/entities/zetton_luminescence.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ZettonBossEntity entity) {
		// This is the base texture under the glow layer, and the plain Zetton renderer uses it
		// too.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/zetton.png");
	}
}
