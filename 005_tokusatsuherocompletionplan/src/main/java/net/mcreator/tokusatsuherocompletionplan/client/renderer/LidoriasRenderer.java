/*
 * Client-side renderer that draws the Lidorias mob with its own model, a 0.5 shadow radius and one
 * fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelLidorias;
import net.mcreator.tokusatsuherocompletionplan.entity.LidoriasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LidoriasRenderer extends MobRenderer<LidoriasEntity, ModelLidorias<LidoriasEntity>> {
	public LidoriasRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLidorias<>(context.m_174023_(ModelLidorias.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LidoriasEntity entity) {
		// The entity argument is ignored, so every Lidorias shares this texture under the mod's
		// assets namespace.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/lidorias.png");
	}
}
