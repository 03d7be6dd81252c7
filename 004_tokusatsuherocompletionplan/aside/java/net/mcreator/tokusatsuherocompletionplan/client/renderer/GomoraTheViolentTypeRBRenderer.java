/*
 * Draws GomoraTheViolentTypeRBEntity mobs using ModelGomora_The_Violent_Type and its own texture,
 * gomora_the_violent_type.png. It does not use the ModelGomora model and texture shared by the
 * other Gomora renderers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGomora_The_Violent_Type;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraTheViolentTypeRBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GomoraTheViolentTypeRBRenderer extends MobRenderer<GomoraTheViolentTypeRBEntity, ModelGomora_The_Violent_Type<GomoraTheViolentTypeRBEntity>> {
	public GomoraTheViolentTypeRBRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from context.m_174023_ for its LAYER_LOCATION, with a shadow
		// radius of 0.5f.
		super(context, new ModelGomora_The_Violent_Type<GomoraTheViolentTypeRBEntity>(context.m_174023_(ModelGomora_The_Violent_Type.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not inspected, so the texture is fixed for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(GomoraTheViolentTypeRBEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gomora_the_violent_type.png");
	}
}
