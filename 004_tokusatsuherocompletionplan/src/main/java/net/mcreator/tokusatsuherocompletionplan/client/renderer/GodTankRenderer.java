/*
 * Renders GodTankEntity mobs with ModelGod_Tank and one constant texture, god_tank.png.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGod_Tank;
import net.mcreator.tokusatsuherocompletionplan.entity.GodTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodTankRenderer extends MobRenderer<GodTankEntity, ModelGod_Tank<GodTankEntity>> {
	public GodTankRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ applied to ModelGod_Tank.LAYER_LOCATION. The
		// shadow radius is 0.5f.
		super(context, new ModelGod_Tank<GodTankEntity>(context.m_174023_(ModelGod_Tank.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same resource location for every GodTankEntity.
	 */
	@Override
	public ResourceLocation m_5478_(GodTankEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/god_tank.png");
	}
}
