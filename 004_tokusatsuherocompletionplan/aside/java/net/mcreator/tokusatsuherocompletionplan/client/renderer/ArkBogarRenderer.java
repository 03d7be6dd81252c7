/*
 * Pairs this entity with its model and one fixed texture path, and gives it a 0.7f shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelArk_Bogar;
import net.mcreator.tokusatsuherocompletionplan.entity.ArkBogarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArkBogarRenderer extends MobRenderer<ArkBogarEntity, ModelArk_Bogar<ArkBogarEntity>> {
	public ArkBogarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArk_Bogar(context.m_174023_(ModelArk_Bogar.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * The entity argument is never read, so every instance gets the same location. A new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ArkBogarEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/ark_bogar.png");
	}
}
