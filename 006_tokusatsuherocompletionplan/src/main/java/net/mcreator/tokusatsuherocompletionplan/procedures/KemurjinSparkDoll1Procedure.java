/*
 * Reacts to a use by checking what the entity holds and wears, through four independent branches
 * that can each fire in one call. Holding the gun-mode lancer fires one heavy projectile. Holding
 * a spark with no armor runs a two-stage transformation: placeholder armor, effects and feedback
 * at once, then after queued server work the final armor, a live effect and persistent flags.
 * Holding either devizer in either hand prints a delayed random mood message pair. The passed
 * itemstack only supplies the item that gets cooldowns in the lancer and devizer branches.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.TimerShotTriggerProjectileEntity;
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder; all work is in the static execute, whose delayed steps capture entity and
 * world in lambdas.
 */
public class KemurjinSparkDoll1Procedure {
	/**
	 * Takes the world, a position used for the sound, mob spawn and firework, the acting entity,
	 * and the stack whose item gets cooldowns. The top-level if blocks are not chained, so a spark
	 * in the main hand and an X Devizer in the off hand both run in one call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any branch, since every later branch dereferences it.
		if (entity == null)
			return;
		// Non-living entities yield ItemStack.EMPTY here, so only living holders of the gun-mode
		// lancer enter.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER_GUN_MODE.get())) {
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.getCooldowns();
				// 200 ticks, ten seconds at the normal 20 ticks per second, applied to the passed
				// stack's item rather than to the lancer.
				_cooldowns.addCooldown(itemstack.getItem(), 200);
			}
			// Commands run only on the server, with permission level 4, from the entity's
			// position, so @p picks the player nearest that spot, which is the entity itself when
			// it is a player.
			if (!entity.level.isClientSide() && entity.getServer() != null)
				entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level instanceof ServerLevel _level ? _level : null, 4,
						entity.getName().getString(), entity.getDisplayName(), entity.level.getServer(), entity), """
						/title @p title [{"text":"超实体化！GO！凯姆尔人！","color":"gray","bold":false,"italic":false,"underlined":false,"strikethrough":false,"obfuscated":false}]""");
			if (!entity.level.isClientSide() && entity.getServer() != null)
				entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level instanceof ServerLevel _level ? _level : null, 4,
						entity.getName().getString(), entity.getDisplayName(), entity.level.getServer(), entity), """
						/title @p subtitle [{"text":"UltraLive!GO!Kemurjin!","color":"gray","bold":false,"italic":false,"underlined":false,"strikethrough":false,"obfuscated":false}]""");
			{
				// The shooter and the spawn reference are the same entity; position, level and aim
				// all come from it.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.level;
				// Spawning only on the server keeps clients from creating a local duplicate of the
				// projectile.
				if (!projectileLevel.isClientSide()) {
					// The anonymous object only builds and configures the projectile and is
					// discarded after this one call.
					Projectile _entityToSpawn = new Object() {
						// Damage 60 and knockback 1 come from the call below; setSilent suppresses
						// the projectile's own sounds.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TimerShotTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.TIMER_SHOT_TRIGGER_PROJECTILE.get(), level);
							entityToSpawn.setOwner(shooter);
							entityToSpawn.setBaseDamage(damage);
							entityToSpawn.setKnockback(knockback);
							entityToSpawn.setSilent(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 60, (int) 1);
					// Starts 0.1 below eye height so the shot leaves from the face rather than the
					// feet.
					_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
					// Look vector as direction, velocity 1 and inaccuracy 0, so the shot flies
					// straight where the shooter faces.
					_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, (float) 1, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		}
		// all armor slots empty and a spark held in the main hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Blocks.CAVE_AIR.asItem() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Blocks.CAVE_AIR.asItem()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Blocks.CAVE_AIR.asItem() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Blocks.CAVE_AIR.asItem()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get())) {
			// Cave air's item form is plain air, the same item an empty stack reports, so the slot
			// tests above pass for empty slots. The parasite check must run before
			// removeAllEffects below, which would clear the effect and stop the Dallie spawn.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// Random yaw from 0 to 360 with zero pitch; finalizeSpawn gives the mob its
					// normal summoned-spawn setup before it is added to the world.
					entityToSpawn.moveTo(x, y, z, world.getRandom().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.finalizeSpawn(_level, world.getCurrentDifficultyAt(entityToSpawn.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
					world.addFreshEntity(entityToSpawn);
				}
			}
			// Clears every current effect, including ones left by an earlier transformation,
			// before new ones are added.
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.getCooldowns();
				// 6000 ticks, five minutes at 20 ticks per second, set on the doll item itself
				// rather than on the passed stack.
				_cooldowns.addCooldown(TokusatsuHeroCompletionPlanModItems.KEMURJIN_SPARK_DOLL.get(), 6000);
			}
			// Added after removeAllEffects so it survives; amplifier 4 is Resistance V, which in
			// vanilla cancels all resistible damage, here for 20 ticks, one second.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 4));
			// Only the two Ginga sparks get the sound; the dark sparks transform without it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server a null player sends the sound to everyone nearby; the
						// client branch plays it only for the local listener.
						_level.playSound(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultralive")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Animation is client only, because player animation layers are attached to
			// AbstractClientPlayer.
			if (world.isClientSide()) {
				if (entity instanceof AbstractClientPlayer player) {
					// Looks up the layer registered under this key; null means none exists for
					// this player and the animation is skipped.
					ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					// An active layer is left alone, so repeated uses while it plays do not
					// restart it.
					if (animationLayer != null && !animationLayer.isActive())
						animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
				}
			}
			// Inventory.armor runs feet to head as indexes 0 to 3, so 3 is the helmet; players get
			// a direct list write plus setChanged, other living entities use setItemSlot.
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
				_plr.getInventory().armor.set(3, _setstack);
				_plr.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			// Same pattern for the chest at index 2, then legs at 1 and feet at 0.
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
				_plr.getInventory().armor.set(2, _setstack);
				_plr.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
				_plr.getInventory().armor.set(1, _setstack);
				_plr.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
				_plr.getInventory().armor.set(0, _setstack);
				_plr.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			// The rest runs later through queueServerWork with delay 25; the lambda captures
			// entity and world, so it acts on their state when it fires, not at use time.
			TokusatsuHeroCompletionPlanMod.queueServerWork(25, () -> {
				// Same server-only, level 4 title pattern as the lancer branch, aimed at the
				// player nearest the entity's position when the work fires.
				if (!entity.level.isClientSide() && entity.getServer() != null)
					entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level instanceof ServerLevel _level ? _level : null, 4,
							entity.getName().getString(), entity.getDisplayName(), entity.level.getServer(), entity), """
							/title @p title [{"text":"凯姆尔人","color":"gray","bold":false,"italic":false,"underlined":false,"strikethrough":false,"obfuscated":false}]""");
				if (!entity.level.isClientSide() && entity.getServer() != null)
					entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level instanceof ServerLevel _level ? _level : null, 4,
							entity.getName().getString(), entity.getDisplayName(), entity.level.getServer(), entity), """
							/title @p subtitle [{"text":"Kemurjin","color":"gray","bold":false,"italic":false,"underlined":false,"strikethrough":false,"obfuscated":false}]""");
				if (world instanceof ServerLevel _level) {
					// The source has no entity and sits at x, y, z, so ~ ~1 ~ puts the rocket one
					// block above the use position; suppressed output keeps command feedback out
					// of chat.
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), """
							/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:"minecraft:firework_rocket",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}""");
				}
				// The held item is read again when the work fires; if the spark was swapped away
				// during the delay, neither live effect is given, yet the final armor below is
				// still set.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TokusatsuHeroCompletionPlanModItems.GINGA_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TokusatsuHeroCompletionPlanModItems.GINGA_LIGHT_SPARK.get()) {
					// 3600 ticks, three minutes, at amplifier 0, which is level I; the dark branch
					// uses the same duration.
					if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.level.isClientSide())
						_livingEntity6.addEffect(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ULTRA_LIVE.get(), 3600, 0));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TokusatsuHeroCompletionPlanModItems.DARK_SPARK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TokusatsuHeroCompletionPlanModItems.DARK_DUMMY_SPARK.get()) {
					if (entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.level.isClientSide())
						_livingEntity8.addEffect(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_LIVE.get(), 3600, 0));
				}
				// Overwrites the placeholder armor fitted at use time with the final set, in the
				// same slot order as before.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KEMURJIN_SD_HELMET.get());
					_plr.getInventory().armor.set(3, _setstack);
					_plr.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KEMURJIN_SD_HELMET.get()));
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KEMURJIN_SD_CHESTPLATE.get());
					_plr.getInventory().armor.set(2, _setstack);
					_plr.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KEMURJIN_SD_CHESTPLATE.get()));
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KEMURJIN_SD_LEGGINGS.get());
					_plr.getInventory().armor.set(1, _setstack);
					_plr.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.KEMURJIN_SD_LEGGINGS.get()));
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KEMURJIN_SD_BOOTS.get());
					_plr.getInventory().armor.set(0, _setstack);
					_plr.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KEMURJIN_SD_BOOTS.get()));
				// Set only once the delayed work runs, so during the delay these keys keep their
				// earlier values.
				entity.getPersistentData().putDouble("Kemu", 2);
				entity.getPersistentData().putDouble("PlayerPower", 0);
			});
		}
		// Either hand counts here, unlike the spark branch, which checks only the main hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == TokusatsuHeroCompletionPlanModItems.X_DEVIZER.get()) {
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.getCooldowns();
				// 120 ticks, six seconds, on the passed stack's item.
				_cooldowns.addCooldown(itemstack.getItem(), 120);
			}
			// Each message goes out as a Chinese line then an English line; the server-side guard
			// means the chat line is sent from one side only.
			if (entity instanceof Player _player) {
				if (!_player.level.isClientSide()) {
					_player.displayClientMessage(Component.literal("<艾克斯终端>正在读取怪兽今日的心情..."), false);
				}
			}
			if (entity instanceof Player _player) {
				if (!_player.level.isClientSide()) {
					_player.displayClientMessage(Component.literal("<X Devizer>is reading the monster's mood today..."), false);
				}
			}
			// Two nested queued steps: the lead-in line after delay 40, then the mood after a
			// further 20.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player) {
					if (!_player.level.isClientSide()) {
						_player.displayClientMessage(Component.literal("<艾克斯终端>怪兽现在的心情是"), false);
					}
				}
				if (entity instanceof Player _player) {
					if (!_player.level.isClientSide()) {
						_player.displayClientMessage(Component.literal("<X Devizer>The monster's current mood is"), false);
					}
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// Each roll is independent: Happy 0.3; Flat 0.7 × 0.3 = 0.21; Have a hard time
					// 0.7 × 0.7 × 0.5 = 0.245; in the remaining 0.245 no mood line follows the
					// lead-in.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player) {
							if (!_player.level.isClientSide()) {
								_player.displayClientMessage(Component.literal("<艾克斯终端>开心"), false);
							}
						}
						if (entity instanceof Player _player) {
							if (!_player.level.isClientSide()) {
								_player.displayClientMessage(Component.literal("<X Devizer>Happy"), false);
							}
						}
					} else {
						if (Math.random() < 0.3) {
							if (entity instanceof Player _player) {
								if (!_player.level.isClientSide()) {
									_player.displayClientMessage(Component.literal("<艾克斯终端>平淡"), false);
								}
							}
							if (entity instanceof Player _player) {
								if (!_player.level.isClientSide()) {
									_player.displayClientMessage(Component.literal("<X Devizer>Flat"), false);
								}
							}
						} else {
							if (Math.random() < 0.5) {
								if (entity instanceof Player _player) {
									if (!_player.level.isClientSide()) {
										_player.displayClientMessage(Component.literal("<艾克斯终端>悲伤"), false);
									}
								}
								if (entity instanceof Player _player) {
									if (!_player.level.isClientSide()) {
										_player.displayClientMessage(Component.literal("<X Devizer>Have a hard time"), false);
									}
								}
							}
						}
					}
				});
			});
		}
		// Same flow as the X Devizer branch with its own prefixes; holding one of each kind runs
		// both branches and sets the same cooldown twice.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == TokusatsuHeroCompletionPlanModItems.XIO_EVISER.get()) {
			if (entity instanceof Player _player) {
				ItemCooldowns _cooldowns = _player.getCooldowns();
				// Same 120-tick cooldown on the passed stack's item as the X Devizer branch.
				_cooldowns.addCooldown(itemstack.getItem(), 120);
			}
			if (entity instanceof Player _player) {
				if (!_player.level.isClientSide()) {
					_player.displayClientMessage(Component.literal("<Xio终端>正在读取怪兽今日的心情..."), false);
				}
			}
			if (entity instanceof Player _player) {
				if (!_player.level.isClientSide()) {
					_player.displayClientMessage(Component.literal("<Xio Devizer>is reading the monster's mood today..."), false);
				}
			}
			// Same nesting as before: lead-in after delay 40, mood after a further 20.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player) {
					if (!_player.level.isClientSide()) {
						_player.displayClientMessage(Component.literal("<Xio终端>怪兽现在的心情是"), false);
					}
				}
				if (entity instanceof Player _player) {
					if (!_player.level.isClientSide()) {
						_player.displayClientMessage(Component.literal("<Xio Devizer>The monster's current mood is"), false);
					}
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// Same odds as the X Devizer branch: 0.3, 0.21, 0.245, and 0.245 with no mood
					// line.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player) {
							if (!_player.level.isClientSide()) {
								_player.displayClientMessage(Component.literal("<Xio终端>开心"), false);
							}
						}
						if (entity instanceof Player _player) {
							if (!_player.level.isClientSide()) {
								_player.displayClientMessage(Component.literal("<Xio Devizer>Happy"), false);
							}
						}
					} else {
						if (Math.random() < 0.3) {
							if (entity instanceof Player _player) {
								if (!_player.level.isClientSide()) {
									_player.displayClientMessage(Component.literal("<Xio终端>平淡"), false);
								}
							}
							if (entity instanceof Player _player) {
								if (!_player.level.isClientSide()) {
									_player.displayClientMessage(Component.literal("<Xio Devizer>Flat"), false);
								}
							}
						} else {
							if (Math.random() < 0.5) {
								if (entity instanceof Player _player) {
									if (!_player.level.isClientSide()) {
										_player.displayClientMessage(Component.literal("<Xio终端>悲伤"), false);
									}
								}
								if (entity instanceof Player _player) {
									if (!_player.level.isClientSide()) {
										_player.displayClientMessage(Component.literal("<Xio Devizer>Have a hard time"), false);
									}
								}
							}
						}
					}
				});
			});
		}
	}
}
