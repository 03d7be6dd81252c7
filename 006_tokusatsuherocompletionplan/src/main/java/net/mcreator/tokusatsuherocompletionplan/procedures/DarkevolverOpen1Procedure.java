/*
 * Turns an entity holding the opened Darkevolver into a transformed form in timed stages. First,
 * whichever hand holds DARKEVOLVER_OPEN gets the closed DARKEVOLVER instead, with the main hand
 * checked first. Then the sequence runs only if all four armor slots hold the item of
 * Blocks.f_50627_. At once it sets a cooldown, may spawn a DallieEntity, adds an effect, swaps in
 * intermediate henshin armor, and starts the animation and sound. After a queued delay of 25 it
 * places the final armor and sets persistent flags, with the claw 2 later, and after 35 it pushes
 * the entity upward. Players get armor written into their inventory armor list, while other living
 * entities use equipment slots.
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
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkevolverOpen1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The main hand wins: if it holds DARKEVOLVER_OPEN the off hand is never examined, so an
		// entity with the item in both hands only has the main-hand one replaced. Non-living
		// entities are compared through the empty stack and never match.
		if ((entity instanceof LivingEntity _mainHandEnt ? _mainHandEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARKEVOLVER_OPEN.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARKEVOLVER.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);

				// Marks the player's inventory as changed so the replaced hand stack is picked up;
				// non-player living entities skip this.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			if ((entity instanceof LivingEntity _offHandEnt ? _offHandEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARKEVOLVER_OPEN.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARKEVOLVER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);

					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// All four armor slots must hold the item of Blocks.f_50627_; if even one slot differs,
		// the whole sequence below is skipped, though the hand swap above has already happened.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// 9000 ticks is 450 seconds at the standard 20 ticks per second, set on the closed
			// DARKEVOLVER item that was just put in hand.
			if (entity instanceof Player _entity)
				_entity.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.DARKEVOLVER.get(), 9000);
			// A DallieEntity is spawned only when the entity carries GERMS_PARASITIC and the world
			// is a server level; it appears at the given coordinates with a random yaw from 0 to
			// 360 degrees and is initialized as a summoned mob before being added.
			if (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Effects are only added on the server side; 2400 ticks lasts 120 seconds at amplifier
			// 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			// Armor-list indices run 3 head, 2 chest, 1 legs, 0 feet, matching the EquipmentSlot
			// used for non-players in each else branch; this henshin set is overwritten by the
			// final armor in the queued task.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			}
			// The animation plays only on the client for a client player, and only if the mod's
			// player_animation layer exists and is not already running, so a repeat call during
			// playback does not restart it.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animation != null) {
					if (!animation.isActive())
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_dark_mephisto"))));
				}
			}
			// The server plays the sound for nearby players with no excluded player, while the
			// client plays it locally; volume and pitch are both 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:darkevolver")), SoundSource.PLAYERS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:darkevolver")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				// Runs after a delay of 25 through queueServerWork. The firework command only runs
				// on a server level, summoning a rocket one block above the position from a
				// level-4 command source. The effect f_19606_ is then added for 60 ticks at
				// amplifier 4, ENERGY_PLENTIFUL is added again, and the DARK_MEPHISTO armor
				// replaces the henshin set.
				TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;10027263],FadeColors:[I;15514367]}]}}}}");
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_PLAYER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_PLAYER_HELMET.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_PLAYER_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_PLAYER_CHESTPLATE.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_PLAYER_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_PLAYER_LEGGINGS.get()));
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_PLAYER_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_PLAYER_BOOTS.get()));
					}
					{
						// This nested delay of 2 gives the claw 27 after the start;
						// giveItemToPlayer inserts it into the inventory or drops it when there is
						// no room, and only players receive one.
						TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack((TokusatsuHeroCompletionPlanModItems.MEPHISTO_CLAW.get()));
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						});
					}
					// Stored as doubles in persistent data for any entity type once the final
					// armor is in place: PlayerPower is reset to 0 and DM is set to 2.
					entity.getPersistentData().m_128347_("PlayerPower", 0);
					entity.getPersistentData().m_128347_("DM", 2);
				});
			}
			{
				// This delay of 35 is counted from the start, so it lands 10 after the final
				// armor; the entity's velocity is replaced with 1 straight up and no horizontal
				// motion.
				TokusatsuHeroCompletionPlanMod.queueServerWork(35, () -> entity.m_20256_(new Vec3(0, 1, 0)));
			}
		}
	}
}
