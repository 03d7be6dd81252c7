/*
 * Turns a numeric animation request, stored in the player's capability, into a keyframe clip on
 * that player's model, then clears the request. execute reads the capability's animation value.
 * For each value from 1 to 82 it fetches the player's ModifierLayer stored under
 * tokusatsu_hero_completion_plan:player_animation and sets a new KeyframeAnimationPlayer built
 * from the matching registry id. Values 1–18 and 54–82 start only on an idle layer, while 19–53
 * replace whatever is playing. It then passes the same world and entity to Animations1Procedure.
 * If the value is still above zero, it queues work with delay argument 2 that writes 0 back and
 * calls syncPlayerVariables.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute method and no fields. All its data comes from the two arguments,
 * the entity's PLAYER_VARIABLES_CAPABILITY and the player's animation layer. Separate calls affect
 * each other only through that capability and that layer.
 */
public class AnimationsProcedure {
	/**
	 * world is used only for its m_5776_() test. entity supplies the capability and, when it is an
	 * AbstractClientPlayer, the animation layer. The work runs in a fixed order: at most one clip
	 * set by this method, then Animations1Procedure, then a possibly queued reset. Nothing is
	 * returned.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any capability read, so neither Animations1Procedure nor
		// the reset runs for it.
		if (entity == null)
			return;
		// The capability is looked up again for every comparison instead of once. orElse builds a
		// new PlayerVariables on each read, even when the capability is present, because its
		// argument is evaluated before the call. With no capability, the test runs against that
		// fresh object's default value. The field takes the double written by the reset below.
		// Because it is compared with ==, only exact whole values match, and a value such as 1.5
		// matches no branch here. Value 1 plays nigo_rider_henshin.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 1) {
			// Nothing plays unless world.m_5776_() is true and the entity is an
			// AbstractClientPlayer. The pattern variable player is what the layer lookup needs.
			// Any other entity type falls through without effect, but the value test above has
			// already been paid for.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				// Fetches whatever is stored for this player under the player_animation key and
				// casts it to ModifierLayer<IAnimation>. Every branch uses this same key, so all
				// 82 clips share one layer, and a new clip either waits for the current one or
				// displaces it.
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				// The null check skips players with nothing stored under that key. The isActive
				// check makes this branch do nothing while the layer still has a clip running. So
				// a value that stays set across several calls starts the clip once instead of
				// restarting it. A request that meets a busy layer is dropped by this call, and
				// only a later call that still sees the value can start it.
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "nigo_rider_henshin"))));
			}
		} else if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 2) {
			// Value 2 is tested only after the value-1 test has read the capability and failed.
			// Its clip, ichigo_rider_kick, passes the same client-player test and idle-layer guard
			// as value 1.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(
							new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "ichigo_rider_kick"))));
			}
		} else if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 3) {
			// Worked case with animation 3: the tests for 1 and 2 each read the capability and
			// fail. This branch then plays nigo_rider_kick if the layer is idle, and the remaining
			// else-if arms for 4 to 8 are skipped. The standalone checks for 9 to 82 below still
			// each read the capability and fail.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(
							new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "nigo_rider_kick"))));
			}
		} else if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 4) {
			// Value 4 plays rider_kuuga_henshin. Each time a branch fires it wraps the registry's
			// clip in a new KeyframeAnimationPlayer, so every start gets its own player object,
			// not one shared with an earlier start.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(
							new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "rider_kuuga_henshin"))));
			}
		} else if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 5) {
			// Values 5, 6 and 7 select three separate kick clips: mighty_kick,
			// enhanced_mighty_kick and amazing_mighty_kick. Nothing here derives one from another,
			// so the stored number alone decides which plays.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "mighty_kick"))));
			}
		} else if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 6) {
			// The layer is fetched inside each branch rather than before the chain, so a value
			// with no branch here never touches the player's associated data.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "enhanced_mighty_kick"))));
			}
		} else if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 7) {
			// Value 7 plays amazing_mighty_kick on an idle layer. On a busy layer the request is
			// skipped, yet the value is still above 0, so the reset below clears it all the same.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "amazing_mighty_kick"))));
			}
		} else if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 8) {
			// Value 8 is the last arm of the else-if chain. A value above 8 has been compared
			// eight times by this point, and the standalone checks that follow still test it.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "rider_kuuga_henshin_onodera_yusuke"))));
			}
		}
		// From 9 upward each value has its own standalone if, so every later test still runs after
		// a match. No branch in this method writes the animation field, so the value is the same
		// at every check and at most one of them matches, just as in the chain above. Value 9
		// plays spacium_beam.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 9) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				// isActive is read on the layer as it is at this moment. A clip set by an earlier
				// call that has since finished no longer blocks this one.
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "spacium_beam"))));
			}
		}
		// Value 10 plays spacium_133. The id is a plain string inside a ResourceLocation, so a
		// misspelt path compiles and only shows up when the registry lookup runs.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 10) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "spacium_133"))));
			}
		}
		// Value 11 plays henshin_arc, under the same client-player test and idle-layer guard as 9
		// and 10.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 11) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_arc"))));
			}
		}
		// Value 12 plays arc_exa_slash. If a clip from any value is still running on the shared
		// layer, this request is skipped for this call.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 12) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "arc_exa_slash"))));
			}
		}
		// Values 13 and 14 select arc_tera_shot and arc_tera_shot_left. Their branches differ only
		// in that id string, so each direction needs its own stored value.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 13) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "arc_tera_shot"))));
			}
		}
		// Value 14 is the left-hand counterpart of 13. It is not derived from 13, so setting 14
		// never also plays the clip for 13.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 14) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "arc_tera_shot_left"))));
			}
		}
		// Value 15 plays arc_finalize on an idle layer. Neither a busy layer nor a null layer
		// changes whether the reset below is queued.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 15) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "arc_finalize"))));
			}
		}
		// Value 16 plays dismembering_halo. As with every branch, the capability read happens even
		// on the side where m_5776_() is false, though nothing plays there.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 16) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "dismembering_halo"))));
			}
		}
		// Value 17 plays multi_spacium, again only onto an idle layer.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 17) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "multi_spacium"))));
			}
		}
		// Value 18 plays emerium_slash_2 and is the last of the guarded run that began at 1. The
		// branch that follows drops the idle check.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 18) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "emerium_slash_2"))));
			}
		}
		// Value 19 begins the run up to 53 whose branches have no isActive test.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 19) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				// With no isActive test, setAnimation swaps in the new clip whenever the layer
				// exists, cutting off anything already playing. If execute runs again while the
				// value is still 19, ultra_zero_kick is replaced by a fresh player and starts from
				// its beginning each time.
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "ultra_zero_kick"))));
			}
		}
		// Value 20 plays zero_twin_shoot. Being unguarded, it can interrupt a guarded clip set by
		// another value on the same layer.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 20) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "zero_twin_shoot"))));
			}
		}
		// Value 21 plays mantle_off, replacing any running clip rather than waiting for it.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 21) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "mantle_off"))));
			}
		}
		// Values 22 and 23 select two variants, mebium_knight_shoot_tv_ver and
		// mebium_knight_shoot_l_type. Each has its own number, so the stored value alone picks the
		// variant.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 22) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "mebium_knight_shoot_tv_ver"))));
			}
		}
		// Value 23 plays mebium_knight_shoot_l_type, unguarded like its counterpart 22.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 23) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "mebium_knight_shoot_l_type"))));
			}
		}
		// Value 24 plays summon_alter_ring. A related id, summon_alter_ring_dragon_nali, sits
		// under value 34, ten values further on, not next to it.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 24) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "summon_alter_ring"))));
			}
		}
		// Value 25 plays rider_agito_henshin, unguarded, so a repeated call restarts it.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 25) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "rider_agito_henshin"))));
			}
		}
		// Values 26 and 27 select agito_rider_kick and agito_rider_drop_kick. Each replaces the
		// current clip immediately.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 26) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "agito_rider_kick"))));
			}
		}
		// Value 27 plays agito_rider_drop_kick. Because no idle check stands in the way, switching
		// the value from 26 to 27 mid-clip takes effect on the next call.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 27) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "agito_rider_drop_kick"))));
			}
		}
		// Values 28 to 30 select the transfer_agito clips storm, flame and trinity in that order.
		// Value 32 adds transfer_agito_burning, so the family is not contiguous.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 28) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_agito_storm"))));
			}
		}
		// Value 29 plays transfer_agito_flame, unguarded.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 29) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_agito_flame"))));
			}
		}
		// Value 30 plays transfer_agito_trinity, unguarded.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 30) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_agito_trinity"))));
			}
		}
		// Value 31 plays rider_agito_henshin_burning. Value 32, just below, plays the matching
		// transfer clip.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 31) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "rider_agito_henshin_burning"))));
			}
		}
		// Value 32 plays transfer_agito_burning, the fourth transfer_agito id after 28 to 30.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 32) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_agito_burning"))));
			}
		}
		// Value 33 plays agito_henshin_shining. Value 35, two further on, holds
		// agito_shining_rider_kick.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 33) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "agito_henshin_shining"))));
			}
		}
		// Value 34 plays summon_alter_ring_dragon_nali, the variant of value 24's clip.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 34) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(
							new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "summon_alter_ring_dragon_nali"))));
			}
		}
		// Value 35 plays agito_shining_rider_kick, again replacing whatever the layer holds.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 35) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "agito_shining_rider_kick"))));
			}
		}
		// Value 36 plays henshin_orb_origin. The henshin_orb ids recur at 39, 42, 46 and 50, each
		// as its own value.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 36) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_orb_origin"))));
			}
		}
		// Values 37 and 38 select origium_beam and orb_supreme_calibur, both unguarded.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 37) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "origium_beam"))));
			}
		}
		// Value 38 plays orb_supreme_calibur. Like every branch, it builds its ResourceLocation
		// objects anew on each pass.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 38) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "orb_supreme_calibur"))));
			}
		}
		// Value 39 plays henshin_orb_spacium_zeperion.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 39) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_orb_spacium_zeperion"))));
			}
		}
		// Values 40 and 41 select sparion_light_ring and sparion_beam.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 40) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "sparion_light_ring"))));
			}
		}
		// Value 41 plays sparion_beam, replacing value 40's clip at once if the stored number
		// changes between calls.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 41) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "sparion_beam"))));
			}
		}
		// Value 42 plays henshin_orb_burnmite.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 42) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_orb_burnmite"))));
			}
		}
		// Values 43 to 45 select stobium_dynamite, stobium_burst and stobium_beam. Each has its
		// own unguarded branch.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 43) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "stobium_dynamite"))));
			}
		}
		// Value 44 plays stobium_burst.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 44) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "stobium_burst"))));
			}
		}
		// Value 45 plays stobium_beam.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 45) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "stobium_beam"))));
			}
		}
		// Value 46 plays henshin_orb_hurricane_slash.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 46) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_orb_hurricane_slash"))));
			}
		}
		// Value 47 plays meteor_slash_kick, unguarded like the rest of this run.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 47) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "meteor_slash_kick"))));
			}
		}
		// Values 48 and 49 select orb_slugger_shot and orb_lancer_shoot.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 48) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "orb_slugger_shot"))));
			}
		}
		// Value 49 plays orb_lancer_shoot.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 49) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "orb_lancer_shoot"))));
			}
		}
		// Value 50 plays henshin_orb_thunder_breastar, the last henshin_orb id in this method.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 50) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_orb_thunder_breastar"))));
			}
		}
		// Value 51 plays rotating_lariat.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 51) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "rotating_lariat"))));
			}
		}
		// Value 52 plays zettcium_beam.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 52) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "zettcium_beam"))));
			}
		}
		// Value 53 plays crescent_moon_shockwave and is the last branch without the idle check.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 53) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null)
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "crescent_moon_shockwave"))));
			}
		}
		// Value 54 plays summon_jingubang and starts a run, through 82, in which the isActive
		// guard applies again.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 54) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				// With the guard back, a running clip blocks this one, so a value left set across
				// calls starts summon_jingubang only once per idle period.
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "summon_jingubang"))));
			}
		}
		// Values 55 to 58 select cudgel_chop, sweeping_attack, rotating_sticks and
		// body_fixing_method, each guarded.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 55) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "cudgel_chop"))));
			}
		}
		// Value 56 plays sweeping_attack on an idle layer.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 56) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "sweeping_attack"))));
			}
		}
		// Value 57 plays rotating_sticks on an idle layer.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 57) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "rotating_sticks"))));
			}
		}
		// Value 58 plays body_fixing_method. An unguarded clip from 19–53 can still cut it off,
		// because only the guarded branches wait.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 58) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "body_fixing_method"))));
			}
		}
		// Value 59 plays zeperion_beam. Its _gingavictory variant is value 61, not 60.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 59) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "zeperion_beam"))));
			}
		}
		// Value 60 plays ginga_hyper_barrier and separates zeperion_beam from its variant.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 60) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "ginga_hyper_barrier"))));
			}
		}
		// Value 61 plays zeperion_beam_gingavictory. From here, many clips have a base id and a
		// _gingavictory id under different numbers, so the caller's number alone picks the
		// variant.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 61) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "zeperion_beam_gingavictory"))));
			}
		}
		// Value 62 plays solgent_beam_gingavictory. No base solgent_beam id appears in this
		// method.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 62) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "solgent_beam_gingavictory"))));
			}
		}
		// Value 63 plays photon_edge_gingavictory, which also has no base id here.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 63) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "photon_edge_gingavictory"))));
			}
		}
		// Value 64 plays emerium_slash_gingavictory. The nearest related id here is
		// emerium_slash_2 under value 18.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 64) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "emerium_slash_gingavictory"))));
			}
		}
		// Values 65 and 66 are the first adjacent base/variant pair: wide_zero_shot and
		// wide_zero_shot_gingavictory.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 65) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "wide_zero_shot"))));
			}
		}
		// Value 66 plays wide_zero_shot_gingavictory.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 66) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "wide_zero_shot_gingavictory"))));
			}
		}
		// Values 67 and 68 pair maxium_cannon with maxium_cannon_gingavictory.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 67) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "maxium_cannon"))));
			}
		}
		// Value 68 plays maxium_cannon_gingavictory.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 68) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "maxium_cannon_gingavictory"))));
			}
		}
		// Value 69 plays galaxy_cannon_gingavictory, with no base id in this method.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 69) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "galaxy_cannon_gingavictory"))));
			}
		}
		// Values 70 and 71 pair full_moon_rect with full_moon_rect_gingavictory.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 70) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "full_moon_rect"))));
			}
		}
		// Value 71 plays full_moon_rect_gingavictory.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 71) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "full_moon_rect_gingavictory"))));
			}
		}
		// Values 72 and 73 pair cosmium_beam with cosmium_beam_gingavictory.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 72) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "cosmium_beam"))));
			}
		}
		// Value 73 plays cosmium_beam_gingavictory.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 73) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "cosmium_beam_gingavictory"))));
			}
		}
		// Values 74 and 75 pair cross_ray_schtrom with cross_ray_schtrom_gingavictory.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 74) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "cross_ray_schtrom"))));
			}
		}
		// Value 75 plays cross_ray_schtrom_gingavictory.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 75) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "cross_ray_schtrom_gingavictory"))));
			}
		}
		// Values 76 and 77 pair over_ray_schtrom with over_ray_schtrom_gingavictory.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 76) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "over_ray_schtrom"))));
			}
		}
		// Value 77 plays over_ray_schtrom_gingavictory.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 77) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "over_ray_schtrom_gingavictory"))));
			}
		}
		// Value 78 plays mebium_shoot. Its variant is value 80, not 79, because 78 to 81
		// interleave: shoot, burst, shoot variant, burst variant.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 78) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "mebium_shoot"))));
			}
		}
		// Value 79 plays mebium_burst. Its _gingavictory variant sits two values later, at 81.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 79) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "mebium_burst"))));
			}
		}
		// Value 80 plays mebium_shoot_gingavictory, the variant of 78.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 80) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "mebium_shoot_gingavictory"))));
			}
		}
		// Value 81 plays mebium_burst_gingavictory, the variant of 79.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 81) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "mebium_burst_gingavictory"))));
			}
		}
		// Value 82 plays transfer_ultraman_tiga and is the highest value handled here. Cost for
		// that value: eight reads in the chain, plus 74 standalone checks from 9 to 82, gives 82
		// capability reads and throwaway PlayerVariables before this branch runs, and one more
		// comes at the reset test.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation == 82) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (modAnimation != null && !modAnimation.isActive())
					modAnimation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_tiga"))));
			}
		}
		// Runs after every check above, whatever the value, including 0, negatives and values with
		// no branch here. The reset test below reads the capability only after this call returns,
		// so it sees any change that call makes to the value.
		Animations1Procedure.execute(world, entity);
		// Any positive value queues a reset, matched here or not; 0 and negative values queue
		// nothing. Example: value 83 has no branch in this method but is above 0, so it is still
		// cleared. The test has no m_5776_() condition, so the reset is queued on whichever side
		// execute runs, even where no clip could play.
		if (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).animation > 0) {
			// The write goes to queueServerWork with delay argument 2 instead of being done
			// inline, so this call returns with the value still set. A call that comes before the
			// queued work runs still sees the value, is skipped by the idle guard for guarded
			// values, and restarts the clip for values 19 to 53.
			TokusatsuHeroCompletionPlanMod.queueServerWork(2, () -> {
				// _setval is never reassigned, which lets the lambda below capture it. The value
				// written is 0 whichever animation was requested.
				double _setval = 0;
				// The capability is fetched again when the queued work runs. ifPresent skips the
				// write if the entity no longer has it, and unlike the reads above it creates no
				// fallback PlayerVariables.
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation = _setval;
					// Called after the field is set to 0, so the sync sees the cleared value, not
					// the request it replaces.
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
