/*
 * Renders MenschHeitHornEntity with its own ModelMensch_Heit_Horn mesh but the same
 * mensch_heit.png texture that MenschHeitRenderer returns. That one texture therefore has to serve
 * both models.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelMensch_Heit_Horn;
import net.mcreator.tokusatsuherocompletionplan.entity.MenschHeitHornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MenschHeitHornRenderer extends MobRenderer<MenschHeitHornEntity, ModelMensch_Heit_Horn<MenschHeitHornEntity>> {
	public MenschHeitHornRenderer(EntityRendererProvider.Context context) {
		// The 0.7f shadow radius is the same as in MenschHeitRenderer and MenschHeitWingRenderer.
		super(context, new ModelMensch_Heit_Horn<MenschHeitHornEntity>(context.m_174023_(ModelMensch_Heit_Horn.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MenschHeitHornEntity entity) {
		// Changing this path would give the Horn variant a skin separate from the base MenschHeit
		// one.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/mensch_heit.png");
	}
}
