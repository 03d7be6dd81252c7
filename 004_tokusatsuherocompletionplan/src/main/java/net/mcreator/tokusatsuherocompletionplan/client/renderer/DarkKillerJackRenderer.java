/*
 * Draws DarkKillerJackEntity mobs with the same ModelHeisei_Ultraman model as
 * DarkKillerFirstRenderer; the dark_killer_jack texture is what sets the two apart.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelHeisei_Ultraman;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkKillerJackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkKillerJackRenderer extends MobRenderer<DarkKillerJackEntity, ModelHeisei_Ultraman<DarkKillerJackEntity>> {
	public DarkKillerJackRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new ModelHeisei_Ultraman<>(context.m_174023_(ModelHeisei_Ultraman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkKillerJackEntity entity) {
		// Every instance returns this path, so there is no per-entity variation.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/dark_killer_jack.png");
	}
}
