/*
 * Supplies the pedanium_zetton geometry, animation and texture that GeckoLib uses to render
 * PedaniumZettonItem. All three paths are constants in the tokusatsu_hero_completion_plan
 * namespace.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.PedaniumZettonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PedaniumZettonModel extends AnimatedGeoModel<PedaniumZettonItem> {

	@Override
	public ResourceLocation getAnimationResource(PedaniumZettonItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/pedanium_zetton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PedaniumZettonItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/pedanium_zetton.geo.json");
	}

	/**
	 * The texture has to fit the UV layout of geo/pedanium_zetton.geo.json, because the two are
	 * paired for every instance.
	 */
	@Override
	public ResourceLocation getTextureResource(PedaniumZettonItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/pedanium_zetton.png");
	}

}
