/*
 * Maps TigaGorzansCounterattackItem to its GeckoLib animation, geometry and texture files. The
 * item passed in is never read, so all instances render alike.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.TigaGorzansCounterattackItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TigaGorzansCounterattackModel extends AnimatedGeoModel<TigaGorzansCounterattackItem> {
	@Override
	public ResourceLocation getAnimationResource(TigaGorzansCounterattackItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/tiga_gorzans_counterattack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigaGorzansCounterattackItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/tiga_gorzans_counterattack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigaGorzansCounterattackItem object) {
		// Moving the texture to another folder means updating this path; nothing else in the class
		// refers to the texture's location.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/tiga_gorzans_counterattack.png");
	}
}
