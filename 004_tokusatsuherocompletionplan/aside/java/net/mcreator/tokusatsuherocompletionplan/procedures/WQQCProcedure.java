/*
 * Each player tick, this code ties items to what the player wears, which effects they carry, or
 * which other items they hold. The tick handler passes the player and its position to one long
 * routine. That routine walks dozens of independent checks in a fixed order. Most checks either
 * hand a command from the entity to the server's command handler, or take matching items out of
 * the inventory and sometimes give a replacement. Later checks see the inventory as already
 * changed by earlier ones in the same call. After every check has run, the same entity is passed
 * on to WQQC2Procedure.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import javax.annotation.Nullable;

import net.mcreator.tokusatsuherocompletionplan.entity.SamuraiCaliburEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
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

/**
 * The class keeps no fields, so nothing carries over between ticks. Every call reads the player's
 * equipment, effects and inventory as they are at that moment.
 */
@Mod.EventBusSubscriber public class WQQCProcedure 
{
	/**
	 * The class annotation registers this static method on the Forge event bus. PlayerTickEvent
	 * fires twice per player tick, once for each phase. Testing for END means the checks run once
	 * per tick, after the player's own update for that tick. The level and coordinates are read
	 * from the ticking player, so the position passed on is the player's current one.
	 */
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) 
	{
		if (event.phase == TickEvent.Phase.END) 
		{
			// Passing the event object selects the private six-argument overload directly. The
			// body never reads the event, so this path behaves exactly like the public overload,
			// which passes null instead.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This is the entry point for callers without an event. It accepts any entity. For a
	 * non-player, every removal and gift is skipped because each one is guarded by a Player test.
	 * The equipment comparisons can only match for living entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) 
	{
		execute(null, world, x, y, z, entity);
	}

	// Each tick, takes away transformation-bound items when the matching armor or effect is missing
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) 
	{
		// Every block below dereferences entity without checking it again, so this early return is
		// the only null guard. A null entity skips the hand-off to WQQC2Procedure at the end as
		// well.
		if (entity == null) 
		{
			return;
		}
		// The first check looks at mob effects rather than gear. Carrying either of the two energy
		// effects keeps the energy-pooling armor set. With neither effect, one of each of the four
		// pieces is taken from a player in the same call.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get())) || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))) 
		{
			// The same guard sits in front of every command in this routine. The command is only
			// sent from the server side of the world, and only when a server is attached. The
			// source stack is placed at the entity's position and rotation, uses permission level
			// 4, takes the entity's name and display name, and carries the entity itself, so the
			// command runs as that entity.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			// Every removal in this routine has this form. A fresh stack is built only to read its
			// item, and the predicate compares items alone, so the stored stack's count, damage or
			// tags never stop a match. The limit of 1 takes at most one item per call, and the
			// player menu's crafting grid is searched as well. With two of these helmets in the
			// inventory, one is taken on this call and the other on the next.
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_HELMET.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The four Player tests are evaluated separately, so a player missing some pieces
			// simply loses the ones that are present. A removal that finds no match takes nothing.
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_CHESTPLATE.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_LEGGINGS.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_BOOTS.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// From here most blocks share one shape. Read the head slot (elsewhere the chest or legs
		// slot) and compare its item against one or more armor items. If any matches, send the
		// command; otherwise take away the weapon bound to that armor. A non-living entity reads
		// the empty stack instead, which matches none of these items. For example, wearing
		// NEXUS_JUNIS_BLUE_HELMET or ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET keeps SCHTROM_SWORD, while
		// any other helmet, or none, costs one SCHTROM_SWORD per tick.
		if ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.NEXUS_JUNIS_BLUE_HELMET.get()) || ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEXUS_JUNIS_BLUE_HELMET.get()))) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.SCHTROM_SWORD.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Either of the two Seven helmets keeps EYE_SLUGGER. Without one, a single EYE_SLUGGER is
		// removed per call until none remain.
		if ((((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_HELMET.get()) || ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SEVEN_HEAD_HELMET.get()))) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.EYE_SLUGGER.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Either of the two Mephisto player helmets keeps MEPHISTO_CLAW. The test only looks at
		// the head slot, so the rest of the armor set plays no part here.
		if ((((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_PLAYER_HELMET.get()) || ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_II_PLAYER_HELMET.get()))) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.MEPHISTO_CLAW.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Any of the three Blazar helmets keeps a group of six items. Without one, the code tries
		// to take one of each of the six in the same call, whichever of them the player holds;
		// removals with no match take nothing. These same three helmets are checked again further
		// down for the rainbow items and TILSONITE_SWORD.
		if ((((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_HELMET.get()) || ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_POWER_UP_HELMET.get()) || ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_SECOND_POWER_UP_HELMET.get()))) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.SPIRAL_BURRADE.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.LURE_BURRADE.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.FORK_BURRADE.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.DOUBLE_BURRADE.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.TORNADO_BURRADE.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.SPIRAL_BURRADE_ENERGY_COCOON.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Any of these four helmets keeps AGUL_BLADE. Only AGUL_BLADE depends on this list;
		// AGUL_SABER below is tied to a different helmet.
		if ((((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.AGUL_HELMET.get()) || ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GAIA_SUPREME_VERSION_HELMET.get()) || ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.AGUL_POWER_UP_HELMET.get()) || ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GAIA_V_2_HELMET.get()))) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.AGUL_BLADE.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// AGUL_SABER is kept only by AGUL_V_2_HELMET, which is not in the list above. Wearing
		// AGUL_HELMET therefore keeps the blade but still loses the saber one per tick, and
		// wearing AGUL_V_2_HELMET keeps the saber but loses the blade.
		if ((((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.AGUL_V_2_HELMET.get()))) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.AGUL_SABER.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Either MAX helmet keeps MAXIUM_SWORD. The same two helmets are checked again in the
		// galaxy block below, so taking the helmet off affects both blocks in the same call.
		if ((((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_HELMET.get()) || ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_HELMET.get()))) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.MAXIUM_SWORD.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Only CAMEARRA_PLAYER_HELMET keeps CAMEARRA_LIGHT_SABER. Any other head item means one
		// saber is removed per tick.
		if ((((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CAMEARRA_PLAYER_HELMET.get()))) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.CAMEARRA_LIGHT_SABER.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// This is a second shape, which starts from the inventory instead of the armor. The
		// contains test compares by item against a fresh stack, so any stack of MAX_GALAXY or
		// GALAXY_SWORD counts. If neither is held, the whole block is skipped and nothing is
		// given. If one is held, a MAX helmet keeps them both.
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_GALAXY.get()))) || (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GALAXY_SWORD.get()))))) 
		{
			if ((((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_HELMET.get()) || ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAX_BULK_UP_HELMET.get()))) 
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			} 
			else 
			{
				// Without the helmet, one MAX_GALAXY and one GALAXY_SWORD are removed and a single
				// MAXGAKAXY_OFF is handed back. Holding only GALAXY_SWORD, the sword goes, the
				// MAX_GALAXY removal finds nothing, and MAXGAKAXY_OFF is still added. Holding two
				// swords, the block fires on two ticks and gives two MAXGAKAXY_OFF.
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.MAX_GALAXY.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.GALAXY_SWORD.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.MAXGAKAXY_OFF.get()));
					// The gift is forced to a count of one before it is handed over. The Forge
					// helper inserts it into the inventory, and if there is no room it drops it in
					// the world at the player instead.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Holding MEBIUS_BREATH_LIGHT_SABER without MEBIUS_HELMET on the head trades one saber for
		// one MEBIUS_BREATH. The removal comes first, then the gift, and each tick repeats this
		// until no saber remains.
		if ((entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_LIGHT_SABER.get())))) 
		{
			if ((((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_HELMET.get()))) 
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			} 
			else 
			{
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_LIGHT_SABER.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Holding KNIGHT_BRACE_LIGHT_SABER without HUNTER_KNIGHT_TSURUGI_HELMET trades one saber
		// for one KNIGHT_BRACE. With the helmet on, nothing is removed and the command is sent
		// instead.
		if ((entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_LIGHT_SABER.get())))) 
		{
			if ((((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HUNTER_KNIGHT_TSURUGI_HELMET.get()))) 
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			} 
			else 
			{
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_LIGHT_SABER.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The powered-up saber is kept by either of two helmets. Without them it becomes one
		// MEBIUS_BREATH_BURNING_BRAVE per removed saber.
		if ((entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_LIGHT_SABER_POWER_UP.get())))) 
		{
			if ((((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_POWER_UP_HELMET.get()) || ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BURNING_BRAVE_HELMET.get()))) 
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			} 
			else 
			{
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_LIGHT_SABER_POWER_UP.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// MEBIUM_BLADE_POWER_UP is kept by either of two further helmets. Without them each
		// removed blade becomes one MEBIUS_BREATH_BURNING_BRAVE_POWER_UP.
		if ((entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUM_BLADE_POWER_UP.get())))) 
		{
			if ((((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_HELMET.get()) || ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BURNING_BRAVE_POWER_UP_HELMET.get()))) 
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			} 
			else 
			{
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUM_BLADE_POWER_UP.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE_POWER_UP.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Two different sabers, this one and the one in the next block, accept the same pair of
		// Hikari helmets. Each saber, though, turns into its own brace when the helmets are
		// missing.
		if ((entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_LIGHT_SABER_ARMOR_OF_THE_HERO.get())))) 
		{
			if ((((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_HELMET.get()) || ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_HELMET.get()))) 
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			} 
			else 
			{
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_LIGHT_SABER_ARMOR_OF_THE_HERO.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_ARMOR_OF_THE_HERO.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Same helmet pair as the block above. Without it, KNIGHT_BRACE_LIGHT_SABER_HIKARI becomes
		// KNIGHT_BRACE_HIKARI.
		if ((entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_LIGHT_SABER_HIKARI.get())))) 
		{
			if ((((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_HELMET.get()) || ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_ARMOR_OF_THE_HERO_HELMET.get()))) 
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			} 
			else 
			{
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_LIGHT_SABER_HIKARI.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_HIKARI.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// MEBIUS_KNIGHT_BREATH_LIGHT_SABER is kept only by MEBIUS_BRAVE_HELMET. Otherwise it is
		// exchanged one-for-one for MEBIUS_KNIGHT_BREATH.
		if ((entity instanceof Player _playerHasItem8 && _playerHasItem8.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_KNIGHT_BREATH_LIGHT_SABER.get())))) 
		{
			if ((((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BRAVE_HELMET.get()))) 
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			} 
			else 
			{
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_KNIGHT_BREATH_LIGHT_SABER.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_KNIGHT_BREATH.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// This returns to the armor-first shape with a single helmet. Without JU_DA_HELMET on the
		// head, one BAT_CALIBUR is removed per tick.
		if ((((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.JU_DA_HELMET.get()))) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.BAT_CALIBUR.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Holding GINGA_SPARK_LENCE without either Ginga helmet trades it for GINGA_SPARK_OPEN.
		// The block at the GINGA_SPARK_OPEN check further down runs later in this same call, so
		// the fresh gift at once keeps that block on its command branch and protects
		// GINGA_SPARK_DOLLS. The exception is a gift that was dropped for lack of room.
		if ((entity instanceof Player _playerHasItem9 && _playerHasItem9.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_LENCE.get())))) 
		{
			if ((((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()) || ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()))) 
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			} 
			else 
			{
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_LENCE.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_OPEN.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// GINGA_SABER is kept by any of four helmets. This list differs from the helmet lists in
		// the blocks above and below. When none is worn, the saber is removed and nothing is given
		// back.
		if ((entity instanceof Player _playerHasItem10 && _playerHasItem10.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SABER.get())))) 
		{
			if ((((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()) || ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get()) || ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET.get()) || ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()))) 
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			} 
			else 
			{
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SABER.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// GINGA_SPARK_LANCE_S uses yet another pair of helmets, but it falls back to the same
		// GINGA_SPARK_OPEN as the lence block above. With both items held and no matching helmet,
		// both blocks fire in one call and two GINGA_SPARK_OPEN are given.
		if ((entity instanceof Player _playerHasItem11 && _playerHasItem11.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_LANCE_S.get())))) 
		{
			if ((((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_USUAL_HELMET.get()) || ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get()))) 
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			} 
			else 
			{
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_LANCE_S.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_OPEN.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// This is a third shape, where holding one item keeps another. With X_DEVIZER_OPEN
		// anywhere in the inventory the command is sent. Without it, one X_SPARK_DOLLS is removed
		// per tick. Armor plays no part here.
		if ((entity instanceof Player _playerHasItem12 && _playerHasItem12.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.X_DEVIZER_OPEN.get())))) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.X_SPARK_DOLLS.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// GINGA_SPARK_OPEN keeps GINGA_SPARK_DOLLS. The two blocks above can add GINGA_SPARK_OPEN
		// earlier in this same call, so their gift already counts here.
		if ((entity instanceof Player _playerHasItem13 && _playerHasItem13.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_OPEN.get())))) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.GINGA_SPARK_DOLLS.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// VICTORY_LANCER_OPEN keeps VICTORY_SPARK_DOLL. Without it, one doll is removed per tick.
		if ((entity instanceof Player _playerHasItem14 && _playerHasItem14.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_OPEN.get())))) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.VICTORY_SPARK_DOLL.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Either Guan Yu helmet keeps GREEN_DRAGON_CRESCENT_MOON_BLADE. Without one, the blade is
		// removed and nothing replaces it.
		if ((((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GUAN_YU_HELMET.get()) || ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GUAN_YU_OPEN_ONES_EYES_HELMET.get()))) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.GREEN_DRAGON_CRESCENT_MOON_BLADE.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// This check reads the chest slot instead of the head. Only ULTRAMAN_ZERO_YOUNG_CHESTPLATE
		// keeps ZERO_SLUGGER_YOUNG.
		if (((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_YOUNG_CHESTPLATE.get())) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER_YOUNG.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// This block has no else and sends no command. It only acts while
		// GUAN_GONG_STATUE_OPEN_ONES_EYES is held, and then it removes one closed
		// GUAN_GONG_STATUE. Holding both, the closed statues go one per tick until none are left
		// or the open one is no longer held.
		if ((entity instanceof Player _playerHasItem15 && _playerHasItem15.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GUAN_GONG_STATUE_OPEN_ONES_EYES.get())))) 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.GUAN_GONG_STATUE.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Either Seven 21 helmet keeps VERZARD. Otherwise one VERZARD is removed per tick.
		if ((((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HELMET.get()) || ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HEAD_HELMET.get()))) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.VERZARD.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The block fires if any of the three Zero items is held, and then the chest slot decides.
		// Without either Zero chestplate, one of each item is removed and one ULTRA_ZERO_BRACELET
		// is given. Holding only ULTRA_ZERO_LANCE, the lance goes, the shield and spark removals
		// find nothing, and the bracelet is still added.
		if (((entity instanceof Player _playerHasItem16 && _playerHasItem16.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE.get()))) || (entity instanceof Player _playerHasItem17 && _playerHasItem17.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SHIELD.get()))) || (entity instanceof Player _playerHasItem18 && _playerHasItem18.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK.get()))))) 
		{
			if ((((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_CHESTPLATE.get()) || ((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_GALACTIC_EMPIRE_CHESTPLATE.get()))) 
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			} 
			else 
			{
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SHIELD.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_BRACELET.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// This test is inverted: it asks whether the player wears neither chestplate. The removal
		// therefore sits in the then-branch and the command in the else. The same two chestplates
		// as above also keep these three weapons. A non-living entity reads the empty stack on
		// both sides, so it takes the removal branch, but nothing happens because it is not a
		// player.
		if (((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_CHESTPLATE.get()) && ((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_GALACTIC_EMPIRE_CHESTPLATE.get())) 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_TWIN_SWORD.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.FINAL_ULTIMATE_ZERO.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} 
		else 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		}
		// Either the final power-up helmet or the dark Ace helmet keeps ACE_BLADE. Without one of
		// them, ACE_BLADE is removed.
		if ((((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_FINAL_POWER_UP_HELMET.get()) || ((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_ACE_HELMET.get()))) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ACE_BLADE.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Any of the three Jack helmets keeps a family of six items. Without one, one of each is
		// removed in the same call, and nothing is given back.
		if ((((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.RETURN_OF_ULTRAMAN_POWER_UP_HELMET.get()) || ((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_HELMET.get()) || ((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_HELMET.get()))) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_BRACELET.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.HEISEI_ULTRA_BRACELET.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_LANCEN.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_CROSS.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SHIELD.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SPARK.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The dark Jack helmet guards a separate, parallel set of five dark items. Wearing a
		// regular Jack helmet therefore keeps the set above but still costs these, and the reverse
		// holds as well.
		if (((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRAMAN_JACK_HELMET.get())) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_BRACELET.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_LANCEN.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_CROSS.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_SHIELD.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_SPARK.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Only KAMEN_THUNDER_PLAYER_HELMET keeps THUNDER_LEAD. Without it, one is removed per
		// tick.
		if (((entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_THUNDER_PLAYER_HELMET.get())) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_LEAD.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Only ASTRO_ASSEMBLER_HELMET keeps CAPITALOF_UNIVERSE_SWORD. Without it, one is removed
		// per tick.
		if (((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ASTRO_ASSEMBLER_HELMET.get())) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.CAPITALOF_UNIVERSE_SWORD.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Holding GRIDMAN_CALIBUR without PRIMAL_FIGHTER_GRIDMAN_HELMET removes the calibur, and
		// instead of an item a SamuraiCaliburEntity is spawned. The entity appears at the x, y, z
		// given to execute, which is the player's position when the call comes from the tick
		// handler.
		if ((entity instanceof Player _playerHasItem19 && _playerHasItem19.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIDMAN_CALIBUR.get())))) 
		{
			if ((((entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.PRIMAL_FIGHTER_GRIDMAN_HELMET.get()))) 
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			} 
			else 
			{
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIDMAN_CALIBUR.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Spawning only happens on a server level. If the world is not one, the calibur is
				// still removed but nothing is spawned. The new entity gets a random yaw from 0 up
				// to 360 degrees from the world's random source and a pitch of 0. If it is a Mob,
				// it is finalized as a summoned mob with the local difficulty at its block
				// position before it is added to the world. One entity spawns per removed calibur,
				// so two caliburs yield two entities over two ticks.
				if (world instanceof ServerLevel _level) 
				{
					Entity entityToespawn = (new SamuraiCaliburEntity(TokusatsuHeroCompletionPlanModEntities.SAMURAI_CALIBUR.get(), _level));
					entityToespawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToespawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToespawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToespawn);
				}
			}
		}
		// The initial calibur follows the same removal-and-spawn path, but it is checked against
		// its own helmet, INITIAL_FIGHTER_GRIDMAN_HELMET. It spawns the same entity type as the
		// block above.
		if ((entity instanceof Player _playerHasItem20 && _playerHasItem20.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIDMAN_CALIBUR_INITIAL.get())))) 
		{
			if ((((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.INITIAL_FIGHTER_GRIDMAN_HELMET.get()))) 
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			} 
			else 
			{
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIDMAN_CALIBUR_INITIAL.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) 
				{
					Entity entityToespawn = (new SamuraiCaliburEntity(TokusatsuHeroCompletionPlanModEntities.SAMURAI_CALIBUR.get(), _level));
					entityToespawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToespawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToespawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToespawn);
				}
			}
		}
		// Only the dark Orb helmet keeps DARK_ORB_CALIBUR. Without it, one is removed per tick.
		if (((entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_DARK_NOIR_BLACK_SCHWARZ_HELMET.get())) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_ORB_CALIBUR.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// ORB_RING_NEO_HERO_MODE is kept by any of eight helmets, four Rosso and four Blu. Without
		// any of them, each removed ring becomes one ORB_ORIGIN_RB_CRYSTAL.
		if ((entity instanceof Player _playerHasItem21 && _playerHasItem21.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ORB_RING_NEO_HERO_MODE.get())))) 
		{
			if ((((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_HELMET.get()) || ((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_HELMET.get()) || ((entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_HELMET.get()) || ((entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_HELMET.get()) || ((entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_HELMET.get()) || ((entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_HELMET.get()) || ((entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_HELMET.get()) || ((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_HELMET.get()))) 
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			} 
			else 
			{
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ORB_RING_NEO_HERO_MODE.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.ORB_ORIGIN_RB_CRYSTAL.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// This block is inverted like the Zero chestplate check. Unless one of the four Rosso
		// helmets is worn, both RB_SLUGGER_ROSSO halves lose one item each in this call. The Blu
		// helmets count for the ring above but not here.
		if ((((entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_HELMET.get()) && ((entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_AQUA_HELMET.get()) && ((entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_WIND_HELMET.get()) && ((entity instanceof LivingEntity _livEnt72 ? _livEnt72.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ROSSO_GROUND_HELMET.get()))) 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.RB_SLUGGER_ROSSO_LEFT.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.RB_SLUGGER_ROSSO_RIGHT.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} 
		else 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		}
		// Same inverted form for the four Blu helmets, which protect RB_SLUGGER_BLU. Wearing a
		// Rosso helmet therefore keeps the Rosso halves but costs the Blu slugger.
		if (((entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_HELMET.get()) && ((entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_FLAME_HELMET.get()) && ((entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_WIND_HELMET.get()) && ((entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLU_GROUND_HELMET.get())) 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.RB_SLUGGER_BLU.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} 
		else 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		}
		// Inverted again, this time for three Ruebe helmets. Without any of them, one
		// NEW_GENERATION_CRYSTAL and one RB_KOURIN are removed in the same call.
		if ((((entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_HELMET.get()) && ((entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_RUEBE_HELMET.get()) && ((entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_HELMET.get()))) 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.NEW_GENERATION_CRYSTAL.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.RB_KOURIN.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} 
		else 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		}
		// Unlike most inventory checks, this one uses AND. Both BARRIER_SHIELD and PLASMA_BLADE
		// must be held before anything happens. Holding only one of them triggers neither the
		// removal nor the gift. With both and no Gridman helmet, one of each is taken and one
		// combined item is given.
		if ((entity instanceof Player _playerHasItem22 && _playerHasItem22.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.BARRIER_SHIELD.get()))) && (entity instanceof Player _playerHasItem23 && _playerHasItem23.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_BLADE.get())))) 
		{
			if ((((entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRIDMAN_HELMET.get()) || ((entity instanceof LivingEntity _livEnt81 ? _livEnt81.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRIDMAN_POWER_UP_HELMET.get()))) 
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			} 
			else 
			{
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.BARRIER_SHIELD.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.PLASMA_BLADE.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.BARRIER_SHIELD_AND_PLASMA_BLADE.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// This one uses OR, so either item alone triggers it. It also gives back the same combined
		// item as the block above. Holding THUNDER_AXE without a Gridman helmet, the axe goes, the
		// sword removal finds nothing, and one BARRIER_SHIELD_AND_PLASMA_BLADE is added.
		if (((entity instanceof Player _playerHasItem24 && _playerHasItem24.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_AXE.get()))) || (entity instanceof Player _playerHasItem25 && _playerHasItem25.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.DENKOU_RAIGEKI_KEN_GRIDMAN_SWORD.get()))))) 
		{
			if ((((entity instanceof LivingEntity _livEnt82 ? _livEnt82.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRIDMAN_HELMET.get()) || ((entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRIDMAN_POWER_UP_HELMET.get()))) 
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			} 
			else 
			{
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.THUNDER_AXE.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.DENKOU_RAIGEKI_KEN_GRIDMAN_SWORD.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.BARRIER_SHIELD_AND_PLASMA_BLADE.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// This check reads the legs slot. Only DARKLOPS_ZERO_SD_LEGGINGS keeps DARKLOPS_SLUGGER.
		if (((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARKLOPS_ZERO_SD_LEGGINGS.get())) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.DARKLOPS_SLUGGER.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// ANDRO_MELOS_HELMET keeps DOUBLE_SABER and DOUBLE_LANCE. Without it, one of each is
		// removed per call.
		if (((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ANDRO_MELOS_HELMET.get())) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.DOUBLE_SABER.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.DOUBLE_LANCE.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// GRAN_TECTOR_HELMET keeps the strong versions of the saber and lance. Without it, one of
		// each is removed per call.
		if (((entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRAN_TECTOR_HELMET.get())) 
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
		} 
		else 
		{
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_DOUBLE_SABER.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
			 {
				ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_DOUBLE_LANCE.get()));
				_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// SHEPHERDON_SABER is kept by any of four Victory helmets. Without one, each removed saber
		// becomes one SHEPHERDON_SPARK_DOLL.
		if ((entity instanceof Player _playerHasItem26 && _playerHasItem26.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.SHEPHERDON_SABER.get())))) 
		{
			if ((((entity instanceof LivingEntity _livEnt87 ? _livEnt87.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET.get()) || ((entity instanceof LivingEntity _livEnt88 ? _livEnt88.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET.get()) || ((entity instanceof LivingEntity _livEnt89 ? _livEnt89.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_HELMET.get()) || ((entity instanceof LivingEntity _livEnt90 ? _livEnt90.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET.get()))) 
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			} 
			else 
			{
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.SHEPHERDON_SABER.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.SHEPHERDON_SPARK_DOLL.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// This block fires if any of the three rainbow items is held. It reuses the three Blazar
		// helmets from earlier in the routine. Without one, it removes one of each in the order
		// RAINBOW_BLIZZARD, DOUBLE_RAINBOW_SLASH, RAINBOW_SLASH, and gives nothing back.
		if (((entity instanceof Player _playerHasItem27 && _playerHasItem27.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.RAINBOW_SLASH.get()))) || (entity instanceof Player _playerHasItem28 && _playerHasItem28.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.DOUBLE_RAINBOW_SLASH.get()))) || (entity instanceof Player _playerHasItem29 && _playerHasItem29.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.RAINBOW_BLIZZARD.get()))))) 
		{
			if ((((entity instanceof LivingEntity _livEnt91 ? _livEnt91.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_HELMET.get()) || ((entity instanceof LivingEntity _livEnt92 ? _livEnt92.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_POWER_UP_HELMET.get()) || ((entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_SECOND_POWER_UP_HELMET.get()))) 
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			} 
			else 
			{
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.RAINBOW_BLIZZARD.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.DOUBLE_RAINBOW_SLASH.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.RAINBOW_SLASH.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// TILSONITE_SWORD also depends on the Blazar helmets. Without one, each removed sword
		// becomes one GARAMON_STONE.
		if ((entity instanceof Player _playerHasItem30 && _playerHasItem30.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.TILSONITE_SWORD.get())))) 
		{
			if ((((entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_HELMET.get()) || ((entity instanceof LivingEntity _livEnt95 ? _livEnt95.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_POWER_UP_HELMET.get()) || ((entity instanceof LivingEntity _livEnt96 ? _livEnt96.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_SECOND_POWER_UP_HELMET.get()))) 
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			} 
			else 
			{
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.TILSONITE_SWORD.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.GARAMON_STONE.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The sword mode is kept only by the two Victory Knight helmets. Without one, each removed
		// sword-mode item becomes a KNIGHT_TIMBRE_FLUTE_MODE.
		if ((entity instanceof Player _playerHasItem31 && _playerHasItem31.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_TIMBRE_SWORD_MODE.get())))) 
		{
			if ((((entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_HELMET.get()) || ((entity instanceof LivingEntity _livEnt98 ? _livEnt98.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET.get()))) 
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
			} 
			else 
			{
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_TIMBRE_SWORD_MODE.get()));
					_player.m_150109_().m_36022_(stackineSlot -> _setstack.m_41720_() == stackineSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
				 {
					ItemStack _setstack = (new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_TIMBRE_FLUTE_MODE.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// This runs after every block above, whichever branches they took, so the next procedure
		// sees this call's removals and gifts. It receives only the entity, not the world or
		// coordinates.
		WQQC2Procedure.execute(entity);
	}
}
