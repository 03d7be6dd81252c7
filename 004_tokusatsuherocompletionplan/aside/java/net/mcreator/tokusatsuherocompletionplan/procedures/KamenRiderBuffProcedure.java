/*
 * Applies effects to an entity wearing the complete Kamen Rider set, and undoes the transformation
 * when the set is incomplete. With all four pieces worn, it adds several short, hidden effects on
 * every call. A longer effect, MobEffects.f_19616_, switches between two branches. If any slot
 * differs, one of each suit piece is removed from a player's inventory and a Typhoon Ichigo
 * chestplate is given back, reversing the Ichigo swap done by KamenHenShinProcedure. A delayed
 * task then runs m_21219_ on the entity.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class KamenRiderBuffProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read ItemStack.f_41583_ in every slot, so for them control always
		// falls to the else branch, where every step is guarded by a Player or LivingEntity check
		// and does nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_BOOTS.get()) {
			// MobEffects.f_19616_ acts as a long timer. On the first call without it, the entity
			// gets it for 9000 ticks at amplifier 4, plus a 20-tick f_19601_. While it lasts, each
			// call instead refreshes f_19611_ for 300 ticks at amplifier 1.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 1, (false), (false)));
			} else {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 4, (false), (true)));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, (false), (true)));
			}
			// These five effects last only 20 to 30 ticks and are hidden, so they stay on only
			// while this method keeps being called with the full set worn; they lapse within 30
			// ticks once calls stop.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 0, (false), (false)));
		} else {
			// Each removal asks for at most 1 matching item and passes the player's
			// f_36095_.m_39730_() container along with the inventory.
			if (entity instanceof Player) {
				Player player = ((Player) entity);
				// The predicate compares only the item, so any stack of that piece matches
				// regardless of its tag, for example the "geckoAnim" tag.
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_HELMET.get());
				((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), player.f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				Player player = ((Player) entity);
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_CHESTPLATE.get());
				((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), player.f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				Player player = ((Player) entity);
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_LEGGINGS.get());
				((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), player.f_36095_.m_39730_());
			}
			if (entity instanceof Player) {
				Player player = ((Player) entity);
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_BOOTS.get());
				((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), player.f_36095_.m_39730_());
			}
			// The count is set to 1, and the ItemHandlerHelper call hands over the single returned
			// chestplate; this happens on every call that reaches this branch for a player,
			// whether or not suit pieces were found.
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TYPHOON_ICHIGO_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			// With a delay argument of 10, this runs m_21219_ on the captured entity after the
			// removals and the giveback; a non-living entity is skipped.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			});
		}
	}
}
