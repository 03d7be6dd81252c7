/*
 * Runs a two-stage transformation for an entity that wears the same item in all four armor slots
 * and holds one of four spark items. On the first call it clears the entity's effects and puts a
 * cooldown on the doll item. It gives a short effect, plays sound and animation, and equips the
 * henshin armor set. It then queues a delayed task that shows a title, launches a firework, grants
 * a live effect and swaps in the Trigger Truth armor. That task finally writes two persistent-data
 * values. Both stages reuse the captured world, coordinates and entity, so the delayed part acts
 * on the same position and entity.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
import net.minecraftforge.registries.ForgeRegistries;

public class TriggerTruthSparkDoll1Procedure {
	/**
	 * Returns at once on a null entity, because every later step reads from or writes to it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Checks each armor slot against the item form of one block; a non-living entity reads as
		// an empty stack in every slot, so it never passes this check.
		if ((((entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()))
				&& (((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()))
				&& (((entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()))) {
			// Only these four held items start the transformation; a different or empty hand ends
			// the call with no effect.
			if ((((entity instanceof LivingEntity _livingEntity9 ? _livingEntity9.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get())
					|| ((entity instanceof LivingEntity _livingEntity10 ? _livingEntity10.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get())
					|| ((entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get())
					|| ((entity instanceof LivingEntity _livingEntity12 ? _livingEntity12.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()))) {
				// The parasitic-effect check must run before the effect wipe below, or it would
				// never see the effect; when it holds on a server, one Dallie spawns at the
				// trigger point.
				if (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawnCustom = new DallieEntity((EntityType<DallieEntity>) TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						// Places the new entity at the given coordinates with a random yaw: a
						// random float of 0.5 gives 180 degrees.
						entityToSpawnCustom.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// Only mobs get spawn finalization, using the local difficulty at the
						// spawn position and the summoned spawn type.
						if (entityToSpawnCustom instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawnCustom.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawnCustom);
					}
				}
				// Removes every active effect first, so the short effect added just after and the
				// later live effect start from a clean slate.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// The 6000 cooldown applies to the doll item, not to the spark in hand, and only
				// when the entity is a player.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((TokusatsuHeroCompletionPlanModItems.TRIGGER_TRUTH_SPARK_DOLL.get()), 6000);
				// Effects are only added on the logical server; the effect lasts 20 ticks at
				// amplifier 4.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
				// Only the two Ginga sparks play the ultralive sound here; the dark sparks get no
				// sound at this stage.
				if (((entity instanceof LivingEntity _livingEntity37 ? _livingEntity37.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get())
						|| ((entity instanceof LivingEntity _livingEntity38 ? _livingEntity38.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get())) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server, a null player argument makes the sound reach every
							// nearby player; the client branch plays it only for the local
							// listener.
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1.0f, 1.0f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1.0f, 1.0f,
									false);
						}
					}
				}
				// The animation is client-side only and needs a client player, so this block is
				// skipped on the server.
				if (world.m_5776_() && (entity instanceof AbstractClientPlayer)) {
					ModifierLayer<IAnimation> cb = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) entity)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					// A missing layer, or one already playing an animation, is left alone, so a
					// running animation is not cut off.
					if (cb != null && !cb.isActive()) {
						cb.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
					}
				}
				// Put on the intermediate henshin suit; it is replaced by the Trigger Truth armor after the delay below
				{
					Entity _setval = entity;
					// For players, the armor list is written directly: index 3 is the head, 2 the
					// chest, 1 the legs and 0 the feet. The inventory is then marked changed;
					// other living entities use the slot setter instead.
					if (_setval instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					}
				}
				{
					Entity _setval = entity;
					if (_setval instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					}
				}
				{
					Entity _setval = entity;
					if (_setval instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					}
				}
				{
					Entity _setval = entity;
					if (_setval instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					}
				}
				// The rest of the transformation is handed to queueServerWork with 25 as its
				// delay, so the henshin suit stays on until this task runs.
				TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
					if (world instanceof Level _level) {
						// Same server and client sound split as the ultralive sound, with the
						// trigger_truth sound instead.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:trigger_truth")), SoundSource.PLAYERS, 1.0f, 1.0f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:trigger_truth")), SoundSource.PLAYERS, 1.0f, 1.0f,
									false);
						}
					}
					// Each command runs from the trigger position at permission level 4 with
					// output suppressed; @p picks the player nearest that position, which need not
					// be the triggering entity.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/title @p title [{\"text\":\"\u771F\u7406\u7279\u5229\u8FE6\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
					// Sets the subtitle shown under the title from the previous command.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/title @p subtitle [{\"text\":\"TriggerTruth\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
					// Summons the firework one block above the trigger position, since ~ ~1 ~ is
					// relative to the command source.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}"));
					// The held item is read again when the task runs, not when the transformation
					// started. If the entity switched away from every spark during the delay,
					// neither live effect is given, but the armor below is still replaced.
					if (((entity instanceof LivingEntity _livingEntity178 ? _livingEntity178.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get())
							|| ((entity instanceof LivingEntity _livingEntity179 ? _livingEntity179.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get())) {
						// Ginga sparks grant ULTRA_LIVE for 3600 ticks at amplifier 0, server side
						// only.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
					} else if (((entity instanceof LivingEntity _livingEntity182 ? _livingEntity182.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get())
							|| ((entity instanceof LivingEntity _livingEntity183 ? _livingEntity183.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())) {
						// Dark sparks grant DARK_LIVE with the same 3600-tick duration and
						// amplifier.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
					}
					{
						Entity _setval = entity;
						// Overwrites the henshin pieces using the same slot mapping as before,
						// from head at index 3 down to feet at index 0.
						if (_setval instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TRIGGER_TRUTH_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_setval instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TRIGGER_TRUTH_HELMET.get()));
						}
					}
					{
						Entity _setval = entity;
						if (_setval instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TRIGGER_TRUTH_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_setval instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TRIGGER_TRUTH_CHESTPLATE.get()));
						}
					}
					{
						Entity _setval = entity;
						if (_setval instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TRIGGER_TRUTH_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_setval instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TRIGGER_TRUTH_LEGGINGS.get()));
						}
					}
					{
						Entity _setval = entity;
						if (_setval instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TRIGGER_TRUTH_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_setval instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TRIGGER_TRUTH_BOOTS.get()));
						}
					}
					// Both values are stored as doubles in the entity's persistent data: TrT is
					// set to 2 and PlayerPower is reset to 0.
					entity.getPersistentData().m_128347_("TrT", 2);
					entity.getPersistentData().m_128347_("PlayerPower", 0);
				});
			}
		}
	}
}
