/*
 * Renders the vampire villager mob with a baked ModelVampireVillager, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelVampireVillager;
import net.mcreator.tokusatsuherocompletionplan.entity.VampireVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireVillagerRenderer
		extends MobRenderer<VampireVillagerEntity, ModelVampireVillager<VampireVillagerEntity>> {
	public VampireVillagerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context returns for ModelVampireVillager's
		// LAYER_LOCATION.
		super(context, new ModelVampireVillager(context.m_174023_(ModelVampireVillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VampireVillagerEntity entity) {
		// This texture file name has no underscores, unlike the model class name, so the two have
		// to be renamed separately.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/vampirevillager.png");
	}
}
