/*
 * Renders ShockerCombatmenBlackEntity as a mob through the ModelShocker_Combatmen_Black model with
 * a 0.6 shadow radius and one texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelShocker_Combatmen_Black;
import net.mcreator.tokusatsuherocompletionplan.entity.ShockerCombatmenBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShockerCombatmenBlackRenderer extends MobRenderer<ShockerCombatmenBlackEntity, ModelShocker_Combatmen_Black<ShockerCombatmenBlackEntity>> {
	public ShockerCombatmenBlackRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for
		// ModelShocker_Combatmen_Black.LAYER_LOCATION, with a shadow radius of 0.6f.
		super(context, new ModelShocker_Combatmen_Black<ShockerCombatmenBlackEntity>(context.m_174023_(ModelShocker_Combatmen_Black.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Every entity of this type gets shocker_combatmen_black.png, because the argument is not
	 * consulted.
	 */
	@Override
	public ResourceLocation m_5478_(ShockerCombatmenBlackEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/shocker_combatmen_black.png");
	}
}
