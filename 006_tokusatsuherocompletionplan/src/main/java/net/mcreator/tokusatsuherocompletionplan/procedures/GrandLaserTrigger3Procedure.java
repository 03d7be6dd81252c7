/*
 * Reacts to a hit in two steps. First it runs a summon command for a firework rocket one block
 * above x, y, z. It then queues the damage step with
 * TokusatsuHeroCompletionPlanMod.queueServerWork and the value 20. The queued step picks damage
 * amounts from the type and data flags of sourceentity and from the item in its HEAD slot, and
 * applies them to entity through m_6469_. The checks are separate ifs, so each one that matches
 * adds its own m_6469_ call.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.EXGomoraRBEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraRBSecondPowerUpEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GomoraTheViolentTypeRBEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.MagaGrandKingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.MagatanoOrochiEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GrandLaserTrigger3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The command runs only on a ServerLevel, from a CommandSourceStack at x, y, z with
		// permission level 4 and an empty name; on other worlds the firework is skipped but the
		// damage is still queued.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;14986752],FadeColors:[I;16769863]}]}}}}"));
		TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
			if (sourceentity instanceof GomoraRBSecondPowerUpEntity || sourceentity instanceof GomoraTheViolentTypeRBEntity
					|| sourceentity instanceof EXGomoraRBEntity) {
				// Each instanceof-and term is false for a source of another type, so this branch
				// is taken unless one of the two burst flags is set; a Gomora entity with either
				// flag gets 2000. Otherwise an EXGomoraRBEntity with DATA_EX set gets 4000 and
				// every other case gets 600, e.g. a GomoraRBSecondPowerUpEntity that is neither of
				// the other two types gets 600.
				if ((sourceentity instanceof GomoraTheViolentTypeRBEntity _datEntL
						&& _datEntL.m_20088_().m_135370_(GomoraTheViolentTypeRBEntity.DATA_ReionicBurstGomora)) != true
						&& (sourceentity instanceof EXGomoraRBEntity _datEntL
								&& _datEntL.m_20088_().m_135370_(EXGomoraRBEntity.DATA_ReionicBurst)) != true) {
					if ((sourceentity instanceof EXGomoraRBEntity _datEntL
							&& _datEntL.m_20088_().m_135370_(EXGomoraRBEntity.DATA_EX)) == true) {
						entity.m_6469_(DamageSource.f_19318_, 4000);
					} else {
						entity.m_6469_(DamageSource.f_19318_, 600);
					}
				} else {
					entity.m_6469_(DamageSource.f_19318_, 2000);
				}
			}
			if (sourceentity instanceof MagatanoOrochiEntity || sourceentity instanceof MagaGrandKingEntity) {
				entity.m_6469_(DamageSource.f_19317_, 100);
			}
			// The helmet checks read the source's HEAD slot, with ItemStack.f_41583_ as the
			// fallback for a non-living source: 800 with f_19317_, and 1600 and 6000 with
			// f_19318_.
			if ((sourceentity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.MAGATANO_OROCHI_SD_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19317_, 800);
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.CAMEARRA_PLAYER_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 1600);
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SD_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 6000);
			}
		});
	}
}
