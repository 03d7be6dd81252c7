/*
 * Renders the Alien Bat soldier with its own ModelAlien_Bat_Soldier geometry but reuses
 * alien_bat.png, so that texture's layout has to suit both this model and ModelAlien_Bat.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Bat_Soldier;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienBatSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienBatSoldierRenderer extends MobRenderer<AlienBatSoldierEntity, ModelAlien_Bat_Soldier<AlienBatSoldierEntity>> {
	public AlienBatSoldierRenderer(EntityRendererProvider.Context context) {
		// The 0.6 passed to MobRenderer as the shadow radius matches the plain Alien Bat renderer.
		super(context, new ModelAlien_Bat_Soldier(context.m_174023_(ModelAlien_Bat_Soldier.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(AlienBatSoldierEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_bat.png");
	}
}
