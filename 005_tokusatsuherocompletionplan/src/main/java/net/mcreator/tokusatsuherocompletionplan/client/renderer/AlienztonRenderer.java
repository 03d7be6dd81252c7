/*
 * Draws the Alienzton entity with one texture and a 0.5 shadow radius, using a ModelAlienZTon
 * built from its LAYER_LOCATION.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlienZTon;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienztonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienztonRenderer extends MobRenderer<AlienztonEntity, ModelAlienZTon<AlienztonEntity>> {
	public AlienztonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlienZTon<>(context.m_174023_(ModelAlienZTon.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(AlienztonEntity entity) {
		// The path ends in alien_z_ton.png, so the asset file under textures/entities must carry
		// exactly that name; the entity argument is ignored.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_z_ton.png");
	}
}
