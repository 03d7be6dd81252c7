/*
 * Renders BeamMissileKingM87Entity as a standard mob using ModelBeam_Missile_King, baked from its
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBeam_Missile_King;
import net.mcreator.tokusatsuherocompletionplan.entity.BeamMissileKingM87Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeamMissileKingM87Renderer extends MobRenderer<BeamMissileKingM87Entity, ModelBeam_Missile_King<BeamMissileKingM87Entity>> {
	public BeamMissileKingM87Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer, smaller than the 0.6f used by the other
		// humanoid and mob renderers here.
		super(context, new ModelBeam_Missile_King<BeamMissileKingM87Entity>(context.m_174023_(ModelBeam_Missile_King.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeamMissileKingM87Entity entity) {
		// The same texture is returned for every entity, since the argument is never read.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/beam_missile_king.png");
	}
}
