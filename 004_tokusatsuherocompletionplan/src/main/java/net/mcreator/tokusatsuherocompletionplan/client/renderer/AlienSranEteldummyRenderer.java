/*
 * Renders the entity with the ModelAlienSran model and the aliensran texture, and gives it a 0.5f
 * shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlienSran;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienSranEteldummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienSranEteldummyRenderer extends MobRenderer<AlienSranEteldummyEntity, ModelAlienSran<AlienSranEteldummyEntity>> {
	public AlienSranEteldummyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlienSran(context.m_174023_(ModelAlienSran.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same fixed texture. The path must match the file name aliensran.png
	 * exactly, because resource paths are case-sensitive.
	 */
	@Override
	public ResourceLocation m_5478_(AlienSranEteldummyEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/aliensran.png");
	}
}
