/*
 * Draws the Ultra Dark-Killer entity with a baked ModelUltra_Dark_Killer and one texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelUltra_Dark_Killer;
import net.mcreator.tokusatsuherocompletionplan.entity.UltraDarkKillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltraDarkKillerRenderer extends MobRenderer<UltraDarkKillerEntity, ModelUltra_Dark_Killer<UltraDarkKillerEntity>> {
	public UltraDarkKillerRenderer(EntityRendererProvider.Context context) {
		// The parts are baked from the layer at ModelUltra_Dark_Killer.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new ModelUltra_Dark_Killer<>(context.m_174023_(ModelUltra_Dark_Killer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UltraDarkKillerEntity entity) {
		// The file name mixes an underscore and a hyphen. Both are valid path characters for a
		// ResourceLocation, so the PNG on disk must match this spelling exactly.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/ultra_dark-killer.png");
	}
}
