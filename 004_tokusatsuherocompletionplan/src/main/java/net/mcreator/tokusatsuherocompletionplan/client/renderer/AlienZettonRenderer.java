/*
 * Renders the entity with the ModelAlienZTon model and the alien_z_ton texture, and gives it a
 * 0.5f shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlienZTon;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienZettonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienZettonRenderer extends MobRenderer<AlienZettonEntity, ModelAlienZTon<AlienZettonEntity>> {
	public AlienZettonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlienZTon(context.m_174023_(ModelAlienZTon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file name follows the model name, alien_z_ton, rather than the entity name. Both
	 * must stay matched to the shipped asset.
	 */
	@Override
	public ResourceLocation m_5478_(AlienZettonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_z_ton.png");
	}
}
