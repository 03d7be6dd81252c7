/*
 * Renders Bo2Entity with a humanoid body model plus a humanoid armour layer, each model baked from
 * a model layer in the context, and passes 0.1f to the superclass. The body always uses one fixed
 * blank.png texture, whatever the entity's state.
 */
package net.mcreator.mixedmartialarts.client.renderer;

import net.mcreator.mixedmartialarts.entity.Bo2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Bo2Renderer extends HumanoidMobRenderer<Bo2Entity, HumanoidModel<Bo2Entity>> {
	public Bo2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.1f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Bo2Entity entity) {
		// Every instance gets the same path, and a new ResourceLocation is built on each call.
		return new ResourceLocation("mixed_martial_arts:textures/entities/blank.png");
	}
}
