/*
 * Ends a hero transformation when energy runs out, unless the entity still has the
 * ENERGY_PLENTIFUL effect. It reads the worn head slot, and for one suit family the feet slot, to
 * pick which transformation items get a 5400-tick cooldown, so the player cannot transform again
 * straight away. It then zeroes the three skill fields in the shared player-variables capability
 * and the "PlayerPower" persistent value, resets the Pehkui base scale through a server command
 * and clears every effect. Last, it empties all four armor slots. The cooldown checks must run
 * before the armor is cleared, because they identify the suit from what is still worn.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for a single static entry point; it keeps no fields, so all state it touches
 * lives on the entity, its capability or its persistent NBT.
 */
public class EnergyInsufficientOverProcedure {
	/**
	 * Returns at once on a null entity. Non-living entities still get through the effect gate
	 * below, but only the capability, NBT and scale steps can affect them: the cooldown and armor
	 * branches need a Player or LivingEntity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean isTransforming = false;
		// m_21023_ tests for an active effect, so nothing at all happens while ENERGY_PLENTIFUL is
		// present. A non-living entity fails the instanceof test, the negation turns that into
		// true, and it enters the block.
		if (!((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())))) {
			// Put the transformation items matching the worn suit on cooldown
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_HELMET
					.get() && entity instanceof Player _player) {
				// Cooldowns are stored per player and keyed by item, so every stack of
				// MEBIUS_BREATH in the inventory shows the cooldown, not just one copy.
				ItemCooldowns _cc = _player.m_36335_();
				_cc.m_41524_(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH.get(), 5400);
			}
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_POWER_UP_HELMET
					.get() && entity instanceof Player _player) {
				ItemCooldowns _cc = _player.m_36335_();
				_cc.m_41524_(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE.get(), 5400);
			}
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_HELMET.get() && entity instanceof Player _player) {
				ItemCooldowns _cc = _player.m_36335_();
				_cc.m_41524_(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE_POWER_UP.get(), 5400);
			}
			if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HUNTER_KNIGHT_TSURUGI_HELMET
					.get() && entity instanceof Player _player) {
				ItemCooldowns _cc = _player.m_36335_();
				_cc.m_41524_(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE.get(), 5400);
			}
			// Either Hikari helmet locks two items at once, the hero-armor brace and the plain
			// Hikari brace, so neither can be used to transform back in.
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_HELMET.get()) {
				if (entity instanceof Player _player) {
					ItemCooldowns _cc = _player.m_36335_();
					_cc.m_41524_(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_ARMOR_OF_THE_HERO.get(), 5400);
				}
				if (entity instanceof Player _player) {
					ItemCooldowns _cc = _player.m_36335_();
					_cc.m_41524_(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_HIKARI.get(), 5400);
				}
			}
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_HELMET
					.get() && entity instanceof Player _player) {
				ItemCooldowns _cc = _player.m_36335_();
				_cc.m_41524_(TokusatsuHeroCompletionPlanModItems.MAX_GALAXY.get(), 5400);
			}
			if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BRAVE_HELMET
					.get() && entity instanceof Player _player) {
				ItemCooldowns _cc = _player.m_36335_();
				_cc.m_41524_(TokusatsuHeroCompletionPlanModItems.MEBIUS_KNIGHT_BREATH.get(), 5400);
			}
			// This group repeats two items already handled above, the burning-brave power-up
			// breath and the hero-armor brace. Setting a cooldown on an item again starts it over
			// at 5400 ticks rather than adding time, so the overlap does no harm.
			if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_PHOENIX_BRAVE_HELMET.get()) {
				if (entity instanceof Player _player) {
					ItemCooldowns _cc = _player.m_36335_();
					_cc.m_41524_(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE_POWER_UP.get(), 5400);
				}
				if (entity instanceof Player _player) {
					ItemCooldowns _cc = _player.m_36335_();
					_cc.m_41524_(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_ARMOR_OF_THE_HERO.get(), 5400);
				}
			}
			if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET
					.get() && entity instanceof Player _player) {
				ItemCooldowns _cc = _player.m_36335_();
				_cc.m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_FUSION_BRACE.get(), 5400);
			}
			// Any one of the four Ginga helmets puts both the closed and the open spark on
			// cooldown. Both forms of the device are locked.
			if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET
					.get() || (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()) {
				if (entity instanceof Player _player) {
					ItemCooldowns _cc = _player.m_36335_();
					_cc.m_41524_(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get(), 5400);
				}
				if (entity instanceof Player _player) {
					ItemCooldowns _cc = _player.m_36335_();
					_cc.m_41524_(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_OPEN.get(), 5400);
				}
			}
			// All eight Rosso and Blu helmets share the single RB_GYRO device, so wearing any of
			// them applies one cooldown.
			if (((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_HELMET.get())
					&& entity instanceof Player _player) {
				ItemCooldowns _cc = _player.m_36335_();
				_cc.m_41524_(TokusatsuHeroCompletionPlanModItems.RB_GYRO.get(), 5400);
			}
			// X_DEVIZER is locked in both its closed and open forms, as with the other paired
			// devices.
			if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_X_HELMET.get()) {
				if (entity instanceof Player _player) {
					ItemCooldowns _cc = _player.m_36335_();
					_cc.m_41524_(TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get(), 5400);
				}
				if (entity instanceof Player _player) {
					ItemCooldowns _cc = _player.m_36335_();
					_cc.m_41524_(TokusatsuHeroCompletionPlanModItems.X_DEVIZER_OPEN.get(), 5400);
				}
			}
			// Only this group also looks at the FEET slot. For example, a player with the Mebius
			// helmet on and Geed solid-burning boots gets cooldowns on both MEBIUS_BREATH and
			// GEED_RISER, because each check is evaluated on its own.
			if (((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_MAGNIFICENT_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_GEED_PROOF_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_GEED_PROOF_HELMET.get())
					&& entity instanceof Player _player) {
				ItemCooldowns _cc = _player.m_36335_();
				_cc.m_41524_(TokusatsuHeroCompletionPlanModItems.GEED_RISER.get(), 5400);
			}
			// The five Orb helmets lock both ORB_RING and ORB_RING_OPEN, the same paired pattern
			// used for the Ginga spark and the X devizer.
			if ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_SPACIUM_ZEPERION_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_BURNMITE_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_HURRICANE_SLASH_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_THUNDER_BREASTAR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_ORB_ORIGIN_HELMET.get()) {
				if (entity instanceof Player _player) {
					ItemCooldowns _cc = _player.m_36335_();
					_cc.m_41524_(TokusatsuHeroCompletionPlanModItems.ORB_RING.get(), 5400);
				}
				if (entity instanceof Player _player) {
					ItemCooldowns _cc = _player.m_36335_();
					_cc.m_41524_(TokusatsuHeroCompletionPlanModItems.ORB_RING_OPEN.get(), 5400);
				}
			}
			// The ultimate-final Geed helmet is tied to RED_STEEL, not to GEED_RISER, so it is
			// handled on its own.
			if ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_HELMET
					.get() && entity instanceof Player _player) {
				ItemCooldowns _cc = _player.m_36335_();
				_cc.m_41524_(TokusatsuHeroCompletionPlanModItems.RED_STEEL.get(), 5400);
			}
			// Eight helmets share BELIAL_RISER. The Player check sits outside the OR, so a mob
			// wearing one of them just falls through.
			if (((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SKULL_GOMORA_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.THUNDER_KILLER_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PEDANIUM_ZETTON_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.KING_GALACTRON_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BELIAL_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.KAISER_BELIAL_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.CHIMERABERUS_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.BELIAL_ATROCIOUS_SD_HELMET.get()) && entity instanceof Player _player) {
				ItemCooldowns _cc = _player.m_36335_();
				_cc.m_41524_(TokusatsuHeroCompletionPlanModItems.BELIAL_RISER.get(), 5400);
			}
			// Reset skills, power, scale and effects, then strip all armor
			{
				// ifPresent skips entities that lack the capability. Each of the three blocks
				// syncs right after its own write, so one call sends three sync updates. The last
				// of them carries all three zeroed fields.
				double _setval = (double) 0;
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 0;
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.special_skill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 0;
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.change_skill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// "PlayerPower" lives in the entity's persistent NBT, not in the capability, so it is
			// not part of the sync calls above.
			entity.getPersistentData().m_128347_("PlayerPower", (double) 0);
			{
				Entity _ent = entity;
				// Commands can only be dispatched on the logical server. On the client side, or
				// when no server is attached, the scale reset is skipped while the rest of the
				// method still runs.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The source is built at the entity's position and rotation with permission
					// level 4 and the entity as executor. The Pehkui command therefore runs with
					// operator rights whatever the player's own permissions, and "set pehkui:base
					// 1" applies to this entity, returning it to normal base size.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/scale set pehkui:base 1");
				}
			}
			// m_21219_ removes every active effect, not only the ones granted by the
			// transformation.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Player armor is held in the inventory's armor list, where index 3 is the
					// head, 2 the chest, 1 the legs and 0 the feet. Overwriting the slot with an
					// air stack deletes the worn piece instead of returning it to the inventory.
					// m_6596_ marks the inventory as changed so the cleared slot gets saved and
					// sent.
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Chest piece, index 2 of the armor list, cleared the same way as the helmet.
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Leggings, index 1 of the armor list, cleared the same way.
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Boots, index 0, are cleared last. Any FEET-slot check like the Geed boots
					// test above only works because it ran before this point.
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
		}
	}
}
