/*
 * On the end phase of every player tick, reads the player's capability-held attack id, plays the
 * matching keyframe animation on the client, and for ids 1 to 6 and 14 queues a cooldown effect
 * after a per-move delay in ticks. Once handled, the id is reset to 0 and synced so the same
 * request is not acted on again next tick. The same pass clears the ZHGD flag once the COOL_3
 * effect has run out. It also puts one O item into an empty main hand while attack1 is set.
 */
package net.mcreator.mixedmartialarts.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import javax.annotation.Nullable;

import net.mcreator.mixedmartialarts.MixedMartialArtsMod;
import net.mcreator.mixedmartialarts.init.MixedMartialArtsModItems;
import net.mcreator.mixedmartialarts.init.MixedMartialArtsModMobEffects;
import net.mcreator.mixedmartialarts.network.MixedMartialArtsModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GxProcedure {
	/**
	 * The player tick fires on both logical sides, so the client branch below plays the animation
	 * while the queued effects are added only where the level is not client-side.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Running only in the END phase means the work happens once per tick rather than twice,
		// since the event is posted for both START and END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level, event.player);
		}
	}

	/**
	 * Public entry point for callers without an event; the event argument is passed as null and is
	 * not read by the shared body.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Every attack branch re-reads the capability, falling back to a fresh PlayerVariables when
	 * the entity has none. Because the reset step comes after all branches, each branch sees the
	 * id set before this tick.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Missing effect counts as duration 0, so a player with no COOL_3 active gets ZHGD set to
		// false every tick; while COOL_3 lasts one tick or more, the flag is left as it is.
		if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(MixedMartialArtsModMobEffects.COOL_3.get()) ? _livEnt21.getEffect(MixedMartialArtsModMobEffects.COOL_3.get()).getDuration() : 0) < 1) {
			entity.getPersistentData().putBoolean("ZHGD", false);
		}
		// Each attack id plays its animation on the client and, for most moves, applies a cooldown effect after the move's length in ticks
		if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).attack == 1.0) {
			if (world.isClientSide()) {
				if (entity instanceof AbstractClientPlayer player) {
					// The animation layer is looked up under mixed_martial_arts:player_animation;
					// it is null if no layer was registered for this player, and then nothing is
					// played.
					ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mixed_martial_arts", "player_animation"));
					if (animationData != null) {
						// setAnimation replaces whatever the layer was playing, so a new move
						// interrupts the previous one at once.
						animationData.setAnimation(
								new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mixed_martial_arts", "zhongquan"))));
					}
				}
			}
			// Delay of 12 ticks before the cooldown. The duration expression uses integer
			// division: 20 / 20 = 1, 1 / 1 = 1, times 40 gives 40 ticks of COOL_3 at amplifier 0.
			MixedMartialArtsMod.queueServerWork(12, () -> {
				if (entity instanceof LivingEntity _entity) {
					// The queued task may also be created on the client side; this check keeps the
					// effect from being added to the client copy of the entity.
					if (!_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(MixedMartialArtsModMobEffects.COOL_3.get(), (int) (1 / (20 / 20) * 40), 0));
				}
			});
		}
		if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).attack == 2.0) {
			if (world.isClientSide()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mixed_martial_arts", "player_animation"));
					if (animationData != null) {
						animationData.setAnimation(
								new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mixed_martial_arts", "cehuai"))));
					}
				}
			}
			// Same 40-tick COOL_3 cooldown as id 1, but queued 14 ticks after the move starts.
			MixedMartialArtsMod.queueServerWork(14, () -> {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(MixedMartialArtsModMobEffects.COOL_3.get(), (int) (1 / (20 / 20) * 40), 0));
				}
			});
		}
		if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).attack == 3.0) {
			if (world.isClientSide()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mixed_martial_arts", "player_animation"));
					if (animationData != null) {
						animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mixed_martial_arts", "lianxuquan"))));
					}
				}
			}
			// Delay of 42 ticks, the longest of the first three moves, before the 40-tick COOL_3
			// cooldown is added.
			MixedMartialArtsMod.queueServerWork(42, () -> {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(MixedMartialArtsModMobEffects.COOL_3.get(), (int) (1 / (20 / 20) * 40), 0));
				}
			});
		}
		if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).attack == 4.0) {
			if (world.isClientSide()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mixed_martial_arts", "player_animation"));
					if (animationData != null) {
						animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mixed_martial_arts", "chaorenquan"))));
					}
				}
			}
			// Delay of 50 ticks before the same 40-tick COOL_3 cooldown.
			MixedMartialArtsMod.queueServerWork(50, () -> {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(MixedMartialArtsModMobEffects.COOL_3.get(), (int) (1 / (20 / 20) * 40), 0));
				}
			});
		}
		if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).attack == 5.0) {
			if (world.isClientSide()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mixed_martial_arts", "player_animation"));
					if (animationData != null) {
						animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mixed_martial_arts", "taijiquan"))));
					}
				}
			}
			// Delay of 28 ticks before the same 40-tick COOL_3 cooldown.
			MixedMartialArtsMod.queueServerWork(28, () -> {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(MixedMartialArtsModMobEffects.COOL_3.get(), (int) (1 / (20 / 20) * 40), 0));
				}
			});
		}
		if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).attack == 6.0) {
			if (world.isClientSide()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mixed_martial_arts", "player_animation"));
					if (animationData != null) {
						animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mixed_martial_arts", "lianxuzhongquan"))));
					}
				}
			}
			// Delay of 55 ticks before the same 40-tick COOL_3 cooldown.
			MixedMartialArtsMod.queueServerWork(55, () -> {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(MixedMartialArtsModMobEffects.COOL_3.get(), (int) (1 / (20 / 20) * 40), 0));
				}
			});
		}
		// Ids 7 to 13 only play an animation; no cooldown effect is queued for them here.
		if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).attack == 7.0) {
			if (world.isClientSide()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mixed_martial_arts", "player_animation"));
					if (animationData != null) {
						animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mixed_martial_arts", "chongci"))));
					}
				}
			}
		}
		if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).attack == 8.0) {
			if (world.isClientSide()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mixed_martial_arts", "player_animation"));
					if (animationData != null) {
						animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mixed_martial_arts", "super_jump"))));
					}
				}
			}
		}
		if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).attack == 9.0) {
			if (world.isClientSide()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mixed_martial_arts", "player_animation"));
					if (animationData != null) {
						animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mixed_martial_arts", "a1"))));
					}
				}
			}
		}
		if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).attack == 10.0) {
			if (world.isClientSide()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mixed_martial_arts", "player_animation"));
					if (animationData != null) {
						animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mixed_martial_arts", "a2"))));
					}
				}
			}
		}
		if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).attack == 11.0) {
			if (world.isClientSide()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mixed_martial_arts", "player_animation"));
					if (animationData != null) {
						animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mixed_martial_arts", "a3"))));
					}
				}
			}
		}
		if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).attack == 12.0) {
			if (world.isClientSide()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mixed_martial_arts", "player_animation"));
					if (animationData != null) {
						animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mixed_martial_arts", "a4"))));
					}
				}
			}
		}
		if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).attack == 13.0) {
			if (world.isClientSide()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mixed_martial_arts", "player_animation"));
					if (animationData != null) {
						animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mixed_martial_arts", "a5"))));
					}
				}
			}
		}
		// Id 14 differs from the others: it queues the COOL effect instead of COOL_3, after 85
		// ticks, lasting 1 / 1 * 60 = 60 ticks.
		if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).attack == 14.0) {
			MixedMartialArtsMod.queueServerWork(85, () -> {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level.isClientSide())
						_entity.addEffect(new MobEffectInstance(MixedMartialArtsModMobEffects.COOL.get(), (int) (1 / (20 / 20) * 60), 0));
				}
			});
			if (world.isClientSide()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("mixed_martial_arts", "player_animation"));
					if (animationData != null) {
						animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("mixed_martial_arts", "guard"))));
					}
				}
			}
		}
		// Clear the request so each move triggers only once
		if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).attack > 0) {
			{
				// The value is set inside ifPresent, so an entity without the capability keeps its
				// old id. For example, attack 3 becomes 0 here, and the next tick matches no
				// branch.
				double _setval = 0;
				entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack = _setval;
					// Syncing after the write sends the cleared id out, so the other side also
					// stops treating the move as pending.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Checked on every tick, so while attack1 stays true any empty main hand is refilled with
		// a single O item; a hand already holding anything is left alone.
		if ((entity.getCapability(MixedMartialArtsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MixedMartialArtsModVariables.PlayerVariables())).attack1
				&& ((entity instanceof LivingEntity _livEnt43 ? _livEnt43.getMainHandItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
						&& entity instanceof LivingEntity _ent)) {
			ItemStack _setstack = new ItemStack(MixedMartialArtsModItems.O.get());
			_setstack.setCount(1);
			// The item goes straight into the main hand slot, replacing the empty stack rather
			// than being added to the inventory.
			_ent.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			// Marking the inventory changed lets the new hand item be picked up as a modification
			// for players.
			if (_ent instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
