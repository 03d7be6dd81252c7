/*
 * Renders WildBoarDemonEntity as a mob with ModelWild_Boar_Demon. The model is baked from its
 * LAYER_LOCATION, and one fixed texture is used for every instance.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelWild_Boar_Demon;
import net.mcreator.tokusatsuherocompletionplan.entity.WildBoarDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildBoarDemonRenderer extends MobRenderer<WildBoarDemonEntity, ModelWild_Boar_Demon<WildBoarDemonEntity>> {
	public WildBoarDemonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.5f, smaller than the 0.6f used by the other mob renderers in
		// this package.
		super(context, new ModelWild_Boar_Demon(context.m_174023_(ModelWild_Boar_Demon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WildBoarDemonEntity entity) {
		// Returns wild_boar_demon.png for every entity, without reading the argument.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/wild_boar_demon.png");
	}
}
