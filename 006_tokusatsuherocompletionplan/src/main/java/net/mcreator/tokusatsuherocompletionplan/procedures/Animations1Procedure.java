/*
 * Plays a keyframe animation on a player's custom animation layer, chosen by the animation field
 * stored in the entity's mod player-variables capability. execute reads that field once per block
 * and compares it with each value from 83 to 113 in turn, and each value is tied to one animation
 * id under the tokusatsu_hero_completion_plan namespace. A block acts only when world.m_5776_()
 * returns true, the entity is an AbstractClientPlayer, the player has a ModifierLayer stored under
 * the player_animation key, and that layer is not already playing. Values outside 83 to 113, or a
 * failed condition, leave the player untouched, and nothing here writes the animation field back.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static entry point and keeps no fields, so every call works solely from its two
 * arguments and the entity's capability data.
 */
public class Animations1Procedure {

	/**
	 * Runs one pass over 31 value checks. Each block compares the same field to a different
	 * constant, and this method does not change that field, so at most one block can start an
	 * animation per call. Example: with animation == 95, the checks for 83 to 94 fail, the 95
	 * block tries to start m87_beam_type_a, and the checks for 96 to 113 fail. The world argument
	 * is used only for its m_5776_() test.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before any capability lookup would dereference it.
		if (entity == null)
			return;
		// Each block repeats this lookup. When the entity has no player-variables capability,
		// orElse supplies a fresh PlayerVariables, so the comparison uses that object's default
		// animation value. The fallback object is discarded afterwards and is not attached to the
		// entity.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 83) {
			// The m_5776_() check gates all player work in the block; when it is false, nothing
			// happens even if the value matches.
			if (world.m_5776_()) {
				// The pattern match filters out entities that are not AbstractClientPlayer and
				// binds _player, which getPlayerAssociatedData needs as its argument.
				if (entity instanceof AbstractClientPlayer _player) {
					// Looks up the object stored in the player's associated data under
					// player_animation. The cast is unchecked, so that stored object must be a
					// ModifierLayer for this line to succeed.
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					// A null result means nothing was stored under that key for this player, and
					// the block skips. The isActive test keeps an animation that is already
					// running from being replaced. A request made mid-animation is dropped, and
					// the new one starts only if this method runs again after the layer goes idle
					// while the field still holds the same value.
					if (animation != null && !animation.isActive()) {
						// Wraps the registry's keyframe data for henshin_ultraman_ginga in a new
						// KeyframeAnimationPlayer, so each start plays from the beginning. The
						// registry id and the layer key share one namespace.
						animation.setAnimation(
								new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga"))));
					}
				}
			}
		}
		// Value 84 passes the same four gates as the 83 block and differs only in the registry
		// path, henshin_ultraman_ginga_s. Any change to the gating logic has to be repeated in
		// every block to keep them consistent.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 84) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ginga_s"))));
					}
				}
			}
		}
		// Value 85 maps to ginga_fireball. As in each block, a player without the capability
		// matches whichever value the default PlayerVariables holds.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 85) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(
								new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "ginga_fireball"))));
					}
				}
			}
		}
		// Value 86 maps to ginga_thunder_bolt. A call with 86 while another animation plays leaves
		// that animation running and does not queue this one.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 86) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "ginga_thunder_bolt"))));
					}
				}
			}
		}
		// Value 87 maps to ginga_comfort. Only the layer result is null-checked, so a missing
		// layer is the setup gap that stops the block here.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 87) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "ginga_comfort"))));
					}
				}
			}
		}
		// Value 88 maps to ginga_slash. When m_5776_() is false, the block still does the
		// capability read and comparison but skips the player lookup.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 88) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "ginga_slash"))));
					}
				}
			}
		}
		// Value 89 maps to ginga_sunshine. The order of the blocks does not change the result,
		// because only one constant can equal the field on a given call.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 89) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "ginga_sunshine"))));
					}
				}
			}
		}
		// Value 90 maps to ginga_hyper_barrier. A non-player entity carrying this value passes the
		// comparison but stops at the AbstractClientPlayer pattern.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 90) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "ginga_hyper_barrier"))));
					}
				}
			}
		}
		// Value 91 maps to ginga_cross_shot. A new block needs a constant not already used, so
		// that one value still selects one animation.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 91) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "ginga_cross_shot"))));
					}
				}
			}
		}
		// Value 92 maps to ginga_especially. Every block uses the same player_animation layer, so
		// all these animations share one slot and none displaces another while it is busy.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 92) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(
								new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "ginga_especially"))));
					}
				}
			}
		}
		// Value 93 maps to cosmo_miracle_especially, in the same namespace as every other id in
		// this method.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 93) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "cosmo_miracle_especially"))));
					}
				}
			}
		}
		// Value 94 maps to z_beam. The ResourceLocation objects for the layer key and the
		// animation id are built anew on each call that reaches them.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 94) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "z_beam"))));
					}
				}
			}
		}
		// Value 95 maps to m87_beam_type_a, the block reached in the worked example. It runs only
		// after the comparisons for 83 to 94 have all failed.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 95) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "m87_beam_type_a"))));
					}
				}
			}
		}
		// Value 96 maps to m87_beam_type_b. Values 95 and 96 select separate registry entries, so
		// each needs its own animation registered under its path.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 96) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "m87_beam_type_b"))));
					}
				}
			}
		}
		// Value 97 maps to henshin_ultra_seven. As in each block, the KeyframeAnimationPlayer is
		// created only after the null and idle checks pass, so nothing is built for a busy layer.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 97) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultra_seven"))));
					}
				}
			}
		}
		// Value 98 maps to emerium_beam_type_a. This block and the next form a pair like 95 and
		// 96, with two distinct paths chosen by two constants.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 98) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "emerium_beam_type_a"))));
					}
				}
			}
		}
		// Value 99 maps to emerium_beam_type_b. This comparison is separate from the one for 98,
		// and the two constants differ, so both blocks cannot match on one call.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 99) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "emerium_beam_type_b"))));
					}
				}
			}
		}
		// Value 100 maps to wide_shot. The comparison is exact equality with the constant, so
		// neighbouring values such as 99 or 101 do not select it.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 100) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "wide_shot"))));
					}
				}
			}
		}
		// Value 101 maps to henshin_ultraman_jack. The next block, for 102, uses a separate path
		// even though the two ids begin alike.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 101) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_jack"))));
					}
				}
			}
		}
		// Value 102 maps to henshin_ultraman_jack_2. Each block resolves its own id, so editing
		// one path affects only its own block.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 102) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_jack_2"))));
					}
				}
			}
		}
		// Value 103 maps to spacium_beam_jack, and it goes through the same client, player-type,
		// layer-presence and idle gates as the blocks above.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 103) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "spacium_beam_jack"))));
					}
				}
			}
		}
		// Value 104 maps to meteor_kick. If the player's layer is still busy from an earlier
		// animation, this call has no effect.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 104) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "meteor_kick"))));
					}
				}
			}
		}
		// Value 105 maps to ultra_haze_slash. Like every block, it reads the capability again
		// rather than reusing an earlier result.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 105) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "ultra_haze_slash"))));
					}
				}
			}
		}
		// Value 106 maps to ultra_shot_jack. An entity that is not an AbstractClientPlayer gets no
		// animation, whatever its stored value.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 106) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "ultra_shot_jack"))));
					}
				}
			}
		}
		// Value 107 maps to henshin_ultraman_ace. The animation starts only on a call that finds
		// the layer present and idle.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 107) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_ace"))));
					}
				}
			}
		}
		// Value 108 maps to metalium_beam. The layer key is the same player_animation key used
		// everywhere in this method.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 108) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "metalium_beam"))));
					}
				}
			}
		}
		// Value 109 maps to guillotine_shot. A null layer for this player ends the block without
		// starting anything.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 109) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "guillotine_shot"))));
					}
				}
			}
		}
		// Value 110 maps to space_q. As in each block, the new KeyframeAnimationPlayer replaces
		// the layer's previous, already finished animation.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 110) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "space_q"))));
					}
				}
			}
		}
		// Value 111 maps to henshin_taro. Only m_5776_() decides whether this block may touch the
		// player, on top of the value match.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 111) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_taro"))));
					}
				}
			}
		}
		// Value 112 maps to strium_beam. The capability fallback here works as in the first block,
		// with a default object that is read and then discarded.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 112) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "strium_beam"))));
					}
				}
			}
		}
		// Value 113 maps to cosmo_miracle_ray. It is the highest value handled, so any value above
		// 113 or below 83 reaches the end of execute with no effect.
		if ((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()))
				.animation == 113) {
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "cosmo_miracle_ray"))));
					}
				}
			}
		}
	}
}
