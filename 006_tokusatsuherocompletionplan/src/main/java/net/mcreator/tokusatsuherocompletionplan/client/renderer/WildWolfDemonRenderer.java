/*
 * Draws the wild wolf demon mob on the client by pairing its baked model layer with one fixed
 * texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelWild_Wolf_Demon;
import net.mcreator.tokusatsuherocompletionplan.entity.WildWolfDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildWolfDemonRenderer extends MobRenderer<WildWolfDemonEntity, ModelWild_Wolf_Demon<WildWolfDemonEntity>> {
	public WildWolfDemonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer the context bakes for LAYER_LOCATION, and 0.5f sets
		// the radius of the ground shadow under the mob.
		super(context, new ModelWild_Wolf_Demon(context.m_174023_(ModelWild_Wolf_Demon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WildWolfDemonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/wild_wolf_demon.png");
	}
}
