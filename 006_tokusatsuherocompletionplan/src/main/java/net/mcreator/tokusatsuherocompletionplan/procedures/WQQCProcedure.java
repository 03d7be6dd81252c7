/*
 * Runs at the end of each player tick and checks the player's inventory against the armor being
 * worn. Hero weapons and linked items are taken away one per tick while the matching helmet,
 * chestplate or leggings is missing. Swap checks instead trade a held item for a replacement,
 * giving one replacement for each tick that a source item is removed. Two Gridman checks also
 * spawn a SamuraiCaliburEntity at the position passed in. AnimationsProcedure and
 * VectorMovementJumpProcedure run before the checks and WQQC2Procedure runs after them, and the
 * checks run in file order, so items given by an early check are already in the inventory when
 * later checks test for them.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import javax.annotation.Nullable;

import net.mcreator.tokusatsuherocompletionplan.entity.SamuraiCaliburEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class WQQCProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted twice per tick, once for START and once for END. Keeping only
		// END means the checks run once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's level and current x, y, z. In the body those coordinates are
			// used only as the spawn point for SamuraiCaliburEntity. Because the event argument is
			// an Event, Java picks the private overload directly.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards with a null event, and the body's
	 * inventory and spawn logic depends only on the level, coordinates and entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Each tick: removes hero weapons and items from the inventory when the matching armor is not worn
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything else runs, so the helper procedures and
		// WQQC2Procedure never receive a null entity from here.
		if (entity == null)
			return;
		// These two run first on every call that gets past the null check, before any inventory
		// change and whatever the armor checks below decide.
		AnimationsProcedure.execute(world, entity);
		VectorMovementJumpProcedure.execute(entity);
		// When the entity has neither the ENERGY_PLENTIFUL nor the ENERGY_INSUFFICIENT effect, one
		// each of the four Mebius Infinity energy-pooling armor pieces is removed this tick.
		// Having either effect keeps all four. A non-living entity fails both effect tests and so
		// passes both negations, but then changes nothing because every Player test fails.
		if (!(entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
				&& !(entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get()))) {
			if (entity instanceof Player _player) {
				// This removal pattern is used throughout the file. The predicate compares only
				// the Item, so count, damage and tags are ignored. The limit of 1 removes at most
				// one matching item per call, looking through the inventory and the crafting slots
				// passed as the third argument. A stack of 3 is therefore gone after 3 ticks.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_HELMET.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_CHESTPLATE.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_LEGGINGS.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_BOOTS.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The head slot is read once for each allowed helmet. A non-living entity reads
		// ItemStack.EMPTY, whose item matches no helmet, so both tests pass for it. If neither
		// Nexus helmet is worn, one Schtrom sword is removed.
		if ((entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt99 ? _livEnt99.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SCHTROM_SWORD.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// Wearing either Nexus helmet leads here instead. This branch leaves the inventory
			// alone, so the Schtrom sword is kept.
			Entity ent = entity;
			// Dispatches only on the logical server, when the level is not client side and a
			// server exists. The source carries the entity's position, rotation, level, name,
			// display name and the entity itself, so the command runs as the wearer and at their
			// location.
			if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
						ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
						"");
		}
		// The Eye Slugger is kept only while one of the two Seven helmets is on the head. With any
		// other head item, or nothing, one Eye Slugger is removed per tick.
		if ((entity instanceof LivingEntity _livEnt123 ? _livEnt123.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt128 ? _livEnt128.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.SEVEN_HEAD_HELMET.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.EYE_SLUGGER.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// Same server-only dispatch as the Nexus branch. Reaching it means a Seven helmet is
			// worn, and no inventory change happens.
			Entity ent = entity;
			if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
						ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
						"");
		}
		// The Mephisto claw depends on the two Dark Mephisto player helmets. Either one keeps it,
		// and neither removes one claw per tick.
		if ((entity instanceof LivingEntity _livEnt152 ? _livEnt152.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_PLAYER_HELMET
				.get() && (entity instanceof LivingEntity _livEnt157 ? _livEnt157.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_II_PLAYER_HELMET
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEPHISTO_CLAW.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// Taken when a Mephisto helmet is worn. It only dispatches on the server and never
			// removes the claw.
			Entity ent = entity;
			if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
						ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
						"");
		}
		// Any of the three Blazar helmets keeps all six burrade items. With none of them worn, one
		// of each of the six is removed in the same tick. Each item has its own removal call, so
		// holding only some of them still works and the absent ones are simply not found.
		if ((entity instanceof LivingEntity _livEnt180 ? _livEnt180.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt185 ? _livEnt185.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_POWER_UP_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt190 ? _livEnt190.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_SECOND_POWER_UP_HELMET
						.get()) {
			if (entity instanceof Player _player) {
				// The removals are independent of each other. For example, 2 spiral burrades and 1
				// lure burrade leave 1 spiral burrade after the first tick and nothing after the
				// second.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SPIRAL_BURRADE.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LURE_BURRADE.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.FORK_BURRADE.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DOUBLE_BURRADE.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TORNADO_BURRADE.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SPIRAL_BURRADE_ENERGY_COCOON.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// A worn Blazar helmet leads here, so the burrade items stay in the inventory.
			Entity ent = entity;
			if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
						ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
						"");
		}
		// The Agul blade is kept by any of four helmets, two of them Gaia helmets. The condition
		// is a chain of != tests, so all four must be absent for the removal to run.
		if ((entity instanceof LivingEntity _livEnt245 ? _livEnt245.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.AGUL_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt250 ? _livEnt250.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.GAIA_SUPREME_VERSION_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt255 ? _livEnt255.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.AGUL_POWER_UP_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt260 ? _livEnt260.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.GAIA_V_2_HELMET
						.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.AGUL_BLADE.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// One of the four helmets is worn, so the blade stays and only the server-side
			// dispatch happens.
			Entity ent = entity;
			if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
						ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
						"");
		}
		// The Agul saber has a single allowed helmet, AGUL_V_2, and is guarded separately from the
		// Agul blade. Wearing AGUL_HELMET therefore keeps the blade but removes the saber.
		if ((entity instanceof LivingEntity _livEnt298 ? _livEnt298.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.AGUL_V_2_HELMET.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.AGUL_SABER.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// Reached only with AGUL_V_2 on the head.
			Entity ent = entity;
			if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
						ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
						"");
		}
		// The Maxium sword is kept by either the normal or the bulk-up Max helmet.
		if ((entity instanceof LivingEntity _livEnt318 ? _livEnt318.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.MAX_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt323 ? _livEnt323.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_HELMET
						.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MAXIUM_SWORD.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// Reached when a Max helmet is worn.
			Entity ent = entity;
			if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
						ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
						"");
		}
		// One helmet guards two items, the izword and the whip. Without the helmet, one of each is
		// removed per tick.
		if ((entity instanceof LivingEntity _livEnt351 ? _livEnt351.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.CAMEARRA_PLAYER_HELMET
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.CAMEARRA_IZWORD.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.CAMEARRA_WHIP.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// Reached when the Camearra player helmet is worn.
			Entity ent = entity;
			if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
						ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
						"");
		}
		// Swap checks begin here. When a source item is held with the wrong helmet, one source
		// item is removed and one replacement is given per tick. This block uses == on the helmet,
		// so wearing the Mebius helmet takes the command branch and keeps the saber.
		if (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_LIGHT_SABER.get()))) {
			if ((entity instanceof LivingEntity _livEnt401 ? _livEnt401.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_HELMET
					.get()) {
				// Wearing the Mebius helmet while holding the saber leads here, with no inventory
				// change.
				Entity ent = entity;
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
							"");
			} else {
				// The removal runs before the give, and both repeat every tick while any saber is
				// held. With 2 sabers and no Mebius helmet, the player has 2 Mebius Breath items
				// after two ticks.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_LIGHT_SABER.get());
					_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH.get());
					// A new ItemStack already holds one item, and setting the count keeps the give
					// at exactly one. giveItemToPlayer inserts the stack into the inventory and
					// drops it near the player if there is no room.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Same == shape as the Mebius block, but with the Hunter Knight Tsurugi helmet. Without
		// that helmet, the light saber is traded for a Knight Brace.
		if (entity instanceof Player _plr18 && _plr18.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_LIGHT_SABER.get()))) {
			if ((entity instanceof LivingEntity _livEnt450 ? _livEnt450.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HUNTER_KNIGHT_TSURUGI_HELMET
					.get()) {
				Entity ent = entity;
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
							"");
			} else {
				// Removal comes first, then one Knight Brace is given. The give does not depend on
				// whether the removal found anything, but the enclosing contains test has already
				// shown a saber is present.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_LIGHT_SABER.get());
					_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Unlike the two blocks above, this one uses != against two helmets. The swap runs when
		// neither power-up helmet is worn, and the command branch runs when either one is.
		if (entity instanceof Player _plr35 && _plr35.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_LIGHT_SABER_POWER_UP.get()))) {
			if ((entity instanceof LivingEntity _livEnt499 ? _livEnt499.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.MEBIUS_POWER_UP_HELMET
					.get()
					&& (entity instanceof LivingEntity _livEnt504 ? _livEnt504.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.MEBIUS_BURNING_BRAVE_HELMET
							.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_LIGHT_SABER_POWER_UP.get());
					_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The replacement is the Burning Brave breath, one per tick while a power-up saber
				// remains.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// Either power-up helmet is worn, so the saber is kept.
				Entity ent = entity;
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
							"");
			}
		}
		// The guard is the secondary power-up and burning brave power-up helmets. A player wearing
		// only the first-tier power-up helmet therefore still has the Mebium blade traded away.
		if (entity instanceof Player _plr62 && _plr62.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUM_BLADE_POWER_UP.get()))) {
			if ((entity instanceof LivingEntity _livEnt552 ? _livEnt552.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_HELMET
					.get()
					&& (entity instanceof LivingEntity _livEnt557 ? _livEnt557.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.MEBIUS_BURNING_BRAVE_POWER_UP_HELMET
							.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUM_BLADE_POWER_UP.get());
					_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// One Burning Brave power-up breath is given for each blade removed.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE_POWER_UP.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// Reached when either allowed helmet is on, leaving the blade in place.
				Entity ent = entity;
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
							"");
			}
		}
		// Either Hikari helmet keeps the Armor of the Hero saber. Without them, it becomes the
		// matching Knight Brace.
		if (entity instanceof Player _plr106 && _plr106.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_LIGHT_SABER_ARMOR_OF_THE_HERO.get()))) {
			if ((entity instanceof LivingEntity _livEnt610 ? _livEnt610.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_HELMET
					.get()
					&& (entity instanceof LivingEntity _livEnt615 ? _livEnt615.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_HELMET
							.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_LIGHT_SABER_ARMOR_OF_THE_HERO.get());
					_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Replacement given after the removal, one per tick.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_ARMOR_OF_THE_HERO.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// A Hikari helmet is worn, so this branch only dispatches on the server.
				Entity ent = entity;
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
							"");
			}
		}
		// Uses the same two Hikari helmets as the block above, so wearing either keeps both saber
		// variants. Without them, each saber turns into its own brace. A player holding both
		// sabers gets one of each brace in the same tick.
		if (entity instanceof Player _plr146 && _plr146.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_LIGHT_SABER_HIKARI.get()))) {
			if ((entity instanceof LivingEntity _livEnt662 ? _livEnt662.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_HELMET
					.get()
					&& (entity instanceof LivingEntity _livEnt667 ? _livEnt667.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_HELMET
							.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_LIGHT_SABER_HIKARI.get());
					_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// One brace per tick per Hikari saber.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_HIKARI.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// Reached with a Hikari helmet on.
				Entity ent = entity;
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
							"");
			}
		}
		// Returns to the == shape: wearing the Mebius Brave helmet leads to the command branch.
		// With any other head item, the knight breath saber is traded for a Mebius Knight Breath.
		if (entity instanceof Player _plr190 && _plr190.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_KNIGHT_BREATH_LIGHT_SABER.get()))) {
			if ((entity instanceof LivingEntity _livEnt714 ? _livEnt714.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BRAVE_HELMET
					.get()) {
				Entity ent = entity;
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
							"");
			} else {
				// One saber removed per tick.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_KNIGHT_BREATH_LIGHT_SABER.get());
					_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// One Mebius Knight Breath given per tick while a saber is held.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_KNIGHT_BREATH.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The layout is inverted: the helmet test uses == and the removal sits in the else. The
		// meaning is the same as the != blocks: one Bat Calibur is removed each tick the Ju Da
		// helmet is not worn.
		if ((entity instanceof LivingEntity _livEnt738 ? _livEnt738.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.JU_DA_HELMET
				.get()) {
			Entity ent = entity;
			if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
						ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
						"");
		} else {
			// This block has no contains test, so the removal runs every tick without the helmet
			// and finds nothing when no Bat Calibur is held.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BAT_CALIBUR.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Holding the Ginga Spark Lence without either Ginga helmet trades it for a
		// GINGA_SPARK_OPEN. That given item matters again in the spark-doll check further down.
		if (entity instanceof Player _plr238 && _plr238.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_LENCE.get()))) {
			if ((entity instanceof LivingEntity _livEnt786 ? _livEnt786.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.GINGA_HELMET
					.get()
					&& (entity instanceof LivingEntity _livEnt791 ? _livEnt791.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET
							.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_LENCE.get());
					_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Given after the removal. If the inventory is full, giveItemToPlayer drops the
				// stack instead.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_OPEN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// A Ginga helmet is worn, so the lence is kept.
				Entity ent = entity;
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
							"");
			}
		}
		// The source check and the three Leo helmet checks are combined in one condition. It only
		// removes items and gives nothing back. One arm bracelet goes per tick while none of the
		// three Leo helmets is worn.
		if (entity instanceof Player _plr286 && _plr286.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ARM_BRACELET.get()))
				&& (entity instanceof LivingEntity _livEnt829 ? _livEnt829.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_FINAL_POWER_UP_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt834 ? _livEnt834.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt839 ? _livEnt839.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_HEAD_LIMIT_BREAKER_HELMET
						.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ARM_BRACELET.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The Ginga saber is kept by any of four Ginga helmets. All four != tests must pass before
		// the single removal runs.
		if (entity instanceof Player _plr379 && _plr379.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SABER.get()))
				&& (entity instanceof LivingEntity _livEnt922 ? _livEnt922.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.GINGA_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt927 ? _livEnt927.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt932 ? _livEnt932.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt937 ? _livEnt937.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET
						.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SABER.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// This lance variant has its own two-helmet guard, the usual and Strium Ginga helmets. It
		// is also traded for GINGA_SPARK_OPEN, so the same open device can come from two different
		// sources in one tick.
		if (entity instanceof Player _plr490 && _plr490.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_LANCE_S.get()))
				&& (entity instanceof LivingEntity _livEnt1033 ? _livEnt1033.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt1038 ? _livEnt1038.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET
						.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_LANCE_S.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// One open device is given for each lance removed. Two lances held give two open
			// devices over two ticks.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_OPEN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Dependency checks start here: the spark dolls are kept only while the matching opened
		// device is in the inventory. Without an X Devizer Open, one X spark doll goes per tick.
		if (!(entity instanceof Player _plr537 && _plr537.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.X_DEVIZER_OPEN.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.X_SPARK_DOLLS.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Order matters here. A GINGA_SPARK_OPEN given earlier in this same call counts for this
		// test if it went into the inventory. If giveItemToPlayer had to drop it because the
		// inventory was full, this test fails and a doll is removed this tick.
		if (!(entity instanceof Player _plr572 && _plr572.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_OPEN.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_DOLLS.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The Victory spark doll follows the same rule, kept only while a Victory Lancer Open is
		// held.
		if (!(entity instanceof Player _plr607 && _plr607.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_OPEN.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.VICTORY_SPARK_DOLL.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Either Guan Yu helmet keeps the Green Dragon Crescent Moon blade.
		if ((entity instanceof LivingEntity _livEnt1178 ? _livEnt1178.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.GUAN_YU_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt1183 ? _livEnt1183.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.GUAN_YU_OPEN_ONES_EYES_HELMET
						.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GREEN_DRAGON_CRESCENT_MOON_BLADE.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// This one reads the chest slot, not the head. Zero Slugger Young is kept only while the
		// young Zero chestplate is worn.
		if ((entity instanceof LivingEntity _livEnt1269 ? _livEnt1269.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_YOUNG_CHESTPLATE
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER_YOUNG.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Unlike the others, this check depends on no armor. While the opened-eyes statue is held,
		// one plain statue is removed per tick, so holding 4 plain statues alongside it leaves
		// none after 4 ticks.
		if ((entity instanceof Player _plr1312 && _plr1312.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GUAN_GONG_STATUE_OPEN_ONES_EYES.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUAN_GONG_STATUE.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if ((entity instanceof LivingEntity _livEnt1354 ? _livEnt1354.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt1359 ? _livEnt1359.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HEAD_HELMET
						.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.VERZARD.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Holding any one of the three Zero items is enough to enter. Inside, each of the three
		// has its own removal, and one bracelet is given per tick. For example, one lance, one
		// shield and one spark give a single bracelet in one tick, while two lances alone give one
		// bracelet on each of two ticks.
		if (entity instanceof Player _plr1417 && _plr1417.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE.get()))
				|| entity instanceof Player _plr1421 && _plr1421.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SHIELD.get()))
				|| entity instanceof Player _plr1425 && _plr1425.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK.get()))) {
			// The guard mixes slots: the final power-up chestplate is read from CHEST and the two
			// form helmets from HEAD. Wearing any one of the three keeps all three items.
			if ((entity instanceof LivingEntity _livEnt1428 ? _livEnt1428.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE
					.get()
					&& (entity instanceof LivingEntity _livEnt1434 ? _livEnt1434.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET
							.get()
					&& (entity instanceof LivingEntity _livEnt1440 ? _livEnt1440.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET
							.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE.get());
					_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SHIELD.get());
					_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK.get());
					_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The bracelet is given after all three removals, once per tick whatever mix of
				// the three was found.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_BRACELET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// One of the Zero armor pieces is worn, so the items stay.
				Entity ent = entity;
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
					ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
							"");
			}
		}
		// Power-up variants of the same three Zero items, with the same armor guard. The
		// replacement given here is not fixed: it is chosen from a player variable below.
		if (entity instanceof Player _plr1565 && _plr1565.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get()))
				|| entity instanceof Player _plr1569 && _plr1569.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SHIELD_POWER_UP.get()))
				|| entity instanceof Player _plr1573 && _plr1573.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get()))) {
			if ((entity instanceof LivingEntity _livEnt1576 ? _livEnt1576.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE
					.get()
					&& (entity instanceof LivingEntity _livEnt1582 ? _livEnt1582.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET
							.get()
					&& (entity instanceof LivingEntity _livEnt1588 ? _livEnt1588.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET
							.get()) {
				// One of each power-up item is removed before the bracelet is chosen, so the
				// choice does not depend on which of the three was held.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get());
					_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SHIELD_POWER_UP.get());
					_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get());
					_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The armor part of this condition and of the two nested ones repeats the guard of
				// the enclosing if, which already holds here. The bracelet therefore depends only
				// on Ultraman_Zero: 4 gives the final bracelet, 3 the secondary, 2 the power-up
				// one, and anything else the plain one. If the capability is absent, orElse
				// supplies a new PlayerVariables, so its default value decides.
				if (((entity instanceof LivingEntity _livEnt1637 ? _livEnt1637.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE
						.get()
						&& (entity instanceof LivingEntity _livEnt1643 ? _livEnt1643.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET
								.get()
						&& (entity instanceof LivingEntity _livEnt1649 ? _livEnt1649.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET
								.get()) && ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).Ultraman_Zero != 4)) {
					// Reached only when Ultraman_Zero is not 4. A value of 3 fails this test and
					// goes to the else branch, which gives the secondary power-up bracelet.
					if (((entity instanceof LivingEntity _livEnt1687 ? _livEnt1687.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE
							.get()
							&& (entity instanceof LivingEntity _livEnt1693 ? _livEnt1693.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET
									.get()
							&& (entity instanceof LivingEntity _livEnt1699 ? _livEnt1699.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET
									.get()) && ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).Ultraman_Zero != 3)) {
						// Reached with a value other than 4 and 3. A value of 2 goes to the else
						// branch for the power-up bracelet, and any other value, such as 0 or 5,
						// gives ULTIMATE_BRACELET.
						if (((entity instanceof LivingEntity _livEnt1747 ? _livEnt1747.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE
								.get()
								&& (entity instanceof LivingEntity _livEnt1753 ? _livEnt1753.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET
										.get()
								&& (entity instanceof LivingEntity _livEnt1759 ? _livEnt1759.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET
										.get()) && ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).Ultraman_Zero != 2)) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_POWER_UP.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_SECONDARY_POWER_UP.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// Ultraman_Zero equal to 4 lands here, giving the final power-up bracelet.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_FINAL_POWER_UP.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// The final chestplate alone guards both the twin sword and FINAL_ULTIMATE_ZERO. Without
		// it, one of each is removed per tick. The form helmets that guard the Zero items above do
		// not protect these two.
		if ((entity instanceof LivingEntity _livEnt1810 ? _livEnt1810.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_TWIN_SWORD.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.FINAL_ULTIMATE_ZERO.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The Zero Slugger is kept by either the final chestplate in CHEST or the Beyond helmet in
		// HEAD.
		if ((entity instanceof LivingEntity _livEnt1874 ? _livEnt1874.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE
				.get()
				&& (entity instanceof LivingEntity _livEnt1879 ? _livEnt1879.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_HELMET
						.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Either the final power-up Ace helmet or the dark Ace helmet keeps the Ace blade.
		if ((entity instanceof LivingEntity _livEnt1941 ? _livEnt1941.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_FINAL_POWER_UP_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt1946 ? _livEnt1946.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_ACE_HELMET
						.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ACE_BLADE.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Three Jack helmets guard six bracelet-family items at once. Without any of them, one of
		// each of the six is removed per tick, independently of which are actually held.
		if ((entity instanceof LivingEntity _livEnt1966 ? _livEnt1966.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_POWER_UP_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt1971 ? _livEnt1971.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt1976 ? _livEnt1976.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_HELMET
						.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_BRACELET.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HEISEI_ULTRA_BRACELET.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_LANCEN.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_CROSS.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SHIELD.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SPARK.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The dark counterparts are guarded by a single dark Jack helmet, separately from the six
		// items above.
		if ((entity instanceof LivingEntity _livEnt2079 ? _livEnt2079.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_JACK_HELMET
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_BRACELET.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_LANCEN.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_CROSS.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_SHIELD.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_SPARK.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The Thunder Lead is kept only with the Kamen Thunder player helmet.
		if ((entity instanceof LivingEntity _livEnt2214 ? _livEnt2214.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.KAMEN_THUNDER_PLAYER_HELMET
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_LEAD.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The sword is kept only with the Astro Assembler helmet.
		if ((entity instanceof LivingEntity _livEnt2251 ? _livEnt2251.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ASTRO_ASSEMBLER_HELMET
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.CAPITALOF_UNIVERSE_SWORD.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Holding a Gridman Calibur without the Primal Fighter helmet removes one calibur and
		// spawns an entity. Both happen once per tick while a calibur remains, so 2 caliburs give
		// 2 spawned entities over two ticks.
		if (entity instanceof Player _plr2288 && _plr2288.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIDMAN_CALIBUR.get()))
				&& (entity instanceof LivingEntity _livEnt2298 ? _livEnt2298.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.PRIMAL_FIGHTER_GRIDMAN_HELMET
						.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIDMAN_CALIBUR.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The spawn needs a server level. Elsewhere the removal still runs, but nothing is
			// spawned.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SamuraiCaliburEntity(TokusatsuHeroCompletionPlanModEntities.SAMURAI_CALIBUR.get(), _level);
				// Placed at the x, y, z passed in, which on the tick path is the player's
				// position. Yaw is nextFloat()*360, in [0, 360), so a draw of 0.25 faces 90
				// degrees, and pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				// Mob setup uses the local difficulty at the spawn block and marks the spawn as
				// MOB_SUMMONED. An entity that is not a Mob skips this step.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Added to the world only after it has been positioned and set up.
				world.m_7967_(entityToSpawn);
			}
		}
		// The initial-form calibur follows the same steps with its own helmet. It spawns the same
		// SamuraiCaliburEntity type.
		if (entity instanceof Player _plr2385 && _plr2385.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIDMAN_CALIBUR_INITIAL.get()))
				&& (entity instanceof LivingEntity _livEnt2395 ? _livEnt2395.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.INITIAL_FIGHTER_GRIDMAN_HELMET
						.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIDMAN_CALIBUR_INITIAL.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Server-only spawn at the same passed-in coordinates, with a random yaw.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SamuraiCaliburEntity(TokusatsuHeroCompletionPlanModEntities.SAMURAI_CALIBUR.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// The dark Orb Calibur is kept only with the Noir Black Schwarz helmet.
		if ((entity instanceof LivingEntity _livEnt2479 ? _livEnt2479.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_DARK_NOIR_BLACK_SCHWARZ_HELMET
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ORB_CALIBUR.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Eight helmets, four Rosso and four Blu, keep the neo hero mode ring. Without any of
		// them, the ring is traded for an Orb Origin RB crystal, one per tick.
		if (entity instanceof Player _plr2500 && _plr2500.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ORB_RING_NEO_HERO_MODE.get()))
				&& (entity instanceof LivingEntity _livEnt2510 ? _livEnt2510.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt2515 ? _livEnt2515.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt2520 ? _livEnt2520.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt2525 ? _livEnt2525.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt2530 ? _livEnt2530.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt2535 ? _livEnt2535.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt2540 ? _livEnt2540.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt2545 ? _livEnt2545.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_HELMET
						.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ORB_RING_NEO_HERO_MODE.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ORB_ORIGIN_RB_CRYSTAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The two Rosso sluggers need one of the four Rosso helmets. A Blu helmet, which keeps the
		// ring above, does not keep these.
		if ((entity instanceof LivingEntity _livEnt2592 ? _livEnt2592.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt2597 ? _livEnt2597.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt2602 ? _livEnt2602.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt2607 ? _livEnt2607.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_HELMET
						.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RB_SLUGGER_ROSSO_LEFT.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RB_SLUGGER_ROSSO_RIGHT.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The Blu slugger is guarded only by the four Blu helmets.
		if ((entity instanceof LivingEntity _livEnt2654 ? _livEnt2654.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt2659 ? _livEnt2659.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt2664 ? _livEnt2664.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt2669 ? _livEnt2669.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_HELMET
						.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RB_SLUGGER_BLU.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Three Ruebe helmets guard two items. Both are removed one each per tick when none of the
		// three is worn.
		if ((entity instanceof LivingEntity _livEnt2704 ? _livEnt2704.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt2709 ? _livEnt2709.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_RUEBE_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt2714 ? _livEnt2714.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_HELMET
						.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.NEW_GENERATION_CRYSTAL.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RB_KOURIN.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Both the barrier shield and the plasma blade must be present to enter, so a lone shield
		// or a lone blade is kept. The helmet test is nested inside the two contains tests.
		if (entity instanceof Player _plr2745 && _plr2745.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.BARRIER_SHIELD.get()))) {
			if (entity instanceof Player _plr2750 && _plr2750.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_BLADE.get()))) {
				if ((entity instanceof LivingEntity _livEnt2757 ? _livEnt2757.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.GRIDMAN_HELMET
						.get()
						&& (entity instanceof LivingEntity _livEnt2762 ? _livEnt2762.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.GRIDMAN_POWER_UP_HELMET
								.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BARRIER_SHIELD.get());
						_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_BLADE.get());
						_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// One combined item is given per tick while both parts remain. With 2 shields
					// and 1 blade, the first tick makes one combined item and the second shield
					// stays afterwards.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BARRIER_SHIELD_AND_PLASMA_BLADE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// Either the Thunder Axe or the Denkou sword alone is enough to enter. Both are removed
		// once, and the same combined item as in the block above is given. The combined item is
		// not among the triggers here, so it is never traded again.
		if (entity instanceof Player _plr2821 && _plr2821.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_AXE.get()))
				|| entity instanceof Player _plr2825 && _plr2825.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.DENKOU_RAIGEKI_KEN_GRIDMAN_SWORD.get()))) {
			if ((entity instanceof LivingEntity _livEnt2828 ? _livEnt2828.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.GRIDMAN_HELMET
					.get()
					&& (entity instanceof LivingEntity _livEnt2833 ? _livEnt2833.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.GRIDMAN_POWER_UP_HELMET
							.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_AXE.get());
					_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DENKOU_RAIGEKI_KEN_GRIDMAN_SWORD.get());
					_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BARRIER_SHIELD_AND_PLASMA_BLADE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The Darklops Slugger depends on the leggings slot, kept only with the Darklops Zero
		// leggings.
		if ((entity instanceof LivingEntity _livEnt2892 ? _livEnt2892.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.DARKLOPS_ZERO_SD_LEGGINGS
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARKLOPS_SLUGGER.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The dark Zero Slugger needs the Zero Darkness chestplate.
		if ((entity instanceof LivingEntity _livEnt2913 ? _livEnt2913.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_DARKNESS_CHESTPLATE
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ZERO_SLUGGER.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// One Andro Melos helmet keeps both the double saber and the double lance.
		if ((entity instanceof LivingEntity _livEnt2932 ? _livEnt2932.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ANDRO_MELOS_HELMET
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DOUBLE_SABER.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DOUBLE_LANCE.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The strong variants are guarded by the Gran Tector helmet instead.
		if ((entity instanceof LivingEntity _livEnt2971 ? _livEnt2971.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.GRAN_TECTOR_HELMET
				.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_DOUBLE_SABER.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_DOUBLE_LANCE.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Any of four Victory helmets keeps the Shepherdon saber. Without them, it is traded for a
		// Shepherdon spark doll.
		if (entity instanceof Player _plr3011 && _plr3011.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.SHEPHERDON_SABER.get()))
				&& (entity instanceof LivingEntity _livEnt3021 ? _livEnt3021.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt3026 ? _livEnt3026.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt3031 ? _livEnt3031.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt3036 ? _livEnt3036.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET
						.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHEPHERDON_SABER.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// One spark doll is given for each saber removed.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHEPHERDON_SPARK_DOLL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Any one of the three slash items is enough to enter. One of each is then removed and
		// nothing is given in return.
		if (entity instanceof Player _plr3085 && _plr3085.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.RAINBOW_SLASH.get()))
				|| entity instanceof Player _plr3089 && _plr3089.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.DOUBLE_RAINBOW_SLASH.get()))
				|| entity instanceof Player _plr3093 && _plr3093.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.RAINBOW_BLIZZARD.get()))) {
			if ((entity instanceof LivingEntity _livEnt3096 ? _livEnt3096.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_HELMET
					.get()
					&& (entity instanceof LivingEntity _livEnt3101 ? _livEnt3101.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_POWER_UP_HELMET
							.get()
					&& (entity instanceof LivingEntity _livEnt3106 ? _livEnt3106.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_SECOND_POWER_UP_HELMET
							.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RAINBOW_BLIZZARD.get());
					_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DOUBLE_RAINBOW_SLASH.get());
					_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RAINBOW_SLASH.get());
					_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// The Tilsonite sword is kept by the Firdran armor helmet or by any of the three Blazar
		// helmets. Without them, it is traded for a Garamon stone.
		if (entity instanceof Player _plr3181 && _plr3181.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.TILSONITE_SWORD.get()))
				&& (entity instanceof LivingEntity _livEnt3189 ? _livEnt3189.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_FIRDRAN_ARMOR_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt3194 ? _livEnt3194.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt3199 ? _livEnt3199.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_POWER_UP_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt3204 ? _livEnt3204.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_SECOND_POWER_UP_HELMET
						.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TILSONITE_SWORD.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GARAMON_STONE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Only the Firdran armor helmet keeps the lancer, while the sword above is also kept by
		// the three other Blazar helmets. Wearing a plain Blazar helmet with a lancer therefore
		// turns the lancer into a Garamon stone but keeps the sword.
		if (entity instanceof Player _plr3282 && _plr3282.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.TILSOFIRD_LANCER.get()))
				&& (entity instanceof LivingEntity _livEnt3290 ? _livEnt3290.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_FIRDRAN_ARMOR_HELMET
						.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.TILSOFIRD_LANCER.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GARAMON_STONE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Either Victory Knight helmet keeps sword mode. Without them, sword mode is swapped for
		// flute mode, one per tick.
		if (entity instanceof Player _plr3357 && _plr3357.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_TIMBRE_SWORD_MODE.get()))
				&& (entity instanceof LivingEntity _livEnt3366 ? _livEnt3366.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_HELMET
						.get()
				&& (entity instanceof LivingEntity _livEnt3371 ? _livEnt3371.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET
						.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_TIMBRE_SWORD_MODE.get());
				_player.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_TIMBRE_FLUTE_MODE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs last on every non-null call, so it sees the inventory after all the removals and
		// gifts made earlier in this tick.
		WQQC2Procedure.execute(world, entity);
	}
}
