/*
 * Draws ShinZoffyModEntity mobs with the shared ModelLipiah model and the shin_zoffy.png texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelLipiah;
import net.mcreator.tokusatsuherocompletionplan.entity.ShinZoffyModEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinZoffyModRenderer extends MobRenderer<ShinZoffyModEntity, ModelLipiah<ShinZoffyModEntity>> {
	public ShinZoffyModRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.6f. ShinzoffytalkRenderer uses the same model and texture but a
		// 0.5f shadow radius, so the two differ only in shadow size.
		super(context, new ModelLipiah<ShinZoffyModEntity>(context.m_174023_(ModelLipiah.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Returns the same fixed path for every entity of this type.
	 */
	@Override
	public ResourceLocation m_5478_(ShinZoffyModEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/shin_zoffy.png");
	}
}
