/*
 * Renders the entity with the ModelBeelial_Boss model and the beelial_boss texture, and gives it a
 * 0.6f shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBeelial_Boss;
import net.mcreator.tokusatsuherocompletionplan.entity.BelialEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BelialRenderer extends MobRenderer<BelialEntity, ModelBeelial_Boss<BelialEntity>> {
	public BelialRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBeelial_Boss(context.m_174023_(ModelBeelial_Boss.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The renderer calls this to choose the texture for each entity. Because the argument is
	 * ignored, changing the look means changing this path or the image file behind it.
	 */
	@Override
	public ResourceLocation m_5478_(BelialEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/beelial_boss.png");
	}
}
