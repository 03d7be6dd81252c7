/*
 * Renders the entity with the ModelBanpira model, the banpira texture and a 0.5f shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBanpira;
import net.mcreator.tokusatsuherocompletionplan.entity.BanpiraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanpiraRenderer extends MobRenderer<BanpiraEntity, ModelBanpira<BanpiraEntity>> {
	public BanpiraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBanpira(context.m_174023_(ModelBanpira.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance shares banpira.png, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(BanpiraEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/banpira.png");
	}
}
