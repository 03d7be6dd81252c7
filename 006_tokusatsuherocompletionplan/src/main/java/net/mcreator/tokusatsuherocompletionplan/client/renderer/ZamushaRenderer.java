/*
 * Draws ZamushaEntity as a mob using a ModelZamusha baked from ModelZamusha.LAYER_LOCATION, with
 * the texture given by m_5478_.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelZamusha;
import net.mcreator.tokusatsuherocompletionplan.entity.ZamushaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZamushaRenderer extends MobRenderer<ZamushaEntity, ModelZamusha<ZamushaEntity>> {
	public ZamushaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZamusha(context.m_174023_(ModelZamusha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZamushaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/zamusha.png");
	}
}
