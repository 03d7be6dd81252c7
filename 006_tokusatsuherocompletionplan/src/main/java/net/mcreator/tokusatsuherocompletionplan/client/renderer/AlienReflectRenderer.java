/*
 * Renders the Alien Reflect mob with ModelAlien_Reflect, which is baked from that model's
 * LAYER_LOCATION through the context, with a 0.6 shadow radius and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Reflect;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienReflectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienReflectRenderer extends MobRenderer<AlienReflectEntity, ModelAlien_Reflect<AlienReflectEntity>> {
	public AlienReflectRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlien_Reflect(context.m_174023_(ModelAlien_Reflect.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(AlienReflectEntity entity) {
		// The same texture comes back for every entity, so no instance can look different from
		// another.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_reflect.png");
	}
}
