/*
 * Renders DarkCyclopsZero with a ModelUltraman_Zero built from that model's LAYER_LOCATION and the
 * texture darklops_zero.png. DarklopsRenderer and DarklopsZeroMassProductionMachineRenderer use
 * the same model and texture, so the three mobs are drawn alike.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelUltraman_Zero;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkCyclopsZeroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkCyclopsZeroRenderer extends MobRenderer<DarkCyclopsZeroEntity, ModelUltraman_Zero<DarkCyclopsZeroEntity>> {
	public DarkCyclopsZeroRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUltraman_Zero<DarkCyclopsZeroEntity>(context.m_174023_(ModelUltraman_Zero.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file is darklops_zero.png, not a name taken from this class, and the entity
	 * argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(DarkCyclopsZeroEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/darklops_zero.png");
	}
}
