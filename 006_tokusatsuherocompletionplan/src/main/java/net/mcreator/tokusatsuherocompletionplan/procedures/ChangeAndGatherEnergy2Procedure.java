/*
 * Runs a chain of equipment-driven transformations for one entity: it always calls
 * KuugaChangeProcedure first, then checks, in a fixed order, which items sit in the head, chest
 * and feet slots and in the inventory, and for each match sends named sound events to the level,
 * passes cooldown effects, swaps armor pieces, gives items, dispatches command strings or sends
 * text lines through the server. Each check reads the slots afresh, so a later check sees whatever
 * an earlier step in the same call wrote. The custom CD_30, CD_45, CD_50 and CD_INFINITY effects
 * act as gates: several branches skip while one is present and then pass it themselves, so
 * repeated calls do not re-fire them. Delayed steps go through
 * TokusatsuHeroCompletionPlanMod.queueServerWork and capture the same world and entity.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for execute; it keeps no fields, so every call depends only on its arguments
 * and on the entity's current equipment, effects, inventory and persistent data.
 */
public class ChangeAndGatherEnergy2Procedure {

	/**
	 * x, y and z serve only as the position of the sound events; effects, commands and item swaps
	 * all act on entity, and world is used for the sounds and the text lines.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		// A null entity ends the call before any other procedure runs, since every later step
		// dereferences entity.
		if (entity == null)
			return;

		// Called unconditionally and before every check, so whatever it changes on the entity is
		// already visible to all the checks below.
		KuugaChangeProcedure.execute(world, x, y, z, entity);

		// AgitoChangeProcedure runs only when the stacks from m_21205_ and m_21206_ both hold the
		// item of Blocks.f_50016_; a non-living entity is checked against ItemStack.f_41583_ in
		// place of each stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			AgitoChangeProcedure.execute(world, x, y, z, entity);
		}

		// The GUAN_YU helmet branch is gated by CD_INFINITY, which it passes itself for 1600, so
		// it fires once and then skips. Example: helmet on and no CD_INFINITY, one call sends
		// guanyu_song and passes CD_30 for 700 and CD_INFINITY for 1600; calls during the next
		// 1600 do nothing here.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.GUAN_YU_OPEN_ONES_EYES_HELMET.get()
				&& (!(entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_INFINITY.get()))))
		{
			// The sound is only sent when world is a Level; other LevelAccessor values skip it but
			// still reach the effect lines below.
			if (world instanceof Level _level) {
				// Where m_5776_ is false the sound goes through m_5594_ with a null first argument
				// at a BlockPos built from x, y, z; the other side uses m_7785_ at the raw doubles
				// with false as its last argument.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:guanyu_song")),
							SoundSource.PLAYERS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:guanyu_song")), SoundSource.PLAYERS,
							(float) 1, (float) 1, false);
				}
			}
			// Effects are passed only where the entity's own level reports m_5776_ false, so the
			// side that uses m_7785_ adds none. MobEffectInstance takes duration then amplifier,
			// here 700 and 0.
			if (entity instanceof LivingEntity _entity10 && !_entity10.f_19853_.m_5776_())
				_entity10.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_30.get(), (int) 700, (int) 0));
			// This CD_INFINITY is what the branch condition tests, so it is what stops the song
			// from being sent on every call.
			if (entity instanceof LivingEntity _entity11 && !_entity11.f_19853_.m_5776_())
				_entity11.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_INFINITY.get(), (int) 1600, (int) 0));
		}
		// Gives one ARC_EYE_SWORD when the ARC helmet is worn and the player's inventory m_36063_
		// check on a fresh sword stack is false, so no second sword is handed out while one is
		// held. A non-player passes the test but receives nothing, because only the Player branch
		// below gives items.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ARC_HELMET.get()
				&& (!(entity instanceof Player _plr16) || !_plr16.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ARC_EYE_SWORD.get())))) {
			if (entity instanceof Player _player) {
				// A new stack is built on each call and m_41764_(1) pins its count at 1 before it
				// is handed over.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ARC_EYE_SWORD.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops
				// it at the player when it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Either the GINGA or the HYPER_DARK_LUGIEL helmet qualifies, but only for a Player whose
		// inventory passes the m_36063_ check for STAGE_PHOTO_SPARK_DOLLS_WAR. Nothing records
		// that it has run, so the command is dispatched again on every call while these conditions
		// hold.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_HELMET.get())
				&& entity instanceof Player _plr22 && _plr22.m_150109_()
						.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.STAGE_PHOTO_SPARK_DOLLS_WAR.get()))) {
			// Requires m_5776_ on the entity's level to be false and m_20194_ to be non-null, so
			// the command is only dispatched where a server object exists.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// The CommandSourceStack is built from the entity's own values with permission
				// level 4 and the entity as its source, and the Pehkui scale command string is
				// dispatched as that source.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "/scale set pehkui:base 10");
			}
		}
		// The ZERO mantle toggles with m_6144_: while it is true, the FINAL_POWER_UP chestplate
		// plus the FINAL_POWER_UP bracelet from m_21205_ become ZERO_MANTLE_CHESTPLATE; while it
		// is false, any ZERO_MANTLE_CHESTPLATE is put back as the FINAL_POWER_UP chestplate.
		if (entity.m_6144_()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_FINAL_POWER_UP.get()) {
				{
					// Every armor write in this file has this shape: a Player gets the stack
					// written straight into f_35975_ at an index followed by m_6596_, any other
					// LivingEntity gets it through m_8061_ with an EquipmentSlot. The code pairs
					// index 3 with HEAD, 2 with CHEST, 1 with LEGS and 0 with FEET, and the
					// replaced player stack is not kept anywhere.
					Entity _ent = (Entity) entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_MANTLE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _setEntity)
						_setEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_MANTLE_CHESTPLATE.get()));
				}
			}
		} else {
			// The reverse swap checks no bracelet, so the mantle reverts whenever m_6144_ is
			// false, even if the bracelet has been put away meanwhile.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ZERO_MANTLE_CHESTPLATE.get()) {
				{
					Entity _ent = (Entity) entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _setEntity)
						_setEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get()));
				}
			}
		}
		// Swaps LEO_MANTLE_LIMIT_BREAKER for ULTRAMAN_LEO_LIMIT_BREAKER and puts one ARM_BRACELET
		// on OFF_HAND through m_21008_, but only while m_21206_ holds the item of Blocks.f_50016_.
		// After the chest swap the first condition stops matching, so the bracelet is placed once
		// per swap.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.LEO_MANTLE_LIMIT_BREAKER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				Entity _ent = (Entity) entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setEntity)
					_setEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_CHESTPLATE.get()));
			}
			// Here _setstack is the LivingEntity and _setstack2 is the bracelet stack; whatever
			// OFF_HAND held is overwritten, and for a Player the inventory's m_6596_ follows the
			// hand write.
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstack2 = new ItemStack(TokusatsuHeroCompletionPlanModItems.ARM_BRACELET.get());
				_setstack2.m_41764_(1);
				_setstack.m_21008_(InteractionHand.OFF_HAND, _setstack2);
				if (_setstack instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Works like the GUAN_YU branch but sends victory_s_song under SoundSource.MUSIC and
		// passes CD_INFINITY with duration Integer.MAX_VALUE, so after one firing this branch and
		// every other branch gated on CD_INFINITY skip for as long as that effect stays.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_KNIGHT_DOUBLE_POLE_HELMET.get()
				&& (!(entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_INFINITY.get())))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:victory_s_song")), SoundSource.MUSIC, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:victory_s_song")), SoundSource.MUSIC,
							(float) 1, (float) 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity39 && !_entity39.f_19853_.m_5776_())
				_entity39.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_INFINITY.get(), (int) (Integer.MAX_VALUE), (int) 0));
		}
		// Any SOLIS_ARMOR chestplate is replaced by ULTRAMAN_ARC_CHESTPLATE with no other
		// condition or cooldown; the new piece no longer matches, so this acts once per
		// chestplate.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.SOLIS_ARMOR_CHESTPLATE.get()) {
			{
				Entity _ent = (Entity) entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ARC_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setEntity)
					_setEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ARC_CHESTPLATE.get()));
			}
		}
		// Runs only while the persistent-data value read with m_128471_ under SUNWUKONGDNTG is
		// false and one of the two Sun Wukong helmets is worn. When m_6144_ is true it sends
		// great_sage_song and passes CD_INFINITY for 3600; otherwise it swaps the whole four-piece
		// set between the two forms.
		if (!entity.getPersistentData().m_128471_("SUNWUKONGDNTG") && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET.get())) {
			if (entity.m_6144_()) {
				// Shares the CD_INFINITY gate with the GUAN_YU and Victory branches, so the song
				// is skipped while any of them has left that effect in place.
				if (!(entity instanceof LivingEntity _livEnt141
						&& _livEnt141.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_INFINITY.get()))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:great_sage_song")),
									SoundSource.MUSIC, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:great_sage_song")), SoundSource.MUSIC,
									(float) 1, (float) 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity48 && !_entity48.f_19853_.m_5776_())
						_entity48.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_INFINITY.get(), (int) 3600, (int) 0));
				}
			} else if (!(entity instanceof LivingEntity _livEnt155
						&& _livEnt155.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_50.get()))) {
				// The helmet alone picks the direction: THE_GREAT_SAGE gear becomes
				// VICTORIOUS_FIGHTING_BUDDHA gear and the reverse. Because of the if/else-if, only
				// one direction runs per call; chest, legs and feet are overwritten whatever they
				// held before.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET.get()) {
					{
						Entity _ent = (Entity) entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _setEntity)
							_setEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET.get()));
					}
					{
						Entity _ent = (Entity) entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _setEntity)
							_setEntity.m_8061_(EquipmentSlot.CHEST,
									new ItemStack(TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_CHESTPLATE.get()));
					}
					{
						Entity _ent = (Entity) entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _setEntity)
							_setEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_LEGGINGS.get()));
					}
					{
						Entity _ent = (Entity) entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _setEntity)
							_setEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_BOOTS.get()));
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET.get()) {
					{
						// Mirror of the branch above, writing the THE_GREAT_SAGE pieces to indices
						// 3, 2, 1 and 0 in the same order.
						Entity _ent = (Entity) entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _setEntity)
							_setEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET.get()));
					}
					{
						Entity _ent = (Entity) entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _setEntity)
							_setEntity.m_8061_(EquipmentSlot.CHEST,
									new ItemStack(TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_CHESTPLATE.get()));
					}
					{
						Entity _ent = (Entity) entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _setEntity)
							_setEntity.m_8061_(EquipmentSlot.LEGS,
									new ItemStack(TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_LEGGINGS.get()));
					}
					{
						Entity _ent = (Entity) entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _setEntity)
							_setEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_BOOTS.get()));
					}
				}
				// CD_50 for 10, with both boolean flags false, is the toggle's lockout: the
				// else-if above requires CD_50 to be absent, so later calls skip the swap until it
				// ends. Without it, a set swapped in this call would be swapped back on the next
				// call.
				if (entity instanceof LivingEntity _entity181 && !_entity181.f_19853_.m_5776_())
					_entity181.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_50.get(), (int) 10, (int) 0, (boolean) false, (boolean) false));
			}
		}
		// Needs the MOLD_SPECTRE helmet on a Player whose inventory passes m_36063_ for both
		// SPECTRE_JUDA_SPARK_DOLL and GINA_SOUL. The helmet is replaced in this same call, so the
		// sequence does not restart on the next call even though neither item is taken.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MOLD_SPECTRE_HELMET.get()
				&& entity instanceof Player _plr183 && (_plr183.m_150109_()
						.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.SPECTRE_JUDA_SPARK_DOLL.get()))
						&& entity instanceof Player _plr186 && _plr186.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GINA_SOUL.get())))) {
			// The first of six text lines is sent right away; every line is built with
			// Component.m_237113_ from an escaped literal and passed with false as the second
			// argument.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u83ab\u5c14\u5fb7> \u5409\u5a1c\uff0c\u6211\u611f\u53d7\u5230\u4e86"), false);
			// Each queued task sends one line and queues the next with another delay of 30, so the
			// lines go out at 0, 30, 60, 90, 120 and 150 after this call. Each task re-reads
			// m_5776_ and m_7654_ on the captured world when it runs, not when it is queued.
			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u83ab\u5c14\u5fb7> \u6211\u611f\u53d7\u4f60\u7684\u7075\u9b42\u4e86"), false);
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u83ab\u5c14\u5fb7> \u5b99\u8fbe\uff0c\u4f60\u4e5f\u6765\u52a9\u6211\u4e00\u81c2\u4e4b\u529b"), false);
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u4ea1\u7075\u53e4\u963f> \u6211\u4e43\u4ea1\u7075\u53e4\u963f"), false);
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u4ea1\u7075\u53e4\u963f> \u6211\u5c06\u6d17\u96ea\u6211\u4eec\u4e09\u5144\u59b9\u7684\u4ec7\u6068\uff01"), false);
							// Last task of the chain; it queues nothing further.
							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u4ea1\u7075\u53e4\u963f> \u7136\u540e\u5efa\u7acb\u65b0\u7684\u53e4\u963f\u519b\u56e2"), false);
							});
						});
					});
				});
			});
			// The vanilla effect f_19616_ is passed for 9000 at amplifier 54 and then f_19601_ for
			// 60 at amplifier 1, right away rather than after the text lines.
			if (entity instanceof LivingEntity _entity29 && !_entity29.f_19853_.m_5776_())
				_entity29.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 9000, (int) 54));
			if (entity instanceof LivingEntity _entity30 && !_entity30.f_19853_.m_5776_())
				_entity30.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 60, (int) 1));
			{
				// The four Gua Spectre pieces overwrite head, chest, legs and feet in that order;
				// replacing the helmet is what keeps the MOLD_SPECTRE condition from matching
				// again.
				Entity _ent = (Entity) entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.GUA_SPECTRE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setEntity)
					_setEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.GUA_SPECTRE_HELMET.get()));
			}
			{
				Entity _ent = (Entity) entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.GUA_SPECTRE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setEntity)
					_setEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.GUA_SPECTRE_CHESTPLATE.get()));
			}
			{
				Entity _ent = (Entity) entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.GUA_SPECTRE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setEntity)
					_setEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.GUA_SPECTRE_LEGGINGS.get()));
			}
			{
				Entity _ent = (Entity) entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.GUA_SPECTRE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setEntity)
					_setEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.GUA_SPECTRE_BOOTS.get()));
			}
			// GUA_CALIBUR is handed over after a delay of 10, after the armor swap above, and the
			// lambda tests at run time that the captured entity is a Player.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUA_CALIBUR.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
		// While CD_45 is present the ULTRA_MANTLE_BOOTS branch below is skipped and only the
		// command dispatch here runs, under the same m_5776_ and m_20194_ conditions as the scale
		// command.
		if (entity instanceof LivingEntity _livEnt201
				&& _livEnt201.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_45.get())) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "");
			}
		} else {
			// With ULTRA_MANTLE_BOOTS on the feet and no CD_45, this passes CD_45 for 40, sets
			// animation to 21 and queues the boot exchange after 30. Since 40 exceeds 30, CD_45 is
			// still present when the task runs, so no second exchange is queued in between.
			// Example: a call at 0 locks until 40 and the task runs at 30.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_MANTLE_BOOTS.get()) {
				if (entity instanceof LivingEntity _entity178 && !_entity178.f_19853_.m_5776_())
					_entity178.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_45.get(), (int) 40, (int) 0));
				{
					double _setval = 21;
					// The value is written only when the entity exposes
					// PLAYER_VARIABLES_CAPABILITY, and syncPlayerVariables is called in the same
					// lambda so it always follows the write.
					entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					// The player gets a fresh ULTRA_MANTLE_BOOTS stack before the feet slot is
					// rewritten, so the worn boots are replaced yet one copy ends up in the
					// inventory.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_MANTLE_BOOTS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The helmet worn when the task runs, not when it was queued, picks the boots:
					// each FINAL_POWER_UP helmet maps to the matching FINAL_POWER_UP boots, tested
					// in the order ZOFFY, ULTRAMAN, ULTRA_SEVEN, JACK, ACE, TARO, and the first
					// match wins.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZOFFY_FINAL_POWER_UP_HELMET.get()) {
						{
							Entity _ent = (Entity) entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ZOFFY_FINAL_POWER_UP_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _setEntity)
								_setEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ZOFFY_FINAL_POWER_UP_BOOTS.get()));
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_FINAL_POWER_UP_HELMET.get()) {
						{
							Entity _ent = (Entity) entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_FINAL_POWER_UP_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _setEntity)
								_setEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_FINAL_POWER_UP_BOOTS.get()));
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_HELMET.get()) {
						{
							Entity _ent = (Entity) entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _setEntity)
								_setEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_BOOTS.get()));
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_HELMET.get()) {
						{
							Entity _ent = (Entity) entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _setEntity)
								_setEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JACK_FINAL_POWER_UP_BOOTS.get()));
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_FINAL_POWER_UP_HELMET.get()) {
						{
							Entity _ent = (Entity) entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_FINAL_POWER_UP_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _setEntity)
								_setEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ACE_FINAL_POWER_UP_BOOTS.get()));
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_HELMET.get()) {
						{
							Entity _ent = (Entity) entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _setEntity)
								_setEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_TARO_FINAL_POWER_UP_BOOTS.get()));
						}
					} else {
						{
							// When none of the listed helmets is worn, the feet slot is set to a
							// stack of Blocks.f_50016_ in place of any boots.
							Entity _ent = (Entity) entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _setEntity)
								_setEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						}
					}
				});
			}
		}
		// UltraDoubleBlazeProcedure runs when either the NEOS_HOPE helmet or the
		// ULTRA_SEVEN_21_HOPE chestplate is worn; being the last step, it sees every swap made
		// above in this call.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NEOS_HOPE_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_21_HOPE_CHESTPLATE.get()) {
			UltraDoubleBlazeProcedure.execute(world, x, y, z, entity);
		}
	}
}
