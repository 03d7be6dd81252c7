/*
 * Turns an entity wearing one block's item in all four armor slots into an armored form, or lets
 * it pick which form it will take. A player carrying a TRUE_SELF_CONSCIOUSNESS stack runs a fixed
 * true-self sequence. Without that item, sneaking only cycles the held stack's "LF" tag through 1,
 * 2 and 3 and shows an action-bar title, while not sneaking runs a transformation whose final
 * armor that tag selects. Both transformations follow one order: swap the open item in hand for
 * the closed one, set a cooldown, maybe spawn a Dallie, apply effects, put on henshin armor and
 * start an animation. They then queue a delayed step that plays a sound, launches fireworks,
 * applies more effects and equips the final armor, and the "D" and "PlayerPower" persistent values
 * are written before that step runs.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so every piece of state it reads or changes lives on the entity, its inventory,
 * the passed stack's tag, the world or the scoreboard.
 */
public class LieFlasherOpenFinalPowerUp1Procedure {
	/**
	 * world and x, y, z set where the sound, the Dallie spawn and the fireworks happen, and entity
	 * is the wearer being transformed. itemstack is the stack whose "LF" tag is cycled and read,
	 * and the queued step reads that same object later, so its tag is taken at run time rather
	 * than at call time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity makes the whole call a no-op.
		if (entity == null)
			return;
		// Each slot read falls back to the empty stack for an entity that is not living, and that
		// stack never matches, so only living entities go on. One slot holding anything else,
		// including nothing, makes the call do nothing at all.
		if ((entity instanceof LivingEntity _plrCldHead ? _plrCldHead.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _plrCldChest ? _plrCldChest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _plrCldLeg ? _plrCldLeg.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _plrCldFeet ? _plrCldFeet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// Only a player with a TRUE_SELF_CONSCIOUSNESS stack somewhere in the inventory takes
			// this branch. Players without one, and every non-player, fall through to the
			// sneak-cycle or the normal transformation below.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.TRUE_SELF_CONSCIOUSNESS.get()))) {
				// On this path sneaking only adds a title; the transformation below runs whether
				// or not the entity sneaks, and "LF" is not cycled here.
				if (entity.m_6144_()) {
					{
						Entity _ent = entity;
						// The command runs only on the logical server and only when a server is
						// present. The source stands at the entity's position and rotation with
						// permission level 4, so /title is allowed, and @p is resolved from that
						// position.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p title [{\"text\":\"一起去吧，父亲\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
				}
				// The main hand is checked first, so if both hands hold the open item only the
				// main hand is swapped. If neither hand holds it, no swap happens but every later
				// step still runs.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIE_FLASHER_OPEN_FINAL_POWER_UP.get()) {
					// The replacement is a new count-1 stack, so nothing on the old stack's tag,
					// "LF" included, carries over to the closed item.
					final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LIE_FLASHER_FINAL_POWER_UP.get());
					_setstack.m_41764_(1);
					if (entity instanceof LivingEntity _setLivEnt) {
						// Putting the stack straight into the hand replaces whatever was there.
						// For players the inventory is then marked changed.
						_setLivEnt.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_setLivEnt instanceof Player _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIE_FLASHER_OPEN_FINAL_POWER_UP.get()) {
					// Same swap for the off hand, reached only when the main hand does not hold
					// the open item.
					final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LIE_FLASHER_FINAL_POWER_UP.get());
					_setstack.m_41764_(1);
					if (entity instanceof LivingEntity _setLivEnt) {
						_setLivEnt.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_setLivEnt instanceof Player _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// The cooldown is 9000 ticks on the closed item, which is 450 seconds at 20 ticks
				// per second. Only players have a cooldown tracker, so other entities skip it.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.LIE_FLASHER_FINAL_POWER_UP.get(), (int) 9000);
				// A Dallie spawns only in a server level and only while the entity has
				// GERMS_PARASITIC. The check runs before the call below and before the new
				// effects, so it sees the effects the entity held when execute began.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _serverLevel);
					// Yaw is a random float in [0, 1) times 360, giving a heading from 0 up to 360
					// degrees; pitch is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					// Mobs get spawn initialization with the local difficulty at their block
					// position and the MOB_SUMMONED reason, with no group data and no tag.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Nothing is in the world until this add, so the position and initialization
					// above must come first.
					world.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21219_();
				// ENERGY_PLENTIFUL for 2400 ticks at amplifier 0, applied only on the server side;
				// the delayed step replaces it with a 4800-tick one.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				// Vanilla effect for 9000 ticks at amplifier 9, which is level 10. The delayed
				// step later reapplies it at amplifier 14, level 15.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 9));
				// Players get the armor list written by index (3 head, 2 chest, 1 legs, 0 feet),
				// and other living entities get the matching EquipmentSlot. Overwriting the block
				// items checked at the gate means a second call right after this one fails the
				// gate and does nothing.
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
					_setstack.m_41764_(1);
					_entity.m_150109_().f_35975_.set(3, _setstack);
					_entity.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
					_setstack.m_41764_(1);
					_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
					_setstack.m_41764_(1);
					_entity.m_150109_().f_35975_.set(2, _setstack);
					_entity.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
					_setstack.m_41764_(1);
					_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
					_setstack.m_41764_(1);
					_entity.m_150109_().f_35975_.set(1, _setstack);
					_entity.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
					_setstack.m_41764_(1);
					_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
					_setstack.m_41764_(1);
					_entity.m_150109_().f_35975_.set(0, _setstack);
					_entity.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
					_setstack.m_41764_(1);
					_entity.m_8061_(EquipmentSlot.FEET, _setstack);
				}
				// The animation layer comes from SetupAnimationsProcedure's per-player map. It
				// starts only if a layer exists for this player and is idle, so a repeat trigger
				// does not restart a playing animation.
				if (entity instanceof Player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) entity);
					if (animation != null && !animation.isActive())
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_dyna"))));
				}
				// Vanilla effect for 30 ticks at amplifier 4, a span equal to the 30 handed to
				// queueServerWork just below.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 4));
				// The lambda captures world, x, y, z, entity and itemstack. Sound and fireworks
				// use the original coordinates even if the entity has moved, and the effect and
				// armor steps act on the entity as it is when the work runs.
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// A server level plays the sound to nearby players at the block
							// position; a client level plays it locally only. The null player
							// means no one is left out of hearing it.
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:lieflasher")), SoundSource.PLAYERS, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:lieflasher")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
						}
					}
					// Fireworks come from a /summon one block above the captured position. The
					// source has no entity, permission level 4 and output suppressed, so nothing
					// is echoed to chat.
					if (world instanceof ServerLevel _ach0_level) {
						_ach0_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _ach0_level, 4, "", Component.m_237113_(""), _ach0_level.m_7654_(), null).m_81324_(),
								("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16775041],FadeColors:[I;16775376]},{Type:0,Colors:[I;16773274],FadeColors:[I;16776905]},{Type:1,Colors:[I;16776611],FadeColors:[I;16775907]}]}}}}"));
					}
					// Reapplies the vanilla effect given at call time, now at amplifier 14 (level
					// 15) for another 9000 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 14));
					// A 10-tick vanilla effect at amplifier 1, server side only.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 1));
					// ENERGY_PLENTIFUL again, now for 4800 ticks, double the 2400 given at call
					// time.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, 0));
					// The true-self armor replaces the henshin pieces placed at call time, using
					// the same index and slot mapping, so the henshin set is only worn until the
					// queued work fires.
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_HELMET.get());
						_setstack.m_41764_(1);
						_entity.m_150109_().f_35975_.set(3, _setstack);
						_entity.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_HELMET.get());
						_setstack.m_41764_(1);
						_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
					}
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_CHESTPLATE.get());
						_setstack.m_41764_(1);
						_entity.m_150109_().f_35975_.set(2, _setstack);
						_entity.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_CHESTPLATE.get());
						_setstack.m_41764_(1);
						_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
					}
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_LEGGINGS.get());
						_setstack.m_41764_(1);
						_entity.m_150109_().f_35975_.set(1, _setstack);
						_entity.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_LEGGINGS.get());
						_setstack.m_41764_(1);
						_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
					}
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_BOOTS.get());
						_setstack.m_41764_(1);
						_entity.m_150109_().f_35975_.set(0, _setstack);
						_entity.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_BOOTS.get());
						_setstack.m_41764_(1);
						_entity.m_8061_(EquipmentSlot.FEET, _setstack);
					}
				});
				// Both values are written at once, before the queued work runs. The true-self path
				// stores "PlayerPower" as 12.0, while the normal path stores 0.
				entity.getPersistentData().m_128347_("D", 2.0);
				entity.getPersistentData().m_128347_("PlayerPower", 12.0);
			} else if (entity.m_6144_()) {
				// Sneaking cycles the selected form: 1 -> 2 -> 3 -> 1
				if (itemstack.m_41784_().m_128459_("LF") == 3.0) {
					{
						// Reached only by a sneaking entity that lacks the true-self item. Reading
						// "LF" creates the tag if the stack has none, so a bare stack reads 0.0
						// and falls to the last branch.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p actionbar [{\"text\":\"戴拿奥特曼-闪亮型/UltramanDynaFlashType\",\"color\":\"aqua\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					// 3 wraps to 1, and the title already names the form now selected.
					itemstack.m_41784_().m_128347_("LF", 1);
				} else if (itemstack.m_41784_().m_128459_("LF") == 1.0) {
					{
						// Same server-only title, announcing the form stored as 2.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p actionbar [{\"text\":\"戴拿奥特曼-强壮型/UltramanDynaStrongType\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					// 1 becomes 2.
					itemstack.m_41784_().m_128347_("LF", 2);
				} else if (itemstack.m_41784_().m_128459_("LF") == 2.0) {
					{
						// Title for the form stored as 3.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p actionbar [{\"text\":\"戴拿奥特曼-奇迹型/UltramanDynaMiracleType\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					// 2 becomes 3.
					itemstack.m_41784_().m_128347_("LF", 3);
				} else {
					{
						// Catches a missing tag, read as 0.0, and any stored value other than 1, 2
						// or 3, such as 4.0 or 1.5. For example, a fresh stack reads 0.0, shows
						// the first form's title and stores 1.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p actionbar [{\"text\":\"戴拿奥特曼-闪亮型/UltramanDynaFlashType\",\"color\":\"aqua\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					// Resetting to 1 keeps later reads on the three values the transformation
					// expects.
					itemstack.m_41784_().m_128347_("LF", 1);
				}
			} else {
				// Normal transformation for a non-sneaking entity without the true-self item. Up
				// to the queued work it repeats the true-self steps in the same order, minus the
				// title.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIE_FLASHER_OPEN_FINAL_POWER_UP.get()) {
					final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LIE_FLASHER_FINAL_POWER_UP.get());
					_setstack.m_41764_(1);
					if (entity instanceof LivingEntity _setLivEnt) {
						_setLivEnt.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_setLivEnt instanceof Player _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LIE_FLASHER_OPEN_FINAL_POWER_UP.get()) {
					final ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.LIE_FLASHER_FINAL_POWER_UP.get());
					_setstack.m_41764_(1);
					if (entity instanceof LivingEntity _setLivEnt) {
						_setLivEnt.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_setLivEnt instanceof Player _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Same 9000-tick cooldown on the closed item as the true-self path.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.LIE_FLASHER_FINAL_POWER_UP.get(), (int) 9000);
				// Same conditional Dallie spawn, checked before any effect is applied below.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21219_();
				// ENERGY_PLENTIFUL for 2400 ticks; the queued step applies it again for the same
				// length.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				// Vanilla effect for 9000 ticks at amplifier 9. Unlike the true-self path, no
				// later amplifier-14 version follows.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 9));
				// Henshin armor goes on by the same index and slot mapping, which also makes an
				// immediate second call fail the armor gate.
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
					_setstack.m_41764_(1);
					_entity.m_150109_().f_35975_.set(3, _setstack);
					_entity.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
					_setstack.m_41764_(1);
					_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
					_setstack.m_41764_(1);
					_entity.m_150109_().f_35975_.set(2, _setstack);
					_entity.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
					_setstack.m_41764_(1);
					_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
					_setstack.m_41764_(1);
					_entity.m_150109_().f_35975_.set(1, _setstack);
					_entity.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
					_setstack.m_41764_(1);
					_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
					_setstack.m_41764_(1);
					_entity.m_150109_().f_35975_.set(0, _setstack);
					_entity.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
					_setstack.m_41764_(1);
					_entity.m_8061_(EquipmentSlot.FEET, _setstack);
				}
				// Same idle-only animation start as the true-self path.
				if (entity instanceof Player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) entity);
					if (animation != null && !animation.isActive())
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_dyna"))));
				}
				// The 30-tick effect matches the 30 passed to queueServerWork below.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 4));
				// This queued work differs from the true-self one: the final armor and the "DC"
				// score depend on "LF", read from itemstack when the lambda runs.
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						// Server levels broadcast the sound at the captured block position; client
						// levels play it locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:lieflasher")), SoundSource.PLAYERS, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:lieflasher")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
						}
					}
					// Fireworks via /summon one block above the captured position, with output
					// suppressed and its own explosion list.
					if (world instanceof ServerLevel _ach0_level) {
						_ach0_level.m_7654_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _ach0_level, 4, "", Component.m_237113_(""), _ach0_level.m_7654_(), null)
												.m_81324_(),
										("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16777215],FadeColors:[I;16777215]},{Type:0,Colors:[I;12876543],FadeColors:[I;15062783]},{Type:0,Colors:[I;2550527],FadeColors:[I;10878968]}]}}}}"));
					}
					// ENERGY_PLENTIFUL for 2400 ticks, replacing the one given at call time; no
					// other delayed effects are added on this path.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					// LF 1 gives the default final power-up armor and DC 2, LF 2 the strong-type
					// armor and DC 3, LF 3 the miracle-type armor and DC 3, and any other value
					// the same result as 1. For example, a stack that was never sneak-cycled reads
					// 0.0 and ends in default armor with DC 2.
					if (itemstack.m_41784_().m_128459_("LF") == 1.0) {
						if (entity instanceof Player _entity) {
							// Same armor mapping as before: index 3 head, 2 chest, 1 legs, 0 feet
							// for players, EquipmentSlot for others.
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get());
							_setstack.m_41764_(1);
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get());
							_setstack.m_41764_(1);
							_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
						}
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_CHESTPLATE.get());
							_setstack.m_41764_(1);
							_entity.m_150109_().f_35975_.set(2, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_CHESTPLATE.get());
							_setstack.m_41764_(1);
							_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
						}
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_LEGGINGS.get());
							_setstack.m_41764_(1);
							_entity.m_150109_().f_35975_.set(1, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_LEGGINGS.get());
							_setstack.m_41764_(1);
							_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
						}
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_BOOTS.get());
							_setstack.m_41764_(1);
							_entity.m_150109_().f_35975_.set(0, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_BOOTS.get());
							_setstack.m_41764_(1);
							_entity.m_8061_(EquipmentSlot.FEET, _setstack);
						}
						{
							// Finds the "DC" objective and creates it with an integer display if
							// missing, so the score write never meets a null objective. The score
							// is stored under the entity's scoreboard name.
							Entity _ent1 = entity;
							Scoreboard _sc = _ent1.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("DC");
							if (_so == null)
								_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
							// The default form stores 2.
							_sc.m_83471_(_ent1.m_6302_(), _so).m_83402_(2);
						}
					} else if (itemstack.m_41784_().m_128459_("LF") == 2.0) {
						// Strong-type armor for LF 2, same mapping.
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET.get());
							_setstack.m_41764_(1);
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET.get());
							_setstack.m_41764_(1);
							_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
						}
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_CHESTPLATE.get());
							_setstack.m_41764_(1);
							_entity.m_150109_().f_35975_.set(2, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_CHESTPLATE.get());
							_setstack.m_41764_(1);
							_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
						}
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_LEGGINGS.get());
							_setstack.m_41764_(1);
							_entity.m_150109_().f_35975_.set(1, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_LEGGINGS.get());
							_setstack.m_41764_(1);
							_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
						}
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_BOOTS.get());
							_setstack.m_41764_(1);
							_entity.m_150109_().f_35975_.set(0, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_BOOTS.get());
							_setstack.m_41764_(1);
							_entity.m_8061_(EquipmentSlot.FEET, _setstack);
						}
						{
							// Same find-or-create of "DC" as in the other branches.
							Entity _ent1 = entity;
							Scoreboard _sc = _ent1.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("DC");
							if (_so == null)
								_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
							// The strong form stores 3.
							_sc.m_83471_(_ent1.m_6302_(), _so).m_83402_(3);
						}
					} else if (itemstack.m_41784_().m_128459_("LF") == 3.0) {
						// Miracle-type armor for LF 3, same mapping.
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_HELMET.get());
							_setstack.m_41764_(1);
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_HELMET.get());
							_setstack.m_41764_(1);
							_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
						}
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_CHESTPLATE.get());
							_setstack.m_41764_(1);
							_entity.m_150109_().f_35975_.set(2, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_CHESTPLATE.get());
							_setstack.m_41764_(1);
							_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
						}
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_LEGGINGS.get());
							_setstack.m_41764_(1);
							_entity.m_150109_().f_35975_.set(1, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_LEGGINGS.get());
							_setstack.m_41764_(1);
							_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
						}
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_BOOTS.get());
							_setstack.m_41764_(1);
							_entity.m_150109_().f_35975_.set(0, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_BOOTS.get());
							_setstack.m_41764_(1);
							_entity.m_8061_(EquipmentSlot.FEET, _setstack);
						}
						{
							// Same find-or-create of "DC".
							Entity _ent1 = entity;
							Scoreboard _sc = _ent1.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("DC");
							if (_so == null)
								_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
							// The miracle form also stores 3, the same score as the strong form.
							_sc.m_83471_(_ent1.m_6302_(), _so).m_83402_(3);
						}
					} else {
						// Fallback for a missing or unexpected "LF"; it equips the same default
						// set as LF 1.
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get());
							_setstack.m_41764_(1);
							_entity.m_150109_().f_35975_.set(3, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get());
							_setstack.m_41764_(1);
							_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
						}
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_CHESTPLATE.get());
							_setstack.m_41764_(1);
							_entity.m_150109_().f_35975_.set(2, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_CHESTPLATE.get());
							_setstack.m_41764_(1);
							_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
						}
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_LEGGINGS.get());
							_setstack.m_41764_(1);
							_entity.m_150109_().f_35975_.set(1, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_LEGGINGS.get());
							_setstack.m_41764_(1);
							_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
						}
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_BOOTS.get());
							_setstack.m_41764_(1);
							_entity.m_150109_().f_35975_.set(0, _setstack);
							_entity.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_BOOTS.get());
							_setstack.m_41764_(1);
							_entity.m_8061_(EquipmentSlot.FEET, _setstack);
						}
						{
							// Same find-or-create of "DC".
							Entity _ent1 = entity;
							Scoreboard _sc = _ent1.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("DC");
							if (_so == null)
								_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
							// The fallback stores 2, matching LF 1.
							_sc.m_83471_(_ent1.m_6302_(), _so).m_83402_(2);
						}
					}
				});
				// "D" is 2.0 as on the true-self path, but "PlayerPower" is 0 instead of 12.0.
				// Both are written before the queued work runs.
				entity.getPersistentData().m_128347_("D", 2.0);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			}
		}
	}
}
