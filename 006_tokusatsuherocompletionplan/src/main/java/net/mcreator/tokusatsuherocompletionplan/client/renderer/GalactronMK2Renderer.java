/*
 * Renders GalactronMK2Entity with its own ModelGalactron_MK2_Galactron_Veil rather than
 * ModelGalactron, a 0.5 shadow radius, and a matching fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGalactron_MK2_Galactron_Veil;
import net.mcreator.tokusatsuherocompletionplan.entity.GalactronMK2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalactronMK2Renderer extends MobRenderer<GalactronMK2Entity, ModelGalactron_MK2_Galactron_Veil<GalactronMK2Entity>> {
	public GalactronMK2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelGalactron_MK2_Galactron_Veil<GalactronMK2Entity>(context.m_174023_(ModelGalactron_MK2_Galactron_Veil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GalactronMK2Entity entity) {
		// This is a different texture file from galactron.png, fitting the separate model class.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/galactron_mk2_galactron_veil.png");
	}
}
