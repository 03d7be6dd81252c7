/*
 * Runs once per call for an entity and refreshes the f_19606_ effect each time. It has a small
 * random chance of one of two effect bursts. It also checks the entity's health. At 30000 or less,
 * or for any non-living entity, it calls m_146870_ on the entity. It then either runs a command or
 * broadcasts a chat line chosen by client language, and after a delay of 20 drops 184 item
 * entities at the given x, y, z. The drop position comes from the parameters, not from where the
 * entity is.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class GoldenWingedGreatPengJNSXProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt103 && !_livEnt103.f_19853_.m_5776_()) {
			_livEnt103.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		}
		// Each burst has a 0.01 × 0.5 = 0.5% chance per call, and only one can happen on a given
		// call.
		if (Math.random() < 0.01) {
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _livEnt106 && !_livEnt106.f_19853_.m_5776_()) {
					_livEnt106.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
				}
				// The entity gets an upward 1.2 vector now. After delay 10 it is replaced with a
				// sideways 1.3 along x, so the entity rises and then moves along the x axis.
				entity.m_20256_(new Vec3(0, 1.2, 0));
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					entity.m_20256_(new Vec3(1.3, 0, 0));
				});
			} else {
				if (entity instanceof LivingEntity _livEnt109 && !_livEnt109.f_19853_.m_5776_()) {
					// Amplifier 49 for 200 ticks; this branch adds no movement.
					_livEnt109.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 49));
				}
			}
		}
		// Non-living entities report -1 health and are treated as defeated too
		if ((entity instanceof LivingEntity _entHealth ? _entHealth.m_21223_() : -1) <= 30000) {
			// m_146870_ runs before the messages and drops, and the queued drop closure never
			// touches the entity again.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The shared MapVariables "server" flag picks the path: when it is set, a command runs
			// from the entity's position with permission level 4; otherwise a chat line is
			// broadcast.
			if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "");
				}
			} else if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
					|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u5982\u6765\u4F5B\u7956> \u56DE\u6765\u5427\uFF0C\u56DE\u6765\u5427"), false);
			} else {
				// Both broadcast paths need a non-null server from world.m_7654_() and a false
				// m_5776_ check, or nothing is sent.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Buddha> Come back. Come back"), false);
			}
			// The drops wait for a delay of 20 and reuse the captured x, y, z, so they land where
			// the call was made.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				// Each single-item stack is spawned separately, and each spawn repeats the Level
				// and m_5776_ checks.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TokusatsuHeroCompletionPlanModItems.MAGIC_FLASK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50273_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50721_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// 20 passes of four stacks give 80 item entities, each holding one item.
				for (int index0 = 0; index0 < 20; index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50268_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42729_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// 50 passes of two stacks give 100 more, for 4 + 80 + 100 = 184 item entities in
				// total.
				for (int index1 = 0; index1 < 50; index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50080_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50723_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			});
		}
	}
}
