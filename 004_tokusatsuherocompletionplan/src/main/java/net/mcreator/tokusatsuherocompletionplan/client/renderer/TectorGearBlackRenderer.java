/*
 * Draws TectorGearBlackEntity mobs with the ModelTector_Gear_Zero model and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelTector_Gear_Zero;
import net.mcreator.tokusatsuherocompletionplan.entity.TectorGearBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TectorGearBlackRenderer extends MobRenderer<TectorGearBlackEntity, ModelTector_Gear_Zero<TectorGearBlackEntity>> {
	public TectorGearBlackRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for ModelTector_Gear_Zero.LAYER_LOCATION,
		// and the shadow radius is 0.5f.
		super(context, new ModelTector_Gear_Zero<TectorGearBlackEntity>(context.m_174023_(ModelTector_Gear_Zero.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The model class is ModelTector_Gear_Zero, but the texture is tector_gear_black.png. Every
	 * instance uses that texture because the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(TectorGearBlackEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/tector_gear_black.png");
	}
}
