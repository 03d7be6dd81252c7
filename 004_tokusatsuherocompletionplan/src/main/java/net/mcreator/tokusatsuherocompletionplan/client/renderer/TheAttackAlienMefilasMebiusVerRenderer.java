/*
 * Draws the alien Mefilas entity with a baked ModelAlien_Mefilas_Mebius_Ver and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Mefilas_Mebius_Ver;
import net.mcreator.tokusatsuherocompletionplan.entity.TheAttackAlienMefilasMebiusVerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAttackAlienMefilasMebiusVerRenderer
		extends MobRenderer<TheAttackAlienMefilasMebiusVerEntity, ModelAlien_Mefilas_Mebius_Ver<TheAttackAlienMefilasMebiusVerEntity>> {
	public TheAttackAlienMefilasMebiusVerRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the layer registered at LAYER_LOCATION, and 0.8f is the
		// shadow radius that MobRenderer draws under the mob.
		super(context, new ModelAlien_Mefilas_Mebius_Ver<>(context.m_174023_(ModelAlien_Mefilas_Mebius_Ver.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(TheAttackAlienMefilasMebiusVerEntity entity) {
		// The entity argument is never read, so every instance shares this texture; the text
		// before the colon is the namespace and the rest is the path.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_mefilas_mebius_ver.png");
	}
}
