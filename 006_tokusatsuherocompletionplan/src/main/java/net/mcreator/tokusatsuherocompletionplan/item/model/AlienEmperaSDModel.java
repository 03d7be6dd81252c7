/*
 * Supplies GeckoLib with fixed animation and geometry files for this item, and picks its texture
 * at render time from its current entity. The entity's persistent "death" flag switches to a death
 * texture; in every other case, including no entity, the normal texture is used.
 */
package net.mcreator.tokusatsuherocompletionplan.item.model;

import net.mcreator.tokusatsuherocompletionplan.item.AlienEmperaSDItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlienEmperaSDModel extends AnimatedGeoModel<AlienEmperaSDItem> {
	@Override
	public ResourceLocation getAnimationResource(AlienEmperaSDItem animatable) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "animations/alien_empera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlienEmperaSDItem object) {
		return new ResourceLocation("tokusatsu_hero_completion_plan", "geo/alien_empera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlienEmperaSDItem object) {
		// May be null, for example when no entity is associated with the item at render time; that
		// case falls through to the default below.
		LivingEntity entity = object.getCurrentEntity();
		if (entity != null) {
			// Reads the boolean under key "death" in the entity's persistent data via m_128471_;
			// only a true result swaps in the death texture.
			if (entity.getPersistentData().m_128471_("death")) {
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alien_empera_death.png");
			} else {
				return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alien_empera.png");
			}
		}
		// Reached only when the entity is null; it returns the same texture as the non-death
		// branch above.
		return new ResourceLocation("tokusatsu_hero_completion_plan", "textures/items/alien_empera.png");
	}
}
