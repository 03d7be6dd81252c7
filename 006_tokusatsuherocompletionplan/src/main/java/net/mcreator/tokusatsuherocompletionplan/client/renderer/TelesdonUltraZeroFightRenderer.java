/*
 * Draws TelesdonUltraZeroFight entities with the plain ModelTelesdon and telesdon.png, not the
 * powered model and texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelTelesdon;
import net.mcreator.tokusatsuherocompletionplan.entity.TelesdonUltraZeroFightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TelesdonUltraZeroFightRenderer extends MobRenderer<TelesdonUltraZeroFightEntity, ModelTelesdon<TelesdonUltraZeroFightEntity>> {
	public TelesdonUltraZeroFightRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelTelesdon.LAYER_LOCATION, and the shadow radius of 0.6f
		// matches the powered Telesdon renderer.
		super(context, new ModelTelesdon<TelesdonUltraZeroFightEntity>(context.m_174023_(ModelTelesdon.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(TelesdonUltraZeroFightEntity entity) {
		// A single fixed texture is used, so no entity state changes the look.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/telesdon.png");
	}
}
