/*
 * Draws the armored Alien Pedan with its own ModelAlienPedanArmored rather than the plain
 * ModelAlienPedan used by AlienPedanRenderer, so the two forms can differ in shape as well as
 * texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlienPedanArmored;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienPedanArmoredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienPedanArmoredRenderer extends MobRenderer<AlienPedanArmoredEntity, ModelAlienPedanArmored<AlienPedanArmoredEntity>> {
	public AlienPedanArmoredRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlienPedanArmored<>(context.m_174023_(ModelAlienPedanArmored.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(AlienPedanArmoredEntity entity) {
		// Every armored Pedan shares this one texture, because the entity argument is not read.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alienpedanarmored.png");
	}
}
