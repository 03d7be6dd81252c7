/*
 * Handles a lightning-beam hit on entity fired by sourceentity. A firework and a lightning bolt
 * are spawned at once at x, y, z, and the hit is applied 10 ticks later. The effect of the hit is
 * chosen by the shooter's type and the helmet it wears.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.MenschHeitEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LightningBeamTrigger3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Damage depends on which form fired the beam
		TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
			// A flag is set if the shooter is a MenschHeitEntity or wears the
			// MENSCH_HEIT_PLAYER_HELMET, so either case leads to the same 6000 hit.
			boolean _shouldSpawn275 = false;
			if (sourceentity instanceof MenschHeitEntity) {
				_shouldSpawn275 = true;
			} else if ((sourceentity instanceof LivingEntity _livingEntity20 ? _livingEntity20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MENSCH_HEIT_PLAYER_HELMET.get()) {
				_shouldSpawn275 = true;
			}
			// Uses DamageSource.f_19318_ with 6000; a shooter with neither the MenschHeit type nor
			// the helmet skips this step.
			if (_shouldSpawn275) {
				entity.m_6469_(DamageSource.f_19318_, (float) 6000);
			}
			// Wearers of the YAMATANO_OROCHI_PLAYER_HELMET apply HIGHENERGYDAMAGE with duration 10
			// and amplifier 11, and cause no direct damage.
			if ((sourceentity instanceof LivingEntity _livingEntity23 ? _livingEntity23.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.YAMATANO_OROCHI_PLAYER_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get(), 10, 11));
			}
			// This check is separate from the flag above, so a MenschHeitEntity wearing the
			// LEUGOCYTE_SD_HELMET deals both hits: 6000, then 3500.
			if ((sourceentity instanceof LivingEntity _livingEntity30 ? _livingEntity30.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SD_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 3500);
			}
		});
		// The firework and the lightning bolt are not part of the queued work, so they appear 10
		// ticks before the hit lands.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;10027263],FadeColors:[I;14392575]}]}}}}");
		// The bolt is placed at Vec3.m_82539_ of the block holding x, y, z. Before it is added to
		// the level, m_20874_(false) is called on it.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
