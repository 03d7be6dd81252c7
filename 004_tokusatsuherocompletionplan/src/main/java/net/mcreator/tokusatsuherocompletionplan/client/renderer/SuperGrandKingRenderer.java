/*
 * Draws SuperGrandKingEntity mobs with the ModelSuper_Grand_King model and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSuper_Grand_King;
import net.mcreator.tokusatsuherocompletionplan.entity.SuperGrandKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperGrandKingRenderer extends MobRenderer<SuperGrandKingEntity, ModelSuper_Grand_King<SuperGrandKingEntity>> {
	public SuperGrandKingRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.7f, and the model part comes from context.m_174023_ for
		// ModelSuper_Grand_King.LAYER_LOCATION.
		super(context, new ModelSuper_Grand_King<SuperGrandKingEntity>(context.m_174023_(ModelSuper_Grand_King.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * The entity argument is unused, so every SuperGrandKing gets super_grand_king.png.
	 */
	@Override
	public ResourceLocation m_5478_(SuperGrandKingEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/super_grand_king.png");
	}
}
