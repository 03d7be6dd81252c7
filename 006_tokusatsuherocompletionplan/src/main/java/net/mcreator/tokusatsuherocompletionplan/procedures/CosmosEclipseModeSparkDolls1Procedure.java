/*
 * Runs a two-stage transformation for a living entity that wears the full marker set and holds one
 * of four spark items in the main hand. The first stage runs at once: it may spawn a Dallie,
 * applies an effect, plays a sound or starts a client animation, and replaces all four armor slots
 * with henshin pieces. A task queued with a delay of 25 then reads the main hand again. That task
 * picks the light or dark final armor, titles and effect, and then writes two persistent-data
 * values. The coordinates passed in are captured at call time and reused by the delayed task.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so each call works only from its arguments and from the entity's own equipment,
 * effects and persistent data.
 */
public class CosmosEclipseModeSparkDolls1Procedure {
	/**
	 * x, y and z set the spawn point, the sound position and the command origin, and the delayed
	 * task keeps them. world may be the client or the server, and each step below checks for
	 * itself which side it is on.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing, so the delayed lambda never reaches the persistent-data
		// writes with a null entity.
		if (entity == null)
			return;
		// Needs the full marker-block armor set and one of the sparks in the main hand
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())) {
			// The Dallie is spawned only when the entity already carries the parasitic effect, and
			// only on a server level, so a client-side call spawns nothing.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// Yaw is a random float times 360, so a draw of 0.25 turns the Dallie to face
					// 90 degrees; pitch is always 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					// An entity that is not a Mob skips this initialisation call, but the next
					// line still adds it to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The entity is added only after it has been positioned and initialised, so it
					// enters the world already placed.
					world.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Only players get this entry, keyed by the transformation item itself with the value
			// 6000; living entities that are not players skip it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((Item) TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_SPARK_DOLLS.get(), (int) 6000);
			// The effect is applied only where the entity's level is not client-side, which is the
			// opposite of the test that guards the animation step.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
			// Only the two light sparks play this sound, so holding a dark spark goes straight on
			// to the armor swap without one.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
				if (world instanceof Level level) {
					// On the server the sound is broadcast with no excluded player; on the client
					// it is played locally at the coordinates, so the sound plays whichever side
					// runs this.
					if (!level.m_5776_()) {
						level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1,
								1);
					} else {
						level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1,
								1, false);
					}
				}
			}
			// The animation exists only on the client, so the server pass skips this block and the
			// client pass starts the animation.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					// The layer is looked up under the mod's "player_animation" key. If no layer
					// was registered under that key, the null check below skips the animation.
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					// An animation that is already running is not restarted, so triggering again
					// during the pose leaves the first one playing.
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
					}
				}
			}
			// For players, the armor list is written by index: 3 is head, 2 chest, 1 legs and 0
			// feet, matching the EquipmentSlot used in the branch for other entities. Replacing
			// the marker pieces means the entry condition fails on later calls until the marker
			// set is worn again.
			Entity _setstack = entity;
			if (_setstack instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_setstack instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			}
			Entity _setstack2 = entity;
			if (_setstack2 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_setstack2 instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			}
			Entity _setstack3 = entity;
			if (_setstack3 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_setstack3 instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			}
			// Feet, at index 0, completes the intermediate set, and these pieces stay until the
			// delayed task replaces them.
			Entity _setstack4 = entity;
			if (_setstack4 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_setstack4 instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			}
			// After the transformation delay, apply the final form depending on the held spark
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				// This effect runs inside the delayed task and applies whichever spark is held by
				// then, with duration 4000 and amplifier 4.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 4));
				// The main hand is read when the task runs, not at call time, so switching items
				// during the delay changes the branch. If neither kind of spark is held, both
				// branches are skipped, but the henshin armor stays and the persistent data below
				// is still written.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
					// Each command builds a new source at the stored coordinates with permission
					// level 4. As a result, @p resolves to the player nearest that point, which
					// need not be this entity if it has moved or is not a player.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
										"/title @p title [{\"text\":\"\u9AD8\u65AF\u5965\u7279\u66FC\u65E5\u8680\u6A21\u5F0F\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					// The subtitle goes out as a separate command after the title and uses the
					// same gold colour.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
										"/title @p subtitle [{\"text\":\"UltramanCosmosEclipse\u00A0Mode\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					// The firework spawns one block above the stored point, and the dark branch
					// uses the same explosion colours.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
					// The final light set overwrites the henshin pieces slot by slot, using the
					// same index-to-slot mapping as the first stage.
					Entity _setstack7 = entity;
					if (_setstack7 instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_setstack7 instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_HELMET.get()));
					}
					Entity _setstack8 = entity;
					if (_setstack8 instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_setstack8 instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_CHESTPLATE.get()));
					}
					Entity _setstack9 = entity;
					if (_setstack9 instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_setstack9 instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_LEGGINGS.get()));
					}
					Entity _setstack10 = entity;
					if (_setstack10 instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_setstack10 instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_ECLIPSE_MODE_BOOTS.get()));
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK
						.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()) {
					// Dark sparks get the dark effect and purple titles instead of gold; every
					// other step mirrors the light branch.
					if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
										"/title @p title [{\"text\":\"\u9ED1\u6697\u9AD8\u65AF\u5965\u7279\u66FC\u65E5\u8680\u6A21\u5F0F\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
										"/title @p subtitle [{\"text\":\"DarkUltramanCosmosEclipse\u00A0Mode\",\"color\":\"dark_purple\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					// This is the same firework summon as in the light branch, also placed one
					// block above the stored coordinates.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
					// The dark final armor uses the same slot indices, 3 down to 0, as the earlier
					// armor swaps.
					Entity _setstack13 = entity;
					if (_setstack13 instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_COSMOS_ECLIPSE_MODE_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_setstack13 instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_COSMOS_ECLIPSE_MODE_HELMET.get()));
					}
					Entity _setstack14 = entity;
					if (_setstack14 instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_COSMOS_ECLIPSE_MODE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_setstack14 instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_COSMOS_ECLIPSE_MODE_CHESTPLATE.get()));
					}
					Entity _setstack15 = entity;
					if (_setstack15 instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_COSMOS_ECLIPSE_MODE_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_setstack15 instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_COSMOS_ECLIPSE_MODE_LEGGINGS.get()));
					}
					Entity _setstack16 = entity;
					if (_setstack16 instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_COSMOS_ECLIPSE_MODE_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_setstack16 instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_COSMOS_ECLIPSE_MODE_BOOTS.get()));
					}
				}
				// This runs after either branch or neither, so every queued task stores 2 under
				// "C" and 0 under "PlayerPower" in the entity's persistent data.
				entity.getPersistentData().m_128347_("C", 2);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		}
	}
}
