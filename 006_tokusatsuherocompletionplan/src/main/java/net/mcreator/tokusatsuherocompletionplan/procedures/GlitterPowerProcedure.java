/*
 * Adds a one-shot bonus hit to the next attack made by an entity whose GlitterPower value is 1.
 * Forge calls onEntityAttacked for every LivingAttackEvent, which passes the attacked entity and
 * the attacker into execute. The bonus deals extra damage, applies GLITTER_HIT and knocks the
 * target back along the attacker's facing. It then clears the flag.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import javax.annotation.Nullable;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlitterPowerProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the causing entity of the damage source; this is null for damage
			// with no attacker, and execute then returns early.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * This entry point is for callers without an event; the event argument is never read, so both
	 * paths behave the same.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.getPersistentData().m_128459_("GlitterPower") == 1) {
			// The target takes 400 when it wears GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET or, as a
			// player, carries TO_THE_SHINING_ONES; any other target takes 250.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() != TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get()
					&& !((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.TO_THE_SHINING_ONES.get())) : false))) {
				// This hurt uses a fixed source with no causing entity, so the attack event it
				// raises stops at the null check instead of recursing.
				entity.m_6469_(DamageSource.f_19318_, (float) 250);
			} else {
				entity.m_6469_(DamageSource.f_19318_, (float) 400);
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.GLITTER_HIT.get(), (int) 200, (int) 0));
			// Knock the target away in the attacker's facing direction
			if (sourceentity.m_6350_() == Direction.NORTH) {
				entity.m_20256_(new Vec3(0.0, 1.0, -2.0));
			}
			if (sourceentity.m_6350_() == Direction.SOUTH) {
				entity.m_20256_(new Vec3(0.0, 1.0, 2.0));
			}
			if (sourceentity.m_6350_() == Direction.WEST) {
				entity.m_20256_(new Vec3(-2.0, 1.0, 0.0));
			}
			if (sourceentity.m_6350_() == Direction.EAST) {
				entity.m_20256_(new Vec3(2.0, 1.0, 0.0));
			}
			// Clearing the flag limits the bonus to a single attack; another bonus needs
			// GlitterPower set to 1 again.
			sourceentity.getPersistentData().m_128347_("GlitterPower", 0);
		}
	}
}
