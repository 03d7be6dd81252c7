/*
 * Renders the DarkUltramanSD mob through MobRenderer with a ModelDark_Ultraman_SD baked from its
 * LAYER_LOCATION and a 0.5f shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelDark_Ultraman_SD;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkUltramanSDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkUltramanSDRenderer extends MobRenderer<DarkUltramanSDEntity, ModelDark_Ultraman_SD<DarkUltramanSDEntity>> {
	public DarkUltramanSDRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDark_Ultraman_SD<DarkUltramanSDEntity>(context.m_174023_(ModelDark_Ultraman_SD.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets dark_ultraman.png, a path that does not repeat the SD suffix; the entity
	 * argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(DarkUltramanSDEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/dark_ultraman.png");
	}
}
