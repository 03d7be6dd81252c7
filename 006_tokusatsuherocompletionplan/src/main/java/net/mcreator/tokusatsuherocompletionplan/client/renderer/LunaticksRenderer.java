/*
 * Draws this mob through MobRenderer with its own ModelLunaticks, baked from that model's
 * LAYER_LOCATION, plus a 0.5 shadow-size argument and one texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelLunaticks;
import net.mcreator.tokusatsuherocompletionplan.entity.LunaticksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunaticksRenderer extends MobRenderer<LunaticksEntity, ModelLunaticks<LunaticksEntity>> {
	public LunaticksRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLunaticks(context.m_174023_(ModelLunaticks.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunaticksEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/lunaticks.png");
	}
}
