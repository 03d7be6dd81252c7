/*
 * Draws DarkKillerZoffyEntity mobs with the ModelHeisei_Zoffy model, a 0.5 shadow radius and one
 * dark_killer_zoffy texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelHeisei_Zoffy;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkKillerZoffyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkKillerZoffyRenderer extends MobRenderer<DarkKillerZoffyEntity, ModelHeisei_Zoffy<DarkKillerZoffyEntity>> {
	public DarkKillerZoffyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHeisei_Zoffy<>(context.m_174023_(ModelHeisei_Zoffy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkKillerZoffyEntity entity) {
		// The entity is ignored; the path resolves under the mod's textures/entities folder, and a
		// missing file there leaves the mob without its intended texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/dark_killer_zoffy.png");
	}
}
