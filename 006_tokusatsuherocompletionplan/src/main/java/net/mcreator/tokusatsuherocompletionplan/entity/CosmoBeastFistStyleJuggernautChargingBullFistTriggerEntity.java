package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CosmoBeastFistStyleJuggernautChargingBullFistTriggerEntity extends AbstractArrow {
	public CosmoBeastFistStyleJuggernautChargingBullFistTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TokusatsuHeroCompletionPlanModEntities.COSMO_BEAST_FIST_STYLE_JUGGERNAUT_CHARGING_BULL_FIST_TRIGGER.get(), world);
	}

	public CosmoBeastFistStyleJuggernautChargingBullFistTriggerEntity(EntityType<? extends CosmoBeastFistStyleJuggernautChargingBullFistTriggerEntity> type, Level world) {
		super(type, world);
	}
}
