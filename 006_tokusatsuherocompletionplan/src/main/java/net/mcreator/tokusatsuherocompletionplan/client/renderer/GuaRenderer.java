/*
 * Renders GuaEntity with ModelNew_Generation_Gua and the new_generation_gua.png texture, which is
 * the same for every instance.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelNew_Generation_Gua;
import net.mcreator.tokusatsuherocompletionplan.entity.GuaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuaRenderer extends MobRenderer<GuaEntity, ModelNew_Generation_Gua<GuaEntity>> {
	public GuaRenderer(EntityRendererProvider.Context context) {
		// The 0.7f is the shadow radius handed to MobRenderer.
		super(context, new ModelNew_Generation_Gua<>(context.m_174023_(ModelNew_Generation_Gua.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(GuaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/new_generation_gua.png");
	}
}
