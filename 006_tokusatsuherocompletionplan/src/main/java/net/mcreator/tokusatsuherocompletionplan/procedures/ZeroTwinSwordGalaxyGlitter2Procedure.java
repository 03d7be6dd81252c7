/*
 * Resolves a hit by the Galaxy Glitter twin sword on the entity passed in. When the stack's BTE
 * tag is 1, the target takes m_6469_ damage scaled by a BTE counter in its own persistent data, a
 * firework is summoned at it by command, and a BET flag in that data toggles. The stack's BTE is
 * then reset to 0, so one charge gives one boosted hit. When BET reaches 2, a 7000 hit with a
 * larger firework is queued with delay 10, and BET returns to 0.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ZeroTwinSwordGalaxyGlitter2Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("BTE") == 1) {
			// Repeated charged hits scale the damage with the entity's BTE counter
			if (entity.getPersistentData().m_128459_("BTE") >= 1) {
				// Example: a counter of 2 deals 12000 and raises the counter to 3, so each later
				// charged hit on the same entity deals 6000 more. Nothing in this procedure lowers
				// the counter.
				entity.m_6469_(DamageSource.f_19318_, (float) (entity.getPersistentData().m_128459_("BTE") * 6000));
				// Commands run only when not client-side, through a level-4 source placed at the
				// entity, so the ~ coordinates resolve to its position.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
									entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16773133],FadeColors:[I;16515011]}]}}}}");
				entity.getPersistentData().m_128347_("BTE", (entity.getPersistentData().m_128459_("BTE") + 1));
			} else {
				// On the first charged hit against this entity the damage is a flat 6000, and the
				// counter starts at 1.
				entity.m_6469_(DamageSource.f_19318_, 6000);
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
									entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16773133],FadeColors:[I;16515011]}]}}}}");
				entity.getPersistentData().m_128347_("BTE", 1);
			}
			// Every second charged hit arms a delayed finishing blow
			if (entity.getPersistentData().m_128459_("BET") == 1) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
									entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16773133],FadeColors:[I;16515011]}]}}}}");
				entity.getPersistentData().m_128347_("BET", 2);
			} else {
				// Trace: an absent BET reads as 0, so the first charged hit sets it to 1. The
				// second sets it to 2, which the block below consumes in the same call.
				entity.getPersistentData().m_128347_("BET", 1);
			}
			itemstack.m_41784_().m_128347_("BTE", 0);
		}
		// This check runs on every call, charged or not, but BET only becomes 2 inside the charged
		// branch above.
		if (entity.getPersistentData().m_128459_("BET") == 2) {
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				entity.m_6469_(DamageSource.f_19318_, 7000);
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
									entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16773133],FadeColors:[I;16515011]},{Type:0,Colors:[I;16770048],FadeColors:[I;16776611]},{Type:1,Colors:[I;16766976],FadeColors:[I;16772489]}]}}}}");
			});
			// BET is cleared at once rather than inside the task, so calls made during the delay
			// cannot queue a second blow.
			entity.getPersistentData().m_128347_("BET", 0);
		}
	}
}
