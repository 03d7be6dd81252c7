/*
 * Draws MenschHeitEntity mobs with the ModelMensch_Heit mesh and a single fixed texture. The
 * constructor wires up the model once, and the overridden texture method is consulted for each
 * entity it draws.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelMensch_Heit;
import net.mcreator.tokusatsuherocompletionplan.entity.MenschHeitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MenschHeitRenderer extends MobRenderer<MenschHeitEntity, ModelMensch_Heit<MenschHeitEntity>> {
	public MenschHeitRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.7f, is the shadow radius that MobRenderer casts under the mob.
		super(context, new ModelMensch_Heit<MenschHeitEntity>(context.m_174023_(ModelMensch_Heit.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MenschHeitEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/mensch_heit.png");
	}
}
