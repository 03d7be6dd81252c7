/*
 * Renders HelaEntity with ModelBipedal, built from that model's LAYER_LOCATION, and one fixed
 * texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBipedal;
import net.mcreator.tokusatsuherocompletionplan.entity.HelaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelaRenderer extends MobRenderer<HelaEntity, ModelBipedal<HelaEntity>> {
	public HelaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f.
		super(context, new ModelBipedal<HelaEntity>(context.m_174023_(ModelBipedal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HelaEntity entity) {
		// The entity argument is not read, so all HelaEntity instances share hela.png.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/hela.png");
	}
}
