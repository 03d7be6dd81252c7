/*
 * Renders WhiteBoneDemonEntity as a mob with ModelWhite_Bone_Demon. The model is baked from its
 * LAYER_LOCATION, and every instance uses the same texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelWhite_Bone_Demon;
import net.mcreator.tokusatsuherocompletionplan.entity.WhiteBoneDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteBoneDemonRenderer extends MobRenderer<WhiteBoneDemonEntity, ModelWhite_Bone_Demon<WhiteBoneDemonEntity>> {
	public WhiteBoneDemonRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from ModelWhite_Bone_Demon.LAYER_LOCATION. 0.6f sets the shadow
		// radius under the entity.
		super(context, new ModelWhite_Bone_Demon(context.m_174023_(ModelWhite_Bone_Demon.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteBoneDemonEntity entity) {
		// The texture is fixed to white_bone_demon.png, and the entity argument is unused.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/white_bone_demon.png");
	}
}
