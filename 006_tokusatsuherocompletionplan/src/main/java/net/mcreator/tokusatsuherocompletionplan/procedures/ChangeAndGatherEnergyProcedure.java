/*
 * Handles one activation for an entity: it first calls a fixed run of change procedures, then
 * reads the entity's head, chest and hand items and, depending on what is found, runs a server
 * command, summons, grants effects, swaps whole armor sets or flips a weapon between two modes.
 * Last, it passes the same arguments to ChangeAndGatherEnergy2Procedure. The blocks share state
 * only through the entity itself: its equipment, its active effects and its persistent data. Order
 * matters, because some blocks write equipment or effects that later blocks read within the same
 * call.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder of one static entry point; nothing is cached between calls, so every call reads
 * the entity's current equipment afresh.
 */
public class ChangeAndGatherEnergyProcedure {
	/**
	 * The world and x, y, z arguments are only forwarded to the procedures that take them; the
	 * checks in this method read the entity alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any delegate runs, so none of the procedures below ever see
		// null here.
		if (entity == null)
			return;
		// Both delegates run unconditionally on every call, before any of the equipment checks
		// below.
		TigaChangeProcedure.execute(world, x, y, z, entity);
		DynaChangeProcedure.execute(world, x, y, z, entity);
		// The three HEAD-slot blocks that follow each test different items in the same slot, so
		// one call can enter at most one of them. When the entity is not a LivingEntity, the
		// ternary falls back to ItemStack.f_41583_ and is compared the same way.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.AGUL_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.AGUL_POWER_UP_HELMET.get())) {
			// With the CDU_4 effect active, a command is run in place of the summon; without it,
			// the else branch summons. The effect alone picks the path.
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get())) {
				{
					// The command source is built from the entity: its position and rotation,
					// permission level 4, and its name and display name. It runs only when the
					// level is not client-side and a server is present, so a client-side call does
					// nothing in this branch.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The level argument is the entity's level when that is a ServerLevel, and
						// null otherwise.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"");
					}
				}
			} else {
				// The summon is reached for both the AGUL and AGUL power-up helmets whenever CDU_4
				// is absent.
				AgulBlaeSummonProcedure.execute(world, entity);
			}
		}
		// This block has three paths, tried in order: m_6144_ first, then the CDU_10 effect, then
		// the summon. When m_6144_ is true, the GaiaSVChange path wins even if CDU_10 is active.
		if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GAIA_V_2_HELMET.get())) {
			if (entity.m_6144_()) {
				GaiaSVChangeProcedure.execute(world, x, y, z, entity);
			} else if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_10.get())) {
				{
					// Same command source and server-side guard as the AGUL block; only the gating
					// effect differs (CDU_10).
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"");
					}
				}
			} else {
				AgulBlaeSummonProcedure.execute(world, entity);
			}
		}
		// AGUL_V_2 follows the same command-or-summon pattern, gated on the CDU_6 effect instead.
		if (((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.AGUL_V_2_HELMET.get())) {
			if (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get())) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"");
					}
				}
			} else {
				AgulBlaeSummonProcedure.execute(world, entity);
			}
		}
		// These five delegates run on every call, no matter which of the head blocks above
		// matched, and in the order written.
		CosmosChangeProcedure.execute(world, x, y, z, entity);
		NextChangeProcedure.execute(entity);
		DarkTigaChangeProcedure.execute(world, x, y, z, entity);
		KyrieloidIIChangeProcedure.execute(entity);
		NexusChangeProcedure.execute(world, x, y, z, entity);
		// Any of the three listed HEAD items hands off to MebiusChangeProcedure; the method itself
		// changes no equipment here.
		if (((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_POWER_UP_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_SECONDARY_POWER_UP_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_HELMET.get())) {
			MebiusChangeProcedure.execute(world, x, y, z, entity);
		}
		// Either Gillvalis helmet leads to the same call, so that procedure receives both helmet
		// states.
		if (((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GILLVALIS_SD_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GILLVALIS_SALVO_MODE_SD_HELMET.get())) {
			GillvalisSalvoModeProcedure.execute(entity);
		}
		// Both Mebius Infinity helmets share a single handler in the same way.
		if (((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_INFINITY_COSMO_MIRACLE_ENERGY_POOLING_HELMET.get())) {
			CosmoMiracleEnergyPoolingPlayerProcedure.execute(entity);
		}
		// A worn cloak chestplate is replaced by the plain KAISER_BELIAL_CHESTPLATE. For players,
		// armor list index 2 is written, which the non-player branch pairs with
		// EquipmentSlot.CHEST.
		if (((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAISER_BELIAL_CLOAK_CHESTPLATE.get())) {
			if (entity instanceof Player _player) {
				// Players are changed through their inventory's armor list and then marked
				// changed; other living entities go through the equipment-slot setter instead.
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAISER_BELIAL_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAISER_BELIAL_CHESTPLATE.get()));
			// CD_INFINITY is granted for 30 ticks at amplifier 0, on the server side only. The
			// KAISER_BELIAL_CHESTPLATE block further down runs later in this same call, so it
			// already sees the new chestplate.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_INFINITY.get(), 30, 0));
		}
		// The mantle swaps both chest and legs to the Zero final power-up pieces. In the armor
		// list, index 2 maps to CHEST and index 1 to LEGS, matching the non-player branch.
		if (((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.WANDERER_MANTLE_CHESTPLATE.get())) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get()));
			// The leggings write is a separate step after the chestplate write, and each write
			// marks the inventory changed. The ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE block below
			// can therefore act on the new chest in the same call.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS.get()));
		}
		// The swap needs two things: a LEO mantle chest, and an offhand item equal to the item of
		// Blocks.f_50016_. If the offhand holds anything else, nothing changes.
		if (((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LEO_MANTLE_CHESTPLATE.get()))
			if ((entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_FINAL_POWER_UP_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_FINAL_POWER_UP_CHESTPLATE.get()));
				// Once the chest is swapped, the offhand is set to a single ARM_BRACELET. Because
				// this is reached only after the offhand check above passes, any item overwritten
				// in that hand is always the Blocks.f_50016_ item.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ARM_BRACELET.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		// Along with the cloak swap above, which may just have put this chestplate on, this block
		// picks between a command (when CD_INFINITY is active) and the full Arch Belial set.
		if (((entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAISER_BELIAL_CHESTPLATE.get())) {
			// If the cloak block granted CD_INFINITY earlier in this call, this command branch is
			// taken and the armor swap below is skipped.
			if (entity instanceof LivingEntity _livingEntity74 && _livingEntity74.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_INFINITY.get())) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"");
					}
				}
			} else if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.EMERALDS_ORE.get()))) {
				// Only players holding EMERALDS_ORE in their inventory reach this point. The first
				// effect is f_19616_ for 9000 ticks, which is 450 seconds at 20 ticks per second,
				// at amplifier 29, or level 30. The second is f_19601_ for 40 ticks at amplifier
				// 1. Both are server-side only.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 29));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 1));
				// All four armor pieces are replaced. The armor list indices run 3, 2, 1, 0,
				// paired with HEAD, CHEST, LEGS and FEET in the non-player branches.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_SD_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_SD_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_SD_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_SD_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_SD_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_SD_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_SD_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ARCH_BELIAL_SD_BOOTS.get()));
				// Records the value 2 under the key "AB" in the entity's persistent data, only on
				// this EMERALDS_ORE path, after the full set has been written.
				entity.getPersistentData().m_128347_("AB", 2);
			}
		}
		// A wanderer-mantle swap earlier in this same call can lead straight into this block,
		// since it reads the chest that block just wrote.
		if (((entity instanceof LivingEntity _livEnt115 ? _livEnt115.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get())) {
			// Requires a player whose inventory contains WILD_AWAKEN; non-player living entities
			// never pass this check, so the non-player branches below are reached only through it.
			if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.WILD_AWAKEN.get()))) {
				// Grants f_19601_ for 20 ticks at amplifier 1, server-side only, before the armor
				// is swapped.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
				// Writes the four Wild Burst pieces to armor indices 3, 2, 1 and 0, marking the
				// inventory changed after each write.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_WILD_BURST_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_WILD_BURST_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_WILD_BURST_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_WILD_BURST_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_WILD_BURST_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_WILD_BURST_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_WILD_BURST_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_WILD_BURST_BOOTS.get()));
			}
		}
		// These delegates take only the entity and run unconditionally, after all the chest-slot
		// swaps above.
		NeosAndSeven21ChangeProcedure.execute(entity);
		ChaosUltramanChangeProcedure.execute(entity);
		RBSluggerSummonProcedure.execute(entity);
		GridmanChangeProcedure.execute(entity);
		AndroMelosChangeProcedure.execute(entity);
		// Either Victory Knight helmet enables the weapon toggle below. The if-else chain checks
		// main-hand flute, then offhand flute, then main-hand sword, then offhand sword, and only
		// the first match acts. So a flute in the main hand beats a sword in the offhand.
		if (((entity instanceof LivingEntity _livEnt139 ? _livEnt139.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt141 ? _livEnt141.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET
						.get())) {
			if ((entity instanceof LivingEntity _livEnt143 ? _livEnt143.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KNIGHT_TIMBRE_FLUTE_MODE.get()) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// "@p" picks the player nearest to the command source. Since the source
						// sits at the entity's position, a player entity usually targets itself.
						// The title and subtitle are sent as two separate commands.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/title @p title [{\"text\":\"奏响吧！胜利的旋律！\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/title @p subtitle [{\"text\":\"Playit!TheMelodyofVictory!\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
				}
				// The flute in the main hand is replaced by a single sword-mode stack in the same
				// hand; the inventory is marked changed only for players.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_TIMBRE_SWORD_MODE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt167 ? _livEnt167.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.KNIGHT_TIMBRE_FLUTE_MODE.get()) {
				{
					// The offhand flute case shows the same title and subtitle as the main-hand
					// case; only the hand that receives the sword differs.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/title @p title [{\"text\":\"奏响吧！胜利的旋律！\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/title @p subtitle [{\"text\":\"Playit!TheMelodyofVictory!\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_TIMBRE_SWORD_MODE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt185 ? _livEnt185.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.KNIGHT_TIMBRE_SWORD_MODE.get()) {
				{
					// The sword-to-flute direction uses a different title and subtitle pair from
					// the flute-to-sword direction.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/title @p title [{\"text\":\"释放吧！神圣的力量啊！\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/title @p subtitle [{\"text\":\"Releaseit!HolyPower!\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
				}
				// The main-hand sword becomes a single flute-mode stack, undoing the main-hand
				// branch above, so repeated calls flip the item back and forth.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_TIMBRE_FLUTE_MODE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt205 ? _livEnt205.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.KNIGHT_TIMBRE_SWORD_MODE.get()) {
				{
					// The offhand sword case is reached only when neither hand holds a flute and
					// the main hand holds no sword.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/title @p title [{\"text\":\"释放吧！神圣的力量啊！\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/title @p subtitle [{\"text\":\"Releaseit!HolyPower!\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					}
				}
				// The offhand sword is replaced by one flute-mode stack in the offhand.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_TIMBRE_FLUTE_MODE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// These final delegates run on every call, after all the equipment changes above, so they
		// see the entity's updated gear.
		TriggerChangeProcedure.execute(entity);
		MoonReadChangeProcedure.execute(entity);
		// Receives the full original arguments, including world and coordinates, as the last step
		// of this call.
		ChangeAndGatherEnergy2Procedure.execute(world, x, y, z, entity);
	}
}
