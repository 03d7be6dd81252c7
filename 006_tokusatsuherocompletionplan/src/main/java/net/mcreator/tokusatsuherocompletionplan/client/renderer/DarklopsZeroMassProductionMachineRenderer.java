/*
 * Renders the DarklopsZeroMassProductionMachine mob. It reuses ModelUltraman_Zero, baked from that
 * model's LAYER_LOCATION, along with the shared darklops_zero.png texture and a 0.5f shadow
 * radius. Its output matches that of DarklopsRenderer and DarkCyclopsZeroRenderer.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelUltraman_Zero;
import net.mcreator.tokusatsuherocompletionplan.entity.DarklopsZeroMassProductionMachineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarklopsZeroMassProductionMachineRenderer extends MobRenderer<DarklopsZeroMassProductionMachineEntity, ModelUltraman_Zero<DarklopsZeroMassProductionMachineEntity>> {
	public DarklopsZeroMassProductionMachineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUltraman_Zero<DarklopsZeroMassProductionMachineEntity>(context.m_174023_(ModelUltraman_Zero.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed and shared with the other Darklops renderers; the entity argument
	 * is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(DarklopsZeroMassProductionMachineEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/darklops_zero.png");
	}
}
