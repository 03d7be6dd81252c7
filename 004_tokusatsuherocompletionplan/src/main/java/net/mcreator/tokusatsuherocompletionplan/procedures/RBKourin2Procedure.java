/*
 * Deals timed damage to a target based on the "R/B" mode stored on an item and on what the
 * attacker wears on its head. All work runs in a task queued with a delay of 10, so the helmet and
 * the tag are read when the task runs, not at call time. With ULTRAMAN_GRUEBE_HELMET each hit does
 * 40, otherwise 30. Mode "R" lands three hits chained by further delays of 8, while mode "B" lands
 * one hit and gives the attacker f_19598_ for 120. A firework rocket is summoned by command at the
 * target after each hit, and any other mode does nothing.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RBKourin2Procedure
{
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack)
	{
		if (entity == null || sourceentity == null)
			return;
		// entity, sourceentity and itemstack are captured by the lambda, so a mode toggled during
		// the delay picks the branch.
		TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
			// An attacker that is not a LivingEntity counts as wearing the empty stack, so it
			// always takes the 30-damage branches.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_HELMET.get()) {
				if (itemstack.m_41784_().m_128461_("R/B").equals("R")) {
					// The result of m_6469_ is not checked, so the later queued hits still run
					// even if this one does nothing.
					entity.m_6469_(DamageSource.f_19318_, (float) 40);
					{
						Entity _ent = entity;
						// Only the command is guarded by side and by a non-null server; the damage
						// call above is not.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// The command runs as the target, at its position and rotation, with
							// permission level 4. The ~ ~1 ~ therefore puts the rocket one block
							// above the target.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;7667706],FadeColors:[I;12975871]}]}}}}"));
						}
					}
					// This task is queued only after the first hit has run, so its 8 is counted on
					// top of the 10 before it.
					TokusatsuHeroCompletionPlanMod.queueServerWork(8, () -> {
						entity.m_6469_(DamageSource.f_19318_, (float) 40);
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;7667706],FadeColors:[I;12975871]}]}}}}"));
							}
						}
						// The third hit is queued from inside the second, so the mode-R helmet
						// sequence deals 40 three times, 120 in all.
						TokusatsuHeroCompletionPlanMod.queueServerWork(8, () -> {
							entity.m_6469_(DamageSource.f_19318_, (float) 40);
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;7667706],FadeColors:[I;12975871]}]}}}}"));
								}
							}
						});
					});
				} else if (itemstack.m_41784_().m_128461_("R/B").equals("B")) {
					// The amplifier is the attacker's current f_19598_ amplifier plus 0, or 0
					// without the effect. Reapplying therefore keeps the level and gives a length
					// of 120.
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 120,
								(int) ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 0)));
					// Mode B's only hit: 40 here, against 120 spread over three hits in mode R.
					entity.m_6469_(DamageSource.f_19318_, (float) 40);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;7667706],FadeColors:[I;12975871]}]}}}}"));
						}
					}
				}
			} else if (itemstack.m_41784_().m_128461_("R/B").equals("R")) {
				// Without the helmet the same chain runs at 30 per hit, 90 in all for mode R.
				entity.m_6469_(DamageSource.f_19318_, (float) 30);
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;7667706],FadeColors:[I;12975871]}]}}}}"));
					}
				}
				TokusatsuHeroCompletionPlanMod.queueServerWork(8, () -> {
					entity.m_6469_(DamageSource.f_19318_, (float) 30);
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;7667706],FadeColors:[I;12975871]}]}}}}"));
						}
					}
					// The last of the three 30-point hits, queued only after the second has run.
					TokusatsuHeroCompletionPlanMod.queueServerWork(8, () -> {
						entity.m_6469_(DamageSource.f_19318_, (float) 30);
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;7667706],FadeColors:[I;12975871]}]}}}}"));
							}
						}
					});
				});
			} else if (itemstack.m_41784_().m_128461_("R/B").equals("B")) {
				// The same effect as with the helmet; only the hit below drops to 30.
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 120,
							(int) ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 0)));
				entity.m_6469_(DamageSource.f_19318_, (float) 30);
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;7667706],FadeColors:[I;12975871]}]}}}}"));
					}
				}
			}
		});
	}
}
