/*
 * Renders ValaronSecondFormEntity as a mob with ModelValaron_Second_Form. The model is baked from
 * that model's LAYER_LOCATION, and all instances share one fixed texture path.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelValaron_Second_Form;
import net.mcreator.tokusatsuherocompletionplan.entity.ValaronSecondFormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ValaronSecondFormRenderer extends MobRenderer<ValaronSecondFormEntity, ModelValaron_Second_Form<ValaronSecondFormEntity>> {
	public ValaronSecondFormRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelValaron_Second_Form.LAYER_LOCATION. 0.6f is the shadow
		// radius.
		super(context, new ModelValaron_Second_Form(context.m_174023_(ModelValaron_Second_Form.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ValaronSecondFormEntity entity) {
		// Every entity gets valaron_second_form.png, because the entity argument is never read.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/valaron_second_form.png");
	}
}
