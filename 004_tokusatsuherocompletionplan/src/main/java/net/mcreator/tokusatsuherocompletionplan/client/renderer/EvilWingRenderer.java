/*
 * Renders the Evil Wing mob with a ModelEvil_Wing built from the context's layer and one fixed
 * texture returned by m_5478_.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelEvil_Wing;
import net.mcreator.tokusatsuherocompletionplan.entity.EvilWingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilWingRenderer extends MobRenderer<EvilWingEntity, ModelEvil_Wing<EvilWingEntity>> {
	public EvilWingRenderer(EntityRendererProvider.Context context) {
		// The 0.6f shadow radius is slightly larger than the 0.5f used by several renderers in
		// this package.
		super(context, new ModelEvil_Wing(context.m_174023_(ModelEvil_Wing.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(EvilWingEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/evil_wing.png");
	}
}
