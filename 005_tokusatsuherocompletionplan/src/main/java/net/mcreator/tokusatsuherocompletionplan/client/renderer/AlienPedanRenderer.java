/*
 * Draws the plain Alien Pedan. The constructor builds ModelAlienPedan from its LAYER_LOCATION with
 * a 0.5 shadow radius, and m_5478_ supplies the texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlienPedan;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienPedanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienPedanRenderer extends MobRenderer<AlienPedanEntity, ModelAlienPedan<AlienPedanEntity>> {
	public AlienPedanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlienPedan<>(context.m_174023_(ModelAlienPedan.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(AlienPedanEntity entity) {
		// Resolves to textures/entities/alienpedan.png in the tokusatsu_hero_completion_plan
		// namespace for every entity.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alienpedan.png");
	}
}
