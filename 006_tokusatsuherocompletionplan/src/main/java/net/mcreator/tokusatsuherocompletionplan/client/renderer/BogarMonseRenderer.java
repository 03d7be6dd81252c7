/*
 * Renders the Bogar Monse entity with ModelBogar_Monse, baked from that model's LAYER_LOCATION. It
 * has a 0.6 shadow radius and a single fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBogar_Monse;
import net.mcreator.tokusatsuherocompletionplan.entity.BogarMonseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BogarMonseRenderer extends MobRenderer<BogarMonseEntity, ModelBogar_Monse<BogarMonseEntity>> {
	public BogarMonseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBogar_Monse<BogarMonseEntity>(context.m_174023_(ModelBogar_Monse.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BogarMonseEntity entity) {
		// All instances return bogar_monse.png, and the entity argument is not read.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/bogar_monse.png");
	}
}
