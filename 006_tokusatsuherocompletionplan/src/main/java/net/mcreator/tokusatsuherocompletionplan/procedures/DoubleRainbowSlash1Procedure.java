/*
 * Runs a timed area attack when an entity's m_21206_ stack holds the DOUBLE_RAINBOW_SLASH item. It
 * first applies an effect, passes the used item and 100 to m_41524_ for players, and collects
 * every entity in a box around the caster, sorted by m_20238_ to the caster's position. Each
 * target gets a firework rocket summoned over it and 120 damage at once, then nine more of each
 * through a chain of nested queueServerWork callbacks, each queued with delay 10. Throughout the
 * chain the caster's held DoubleRainbowSlashItem stacks have their "geckoAnim" tag rewritten to
 * "blank". After the last step of the nearest target's chain, matching items are taken from the
 * player's inventory.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.DoubleRainbowSlashItem;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DoubleRainbowSlash1Procedure {
	/**
	 * Non-living entities fall back to ItemStack.f_41583_ wherever a held stack is read, so they
	 * pass the item gate only if that fallback stack carries the item. The world is used only for
	 * the entity search, and itemstack only supplies the item handed to m_41524_. Every queued
	 * lambda captures entity and entityiterator and reads their state again when it runs, not at
	 * cast time.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Gate for the whole attack: only the m_21206_ stack is tested, by item identity against
		// the registered item, so holding the item only in the m_21205_ stack does nothing. The
		// inner checks use instanceof DoubleRainbowSlashItem instead, a wider test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DOUBLE_RAINBOW_SLASH.get()) {
			// Effect MobEffects.f_19606_ with duration 100 at amplifier 4, added only when m_5776_
			// of the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 4));
			// Writes "blank" under "geckoAnim" in the tag from m_41784_ on each held stack whose
			// item is a DoubleRainbowSlashItem. The same pair of checks repeats inside the chain,
			// so the value is written again at delays 20, 40, 60 and 80.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DoubleRainbowSlashItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "blank");
			}
			// Tested separately from the stack above, so when both stacks hold the item both are
			// reset.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof DoubleRainbowSlashItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "blank");
			}
			// Only players get this call, and the item comes from the itemstack argument rather
			// than from a held stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// Snapshot of the caster's position at cast time; the search box and the sort key both
			// use it, so the caster moving afterwards does not change who is hit.
			Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box is a zero-size box at center passed through m_82400_(2), and the filter e ->
			// true accepts any entity type; the result is sorted ascending by m_20238_ to center.
			// The order only matters for get(0), which decides whose chain does the inventory
			// removal. An empty result means no rockets, no damage and no removal, though the
			// effect and the m_41524_ call have already happened.
			List<Entity> foundEntities = world
					.m_6443_(Entity.class,
							new AABB(center, center).m_82400_((2)),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).collect(Collectors.toList());
			// Each target starts its own chain, so with three targets three chains run side by
			// side, each rewriting the caster's "geckoAnim" tags; the list is captured and read
			// later only through get(0).
			for (Entity entityiterator : foundEntities) {
				// The summon runs with the target as source, at its position with permission level
				// 4, so "~ ~1 ~" places the rocket one block above the target. A null from
				// m_20194_ skips the command but not the damage that follows.
				if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
					entityiterator.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
									entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16738304],FadeColors:[I;16750144]},{Type:4,Colors:[I;2686759],FadeColors:[I;8322921]},{Type:4,Colors:[I;1176319],FadeColors:[I;6553580]}]}}}}");
				// First of ten hits of 120 each, so a single target can take up to 1200 in total
				// across its chain; unlike the summon, the damage call has no level check.
				entityiterator.m_6469_(DamageSource.f_19318_, 120);
				// Each step queues the next with delay 10 only after its own work, so hits land at
				// delays 0, 10, 20 and so on up to 90. Nothing in the chain checks whether the
				// target is still alive or present, so every queued step acts on it.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
						entityiterator.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4,
										entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16738304],FadeColors:[I;16750144]},{Type:4,Colors:[I;2686759],FadeColors:[I;8322921]},{Type:4,Colors:[I;1176319],FadeColors:[I;6553580]}]}}}}");
					// Second hit, at delay 10; the target's position and level are read afresh
					// here, so the rocket follows the target if it has moved.
					entityiterator.m_6469_(DamageSource.f_19318_, 120);
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						// The held stacks are read again from entity at delay 20, so a stack
						// switched in since the cast is the one reset, and one no longer held is
						// left untouched.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DoubleRainbowSlashItem) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "blank");
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof DoubleRainbowSlashItem) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "blank");
						}
						if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
							entityiterator.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel _sl ? _sl : null,
											4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16738304],FadeColors:[I;16750144]},{Type:4,Colors:[I;2686759],FadeColors:[I;8322921]},{Type:4,Colors:[I;1176319],FadeColors:[I;6553580]}]}}}}");
						entityiterator.m_6469_(DamageSource.f_19318_, 120);
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
								entityiterator.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel _sl ? _sl : null,
												4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16738304],FadeColors:[I;16750144]},{Type:4,Colors:[I;2686759],FadeColors:[I;8322921]},{Type:4,Colors:[I;1176319],FadeColors:[I;6553580]}]}}}}");
							entityiterator.m_6469_(DamageSource.f_19318_, 120);
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DoubleRainbowSlashItem) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "blank");
								}
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof DoubleRainbowSlashItem) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "blank");
								}
								if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
									entityiterator.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
													entityiterator.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
													entityiterator.f_19853_.m_7654_(), entityiterator),
											"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16738304],FadeColors:[I;16750144]},{Type:4,Colors:[I;2686759],FadeColors:[I;8322921]},{Type:4,Colors:[I;1176319],FadeColors:[I;6553580]}]}}}}");
								entityiterator.m_6469_(DamageSource.f_19318_, 120);
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
										entityiterator.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
														entityiterator.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entityiterator.m_7755_().getString(),
														entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
												"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16738304],FadeColors:[I;16750144]},{Type:4,Colors:[I;2686759],FadeColors:[I;8322921]},{Type:4,Colors:[I;1176319],FadeColors:[I;6553580]}]}}}}");
									entityiterator.m_6469_(DamageSource.f_19318_, 120);
									TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DoubleRainbowSlashItem) {
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "blank");
										}
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof DoubleRainbowSlashItem) {
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "blank");
										}
										if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
											entityiterator.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
															entityiterator.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entityiterator.m_7755_().getString(),
															entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
													"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16738304],FadeColors:[I;16750144]},{Type:4,Colors:[I;2686759],FadeColors:[I;8322921]},{Type:4,Colors:[I;1176319],FadeColors:[I;6553580]}]}}}}");
										entityiterator.m_6469_(DamageSource.f_19318_, 120);
										TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
											if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
												entityiterator.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
																entityiterator.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entityiterator.m_7755_().getString(),
																entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
														"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16738304],FadeColors:[I;16750144]},{Type:4,Colors:[I;2686759],FadeColors:[I;8322921]},{Type:4,Colors:[I;1176319],FadeColors:[I;6553580]}]}}}}");
											entityiterator.m_6469_(DamageSource.f_19318_, 120);
											TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
												if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DoubleRainbowSlashItem) {
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "blank");
												}
												if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof DoubleRainbowSlashItem) {
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "blank");
												}
												if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
													entityiterator.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
																	entityiterator.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entityiterator.m_7755_().getString(),
																	entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
															"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16738304],FadeColors:[I;16750144]},{Type:4,Colors:[I;2686759],FadeColors:[I;8322921]},{Type:4,Colors:[I;1176319],FadeColors:[I;6553580]}]}}}}");
												entityiterator.m_6469_(DamageSource.f_19318_, 120);
												TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
													if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null)
														entityiterator.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
																		entityiterator.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entityiterator.m_7755_().getString(),
																		entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
																"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16738304],FadeColors:[I;16750144]},{Type:4,Colors:[I;2686759],FadeColors:[I;8322921]},{Type:4,Colors:[I;1176319],FadeColors:[I;6553580]}]}}}}");
													entityiterator.m_6469_(DamageSource.f_19318_, 120);
													// This runs only in the first target's chain, 90
													// ticks after the start, so one removal happens in
													// all. The argument 2 caps the removal, and the
													// crafting grid slots are searched as well.
													if (entity instanceof Player _player && entityiterator == foundEntities.get(0)) {
														// The new stack is built only for its item; the
														// predicate then matches any stack carrying that
														// item, whatever its tag or count.
														ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DOUBLE_RAINBOW_SLASH.get());
														_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 2, _player.f_36095_.m_39730_());
													}
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
		}
	}
}
