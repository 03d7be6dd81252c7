/*
 * Renders the Kyrieloid II Power Type Analogue mob with its matching model and a fixed texture,
 * with no extra layers. Apart from the entity type, it differs from the Sky Type renderer only in
 * model class and texture path.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelKyrieloid_II_Power_Type_Analogue;
import net.mcreator.tokusatsuherocompletionplan.entity.KyrieloidIIPowerTypeAnalogueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KyrieloidIIPowerTypeAnalogueRenderer extends MobRenderer<KyrieloidIIPowerTypeAnalogueEntity, ModelKyrieloid_II_Power_Type_Analogue<KyrieloidIIPowerTypeAnalogueEntity>> {
	public KyrieloidIIPowerTypeAnalogueRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches the Sky Type and Infernal Warrior Kyrieloid II renderers.
		super(context, new ModelKyrieloid_II_Power_Type_Analogue(context.m_174023_(ModelKyrieloid_II_Power_Type_Analogue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KyrieloidIIPowerTypeAnalogueEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/kyrieloid_ii_power_type_analogue.png");
	}
}
