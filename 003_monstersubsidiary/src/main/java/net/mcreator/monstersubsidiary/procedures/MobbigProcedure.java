/*
 * Enlarges strong mobs as they join a level. Any entity other than a Wither, Warden or Ender
 * Dragon whose m_21233_ value exceeds 150 and whose jcaw score is 0 is marked with jcaw 1 and
 * scaled up through Pehkui if still small. It is then given a long effect, and its
 * Attributes.f_22276_ base is raised by half. A job queued two ticks later sets m_21153_ from the
 * new value. The jcaw mark keeps an entity from being processed again on later joins.
 */
package net.mcreator.monstersubsidiary.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstersubsidiary.MonsterSubsidiaryMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

/**
 * 怪物巨大化处理类
 * 当怪物生成时，如果满足条件将使其变得更大
 */
@Mod.EventBusSubscriber
public class MobbigProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 排除特殊怪物（凋灵、监守者、末影龙）
		if ((((entity) instanceof WitherBoss || (entity) instanceof Warden || (entity) instanceof EnderDragon) ? true : false) == false) {
			// 只处理未检查过的实体
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 150 && new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null) {
						Score _sco = scoreboard.m_83471_(ent.m_6302_(), objective);
						return _sco.m_83400_();
					}
					return 0;
				}
			}.getScore("jcaw", entity) == 0) {
				// 标记为已检查
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("jcaw");
					// The objective is created on first use, and the score is set to 1 before any
					// scaling, so a re-join reads a nonzero score.
					if (_so == null) {
						_so = _sc.m_83436_("jcaw", ObjectiveCriteria.f_83588_, Component.m_237113_("jcaw"), ObjectiveCriteria.RenderType.INTEGER);
					}
					Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
					_sco.m_83402_(1);
				}
				// 检查最大生命值是否足以触发巨大化
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 150) {
					// 如果实体尚未放大且高度小于指定值，进行巨大化处理
					if ((ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale() != 5 && entity.m_20206_() < 5)) {
						// 设置大小缩放
						ScaleTypes.HEIGHT.getScaleData(entity)
								.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 5));
						// SET replaces the previous target, so width becomes 5 and hitbox width
						// becomes 1.5.
						ScaleTypes.WIDTH.getScaleData(entity)
								.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 5));
						ScaleTypes.HITBOX_WIDTH.getScaleData(entity)
								.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale(), 1.5));
						// 应用速度效果
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) Integer.MAX_VALUE, (int) 3, (boolean) false, (boolean) false));
					}
					// 设置最大生命值为当前最大生命值的1.5倍
					((LivingEntity) entity).m_21051_(Attributes.f_22276_)
							.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5);
					// 延迟2tick后恢复满血
					MonsterSubsidiaryMod.queueServerWork(2, () -> {
						// Reads m_21233_ again when the job runs, so it picks up the raised value
						// (300 in the example).
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					});
				}
			}
		}
	}
}
