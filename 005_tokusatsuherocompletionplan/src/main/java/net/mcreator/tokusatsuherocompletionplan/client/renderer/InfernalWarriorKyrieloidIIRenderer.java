/*
 * Renders the Infernal Warrior Kyrieloid II mob with no extra layers. MobRenderer does the
 * drawing; this class only picks the model, the shadow size and a fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelInfernal_Warrior_Kyrieloid_II;
import net.mcreator.tokusatsuherocompletionplan.entity.InfernalWarriorKyrieloidIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernalWarriorKyrieloidIIRenderer extends MobRenderer<InfernalWarriorKyrieloidIIEntity, ModelInfernal_Warrior_Kyrieloid_II<InfernalWarriorKyrieloidIIEntity>> {
	public InfernalWarriorKyrieloidIIRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfernal_Warrior_Kyrieloid_II(context.m_174023_(ModelInfernal_Warrior_Kyrieloid_II.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfernalWarriorKyrieloidIIEntity entity) {
		// The path is the entity name in snake case and must match the texture file under
		// textures/entities in the mod's namespace.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/infernal_warrior_kyrieloid_ii.png");
	}
}
