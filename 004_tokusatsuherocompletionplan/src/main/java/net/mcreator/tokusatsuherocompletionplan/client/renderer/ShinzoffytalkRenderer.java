/*
 * Draws ShinzoffytalkEntity mobs with ModelLipiah and shin_zoffy.png, which are the same model and
 * texture that ShinZoffyModRenderer uses.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelLipiah;
import net.mcreator.tokusatsuherocompletionplan.entity.ShinzoffytalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinzoffytalkRenderer extends MobRenderer<ShinzoffytalkEntity, ModelLipiah<ShinzoffytalkEntity>> {
	public ShinzoffytalkRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, against 0.6f in ShinZoffyModRenderer. Changing this affects
		// only this entity type.
		super(context, new ModelLipiah<ShinzoffytalkEntity>(context.m_174023_(ModelLipiah.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Renaming or editing shin_zoffy.png affects both Shin Zoffy renderers.
	 */
	@Override
	public ResourceLocation m_5478_(ShinzoffytalkEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/shin_zoffy.png");
	}
}
