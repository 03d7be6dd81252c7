/*
 * Turns an entity wearing certain armor pieces into other armor sets. Which path runs depends on
 * the armor it already has on and on numbers kept in its persistent data. Three armor cases are
 * checked in order: the ultimate-zero chestplate or shining helmet, then the final-power-up
 * chestplate or strong-corona/luna helmets, then the wild-burst helmet. In the middle case,
 * sneaking steps the "ZS" value through 1 to 9 and shows a name, while not sneaking applies the
 * form that "ZS" selects. Most paths summon fireworks through server commands, add effects,
 * overwrite all four armor slots and write "Z" = 2.0. Some of that work is handed to
 * queueServerWork as a lambda that captures the entity and reads its state only when it runs.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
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
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own. Everything it reads or changes lives on the entity: its worn and held
 * items, its active effects, and the persistent-data keys "ZS", "Z", "PlayerPower" and "JSDC".
 */
public class UltimateBraceletFinalPowerUp1Procedure {
	/**
	 * The world argument is never read; every side check and command uses the entity's own level.
	 * Branch order matters: an entity wearing an ultimate-zero chestplate and a strong-corona
	 * helmet matches the first test, so it never reaches the form menu.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here on null is the only null check. Every later block and every queued lambda
		// dereferences the captured entity without testing it again.
		if (entity == null)
			return;
		// A non-living entity is given the empty stack for both slots, so neither comparison can
		// match and it falls through all three armor branches. Either piece alone is enough: a
		// shining helmet over any chestplate takes this path.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_HELMET.get())) {
			{
				// Each of these four blocks runs one summon command at the entity's position with
				// permission level 4. They differ only in the single explosion's Type, in the
				// order 4, 0, 1, 2.
				Entity _ent = entity;
				// The command runs only when m_5776_ on the entity's level returns false and
				// m_20194_ is non-null. Otherwise the block does nothing and raises no error.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16775680],FadeColors:[I;16776905]}]}}}}");
			}
			{
				// Second rocket, explosion Type 0, with the same colors and fade colors as the
				// first.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16775680],FadeColors:[I;16776905]}]}}}}");
			}
			{
				// Third rocket, explosion Type 1.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;16775680],FadeColors:[I;16776905]}]}}}}");
			}
			{
				// Fourth rocket, explosion Type 2. All four are summoned before anything is
				// queued, so they appear ahead of the armor change.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:2,Colors:[I;16775680],FadeColors:[I;16776905]}]}}}}");
			}
			// MobEffectInstance takes the duration in ticks and then the amplifier. At 20 ticks
			// per second, 4800 ticks is four minutes, and amplifier 59 shows as level 60.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4800, 59));
			// A 30-tick f_19601_ at amplifier 1. The queued lambda below applies it again with the
			// same values.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 1));
			// The delay passed to queueServerWork here is 10. The lambda reads the entity's
			// inventory and effects as they are when it is invoked, not as they were when execute
			// ran.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					// Unlike the four single-explosion rockets above, this rocket carries three
					// explosions of different types and colors.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16777215],FadeColors:[I;16777215]},{Type:0,Colors:[I;61951],FadeColors:[I;13369087]},{Type:1,Colors:[I;59135],FadeColors:[I;14941695]}]}}}}");
				}
				// Only a player can pass this test; any other entity yields false and goes on to
				// the ENERGY_PLENTIFUL check. For a player, the inventory is tested against a new
				// one-item WILD_AWAKEN stack, and a match skips the effect removal below.
				if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.WILD_AWAKEN.get())) : false) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent), "");
					}
				} else if (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()) : false) {
					// Reached only when the WILD_AWAKEN test failed and ENERGY_PLENTIFUL is
					// active, so the effect is taken away at the moment of the upgrade.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get());
				}
				// After the delay, f_19616_ is applied at 9000 ticks and amplifier 64, both higher
				// than the 4800/59 applied before the delay.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 64));
				// The same short f_19601_ as before the delay, applied a second time.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 1));
				// For a player, armor index 3 is written directly; the non-player fallback uses
				// EquipmentSlot.HEAD for the same item. The same pairing holds in every armor
				// block of this method: 2 is chest, 1 is legs and 0 is feet.
				if (entity instanceof Player _player) {
					// A new stack replaces whatever helmet was there. The old piece is
					// overwritten, not moved into the inventory or dropped.
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setstack2)
					_setstack2.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_HELMET.get()));
				// Chest piece of the ultimate shining set, at index 2 for players or
				// EquipmentSlot.CHEST for other living entities.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setstack2)
					_setstack2.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_CHESTPLATE.get()));
				// Legs piece, at index 1 for players or EquipmentSlot.LEGS otherwise.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setstack2)
					_setstack2.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_LEGGINGS.get()));
				// Boots, at index 0 for players or EquipmentSlot.FEET otherwise. After this block
				// all four slots hold the ultimate shining set.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setstack2)
					_setstack2.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_BOOTS.get()));
				// "Z" = 2.0 is written only after all four pieces are replaced. Every armor
				// transform in this method writes this same value, while the sneak cycle and the
				// weapon swaps never write it.
				entity.getPersistentData().m_128347_("Z", 2.0);
			});
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET.get())) {
			// Reads the amplifier of f_19616_, or 0 when the effect is absent. An amplifier of
			// exactly 39 takes this branch and shuts out both the sneak cycle and the form menu.
			// The 49, 59 and 64 amplifiers this method applies do not match.
			if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) == 39)) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "");
				}
			} else if (entity.m_6144_()) {
				// Sneaking cycles the selected form stored in "ZS"
				if (entity.getPersistentData().m_128459_("ZS") == 1.0) {
					// The name is sent only to players and only when m_5776_ returns false. The
					// stored value advances for any entity on either side.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("赛罗奥特曼/UltramanZero"), true);
					// Stores 2, which selects the final-power-up set and the two ZERO_SLUGGER
					// items.
					entity.getPersistentData().m_128347_("ZS", 2.0);
				} else if (entity.getPersistentData().m_128459_("ZS") == 2.0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§4强壮日冕赛罗/Strong-CoronaZero"), true);
					// Stores 3, which selects the Strong-Corona set.
					entity.getPersistentData().m_128347_("ZS", 3.0);
				} else if (entity.getPersistentData().m_128459_("ZS") == 3.0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§1月神奇迹赛罗/Luna-MiracleZero"), true);
					// Stores 4, which selects the Luna-Miracle set.
					entity.getPersistentData().m_128347_("ZS", 4.0);
				} else if (entity.getPersistentData().m_128459_("ZS") == 4.0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§b究极赛罗/UltimateZero"), true);
					// Stores 5, which selects the ultimate-zero path that also writes
					// "PlayerPower".
					entity.getPersistentData().m_128347_("ZS", 5.0);
				} else if (entity.getPersistentData().m_128459_("ZS") == 5.0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§e光辉赛罗奥特曼/ShiningUltramanZero"), true);
					// Stores 6, which selects the shining set with no delayed step.
					entity.getPersistentData().m_128347_("ZS", 6.0);
				} else if (entity.getPersistentData().m_128459_("ZS") == 6.0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§b究极§e光辉赛罗奥特曼/§bUltimate§eShiningUltramanZero"), true);
					// Stores 7, which selects the shining set followed by a queued upgrade to the
					// ultimate shining set.
					entity.getPersistentData().m_128347_("ZS", 7.0);
				} else if (entity.getPersistentData().m_128459_("ZS") == 7.0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§b奥特赛罗长枪/UltraZeroLance"), true);
					// Stores 8, which selects the lance swap.
					entity.getPersistentData().m_128347_("ZS", 8.0);
				} else if (entity.getPersistentData().m_128459_("ZS") == 8.0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§b奥特赛罗火花/UltraZeroSpark"), true);
					// Stores 9, which selects the spark swap.
					entity.getPersistentData().m_128347_("ZS", 9.0);
				} else if (entity.getPersistentData().m_128459_("ZS") == 9.0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§b奥特赛罗盾牌/UltraZeroShield"), true);
					// 9 wraps back to 1, which selects the shield swap, so ten sneaking calls from
					// 1 return to 1.
					entity.getPersistentData().m_128347_("ZS", 1.0);
				} else {
					// Any value outside 1 to 9 resets to 2 and shows this branch's message. The
					// cycle then carries on from 2 to 3 on the next sneaking call.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§4强壮日冕赛罗/Strong-CoronaZero"), true);
					entity.getPersistentData().m_128347_("ZS", 2.0);
				}
			} else {
				// Without sneaking, the stored ZS picks the action. These checks are separate ifs
				// rather than one chain, but none of them changes ZS, so at most one fires per
				// call. ZS 7 puts on the shining set now and upgrades it to the ultimate shining
				// set in a queued lambda.
				if (entity.getPersistentData().m_128459_("ZS") == 7.0) {
					{
						// The same four single-explosion rockets, Types 4, 0, 1 and 2, that the
						// first armor branch summons.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16775680],FadeColors:[I;16776905]}]}}}}");
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16775680],FadeColors:[I;16776905]}]}}}}");
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;16775680],FadeColors:[I;16776905]}]}}}}");
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:2,Colors:[I;16775680],FadeColors:[I;16776905]}]}}}}");
					}
					// Before the delay the entity gets f_19616_ for 4800 ticks at amplifier 64.
					// The lambda later applies 4800 ticks at amplifier 59.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4800, 64));
					// Short f_19601_, also given again inside the lambda.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 1));
					// f_19606_ for 60 ticks at amplifier 4. Each armor-changing form of the menu,
					// ZS 2 to 7, gives this effect right away.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
					// Once the shining helmet is on, a later call to this method would match the
					// first armor test instead of reaching this menu.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack2)
						_setstack2.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_HELMET.get()));
					// Shining chest piece at index 2.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack2)
						_setstack2.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_CHESTPLATE.get()));
					// Shining legs at index 1.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack2)
						_setstack2.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_LEGGINGS.get()));
					// Shining boots at index 0. With this the shining set is complete, and the
					// queued step below replaces it again.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack2)
						_setstack2.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_BOOTS.get()));
					// This follows the first branch's delayed upgrade, with two differences: the
					// WILD_AWAKEN test comes before the rocket, and f_19616_ is 4800/59 instead of
					// 9000/64.
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						// A player carrying WILD_AWAKEN keeps ENERGY_PLENTIFUL. Anyone else loses
						// it if it is active when the lambda runs.
						if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.WILD_AWAKEN.get())) : false) {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.f_19853_.m_7654_(), _ent), "");
							}
						} else if (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()) : false) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get());
						}
						{
							// The three-explosion rocket, summoned only after the delay.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16777215],FadeColors:[I;16777215]},{Type:0,Colors:[I;61951],FadeColors:[I;13369087]},{Type:1,Colors:[I;59135],FadeColors:[I;14941695]}]}}}}");
						}
						// After the delay, 4800 ticks at amplifier 59 replace the 64 given before
						// it only if the game accepts a lower amplifier over an active one.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4800, 59));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 1));
						// Ultimate shining helmet at index 3, overwriting the shining helmet put
						// on before the delay.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack2)
							_setstack2.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_HELMET.get()));
						// Ultimate shining chest piece at index 2.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack2)
							_setstack2.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_CHESTPLATE.get()));
						// Ultimate shining legs at index 1.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_LEGGINGS.get());
							_player.m_150109_().f_35975_.set(1, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack2)
							_setstack2.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_LEGGINGS.get()));
						// Ultimate shining boots at index 0.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_BOOTS.get());
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack2)
							_setstack2.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_BOOTS.get()));
						// On the ZS 7 path "Z" is written only here, once the lambda runs. The
						// code before the delay does not write it.
						entity.getPersistentData().m_128347_("Z", 2.0);
					});
				}
				// ZS 6 applies the shining set with no queued step and writes "Z" at once, so the
				// entity stays in shining armor.
				if (entity.getPersistentData().m_128459_("ZS") == 6.0) {
					{
						// The same four single-explosion rockets as the other transforms.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16775680],FadeColors:[I;16776905]}]}}}}");
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16775680],FadeColors:[I;16776905]}]}}}}");
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;16775680],FadeColors:[I;16776905]}]}}}}");
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:2,Colors:[I;16775680],FadeColors:[I;16776905]}]}}}}");
					}
					// 4800 ticks at amplifier 59, the values the first armor branch gives before
					// its delay.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4800, 59));
					// The standard f_19606_ burst for a menu transform.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
					// Short f_19601_ at amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 1));
					// Shining helmet, which routes any later call into the first armor branch.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack2)
						_setstack2.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_HELMET.get()));
					// Shining chest piece at index 2.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack2)
						_setstack2.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_CHESTPLATE.get()));
					// Shining legs at index 1.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack2)
						_setstack2.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_LEGGINGS.get()));
					// Shining boots at index 0.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack2)
						_setstack2.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_BOOTS.get()));
					// Written right after the last armor piece, the same value every armor
					// transform writes.
					entity.getPersistentData().m_128347_("Z", 2.0);
				}
				// ZS 2 puts on the final-power-up set. Its chestplate passes this branch's own
				// armor test, so the form menu stays reachable on later calls.
				if (entity.getPersistentData().m_128459_("ZS") == 2.0) {
					// Only f_19606_ is given here, with no f_19616_ or f_19601_ and no fireworks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
					// Final-power-up helmet at index 3.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack2)
						_setstack2.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_HELMET.get()));
					// Final-power-up chestplate at index 2.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack2)
						_setstack2.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_CHESTPLATE.get()));
					// Final-power-up legs at index 1.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack2)
						_setstack2.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS.get()));
					// Final-power-up boots at index 0.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack2)
						_setstack2.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_BOOTS.get()));
					// The lambda is queued with a delay of 5. Each of its two blocks gives one
					// ZERO_SLUGGER, so a player receives two, and a non-player receives none.
					// Forge's giveItemToPlayer drops the stack at the player when the inventory
					// has no room.
					TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
					// Unlike the ZS 7 path, "Z" is written here, before the queued items arrive.
					entity.getPersistentData().m_128347_("Z", 2.0);
				}
				// ZS 3 puts on the Strong-Corona set. Its helmet passes this branch's armor test,
				// so the menu stays reachable afterwards.
				if (entity.getPersistentData().m_128459_("ZS") == 3.0) {
					// f_19606_ only; this form adds no other effect and no fireworks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
					// Strong-Corona helmet at index 3.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack2)
						_setstack2.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET.get()));
					// Strong-Corona chest piece at index 2.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack2)
						_setstack2.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_CHESTPLATE.get()));
					// Strong-Corona legs at index 1.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack2)
						_setstack2.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_LEGGINGS.get()));
					// Strong-Corona boots at index 0.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack2)
						_setstack2.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_BOOTS.get()));
					// "Z" = 2.0, as in every other armor transform.
					entity.getPersistentData().m_128347_("Z", 2.0);
				}
				// ZS 4 puts on the Luna-Miracle set. Like Strong-Corona, its helmet keeps later
				// calls in this menu branch.
				if (entity.getPersistentData().m_128459_("ZS") == 4.0) {
					// f_19606_ only.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
					// Luna-Miracle helmet at index 3.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack2)
						_setstack2.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET.get()));
					// Luna-Miracle chest piece at index 2.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack2)
						_setstack2.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_CHESTPLATE.get()));
					// Luna-Miracle legs at index 1.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack2)
						_setstack2.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_LEGGINGS.get()));
					// Luna-Miracle boots at index 0.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setstack2)
						_setstack2.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_BOOTS.get()));
					// "Z" = 2.0 once the set is on.
					entity.getPersistentData().m_128347_("Z", 2.0);
				}
				// ZS 1, 8 and 9 swap the held bracelet for a weapon instead of changing armor. The
				// main hand is checked first, so with a bracelet in each hand only the main-hand
				// one is replaced, and with none in either hand nothing happens.
				if (entity.getPersistentData().m_128459_("ZS") == 1.0) {
					// A non-living entity reads as the empty stack here, so it never matches.
					if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_FINAL_POWER_UP.get())) {
						if (entity instanceof LivingEntity) {
							// A new one-item shield stack takes the hand slot, and the bracelet
							// stack is discarded.
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SHIELD_POWER_UP.get());
							_setstack.m_41764_(1);
							((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
							// The inventory call is made only for players; other living entities
							// just have their hand set.
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// For players, the shield item and 10 are passed to m_41524_ on m_36335_,
						// right after the swap.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SHIELD_POWER_UP.get(), 10);
					} else if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_FINAL_POWER_UP.get())) {
						// Reached only when the main hand lacks a bracelet, so the off-hand
						// bracelet is the one replaced.
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SHIELD_POWER_UP.get());
							_setstack.m_41764_(1);
							((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, _setstack);
							// Same player-only inventory call as for the main-hand swap.
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// Same call with 10 for the off-hand case.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SHIELD_POWER_UP.get(), 10);
					}
				} else if (entity.getPersistentData().m_128459_("ZS") == 5.0) {
					// ZS 5 is the ultimate-zero form. Besides armor, it is the only menu path that
					// sets "PlayerPower" and touches "JSDC".
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
					// 9000 ticks at amplifier 49.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 49));
					// Short f_19601_ at amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 1));
					{
						// Only the three-explosion rocket; this path has no single-explosion
						// rockets.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16777215],FadeColors:[I;16777215]},{Type:0,Colors:[I;61951],FadeColors:[I;13369087]},{Type:1,Colors:[I;59135],FadeColors:[I;14941695]}]}}}}");
					}
					// This branch is entered with the final-power-up chestplate or a
					// strong-corona/luna helmet. If the helmet test fails here, the entity came in
					// through the chestplate, so only the chest is swapped and the other three
					// pieces stay as they are.
					if (!(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET.get())
							|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET.get()))) {
						// Ultimate-zero chestplate at index 2. On a later call it matches the
						// first armor test.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack2)
							_setstack2.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_CHESTPLATE.get()));
					} else {
						// With a strong-corona or luna helmet, the helmet is replaced by the
						// final-power-up one, and legs and boots are overwritten as well.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack2)
							_setstack2.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_HELMET.get()));
						// The same ultimate-zero chestplate as in the chest-only case.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack2)
							_setstack2.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_ZERO_CHESTPLATE.get()));
						// Final-power-up legs at index 1.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS.get());
							_player.m_150109_().f_35975_.set(1, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack2)
							_setstack2.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_LEGGINGS.get()));
						// Final-power-up boots at index 0.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_BOOTS.get());
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _setstack2)
							_setstack2.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_BOOTS.get()));
					}
					// "Z" is written on both sub-paths above.
					entity.getPersistentData().m_128347_("Z", 2.0);
					// "PlayerPower" is set to 12.0 outright, whatever it held before.
					entity.getPersistentData().m_128347_("PlayerPower", 12.0);
					// Only 2.0 is left as it is. Any other value, for example 0.0 or 3.0, becomes
					// 1.0, so after this call "JSDC" is always either 1.0 or 2.0.
					if ((entity.getPersistentData().m_128459_("JSDC") != 2.0)) {
						entity.getPersistentData().m_128347_("JSDC", 1.0);
					}
				} else if (entity.getPersistentData().m_128459_("ZS") == 8.0) {
					// ZS 8 does the same main-then-off-hand bracelet swap as ZS 1, with the lance
					// item.
					if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_FINAL_POWER_UP.get())) {
						if (entity instanceof LivingEntity) {
							// New one-item lance stack in the main hand; the bracelet is
							// discarded.
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get());
							_setstack.m_41764_(1);
							((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
							// Player-only inventory call after the swap.
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// Passes the lance item and 10 to m_41524_.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get(), 10);
					} else if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_FINAL_POWER_UP.get())) {
						// Off-hand case, used only when the main hand does not hold the bracelet.
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get());
							_setstack.m_41764_(1);
							((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// Same call with 10 for the off-hand lance.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_LANCE_POWER_UP.get(), 10);
					}
				} else if (entity.getPersistentData().m_128459_("ZS") == 9.0) {
					// ZS 9 does the same swap with the spark item.
					if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_FINAL_POWER_UP.get())) {
						if (entity instanceof LivingEntity) {
							// New one-item spark stack in the main hand.
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get());
							_setstack.m_41764_(1);
							((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
							// Player-only inventory call after the swap.
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// Passes the spark item and 10 to m_41524_.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get(), 10);
					} else if (((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_BRACELET_FINAL_POWER_UP.get())) {
						// Off-hand spark, used only when the main hand lacks the bracelet.
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get());
							_setstack.m_41764_(1);
							((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// Same call with 10 for the off-hand spark.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_ZERO_SPARK_POWER_UP.get(), 10);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_WILD_BURST_HELMET.get()) {
			{
				// The wild-burst helmet path. It summons the same four immediate rockets as the
				// first branch but gives no effects before the delay, so the entity is unchanged
				// until the lambda runs.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16775680],FadeColors:[I;16776905]}]}}}}");
			}
			{
				// Explosion Type 0.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16775680],FadeColors:[I;16776905]}]}}}}");
			}
			{
				// Explosion Type 1.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;16775680],FadeColors:[I;16776905]}]}}}}");
			}
			{
				// Explosion Type 2.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:2,Colors:[I;16775680],FadeColors:[I;16776905]}]}}}}");
			}
			// With the same delay of 10 as the first branch, this lambda adds ENERGY_PLENTIFUL
			// instead of removing it and skips the WILD_AWAKEN test entirely.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					// Three-explosion rocket at the moment of the upgrade.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16777215],FadeColors:[I;16777215]},{Type:0,Colors:[I;61951],FadeColors:[I;13369087]},{Type:1,Colors:[I;59135],FadeColors:[I;14941695]}]}}}}");
				}
				// 2400 ticks, two minutes, at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				// f_19616_ for 4800 ticks at amplifier 49.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4800, 49));
				// Short f_19601_; this path applies it once.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 1));
				// Ultimate shining helmet at index 3. It replaces the wild-burst helmet, so a
				// later call no longer reaches this branch and matches none of the three armor
				// tests.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setstack2)
					_setstack2.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_HELMET.get()));
				// Ultimate shining chest piece at index 2.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setstack2)
					_setstack2.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_CHESTPLATE.get()));
				// Ultimate shining legs at index 1.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setstack2)
					_setstack2.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_LEGGINGS.get()));
				// Ultimate shining boots at index 0.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setstack2)
					_setstack2.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_BOOTS.get()));
				// "Z" = 2.0 is written only when the lambda runs, as on the other delayed upgrade
				// paths.
				entity.getPersistentData().m_128347_("Z", 2.0);
			});
		}
	}
}
