/*
 * Draws CommanderBlackEntity mobs with the shared ModelBipedal model and a commander_black
 * texture; the shadow radius is 0.6, a little wider than the 0.5 most renderers here use.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBipedal;
import net.mcreator.tokusatsuherocompletionplan.entity.CommanderBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CommanderBlackRenderer extends MobRenderer<CommanderBlackEntity, ModelBipedal<CommanderBlackEntity>> {
	public CommanderBlackRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBipedal<>(context.m_174023_(ModelBipedal.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CommanderBlackEntity entity) {
		// The texture is fixed per class, so all instances look alike.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/commander_black.png");
	}
}
