/*
 * Resolves a hit from a shot. A firework rocket is summoned one block above (x, y, z) at once.
 * After a delay of 10, the target takes damage that depends on the shooter's head item and on
 * whether the shooter is one of the two HyperDarkLugiel entity types. The checks are separate ifs,
 * so one shooter can match several of them and their damage stacks.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperDarkLugielDarkSparkLanceEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperDarkLugielEntity;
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

public class EvilShotTrigger3Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Either null entity stops the method before the firework or any damage.
		if (entity == null || sourceentity == null)
			return;
		// The command runs at (x, y, z) with no entity as source. The ~ offsets resolve against
		// that point, so the rocket appears at y + 1.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;6553718],FadeColors:[I;7209123]}]}}}}");
		TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
			// A shooter that is not living is checked against the fallback stack, so none of the
			// helmet branches apply to it.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 300);
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					entity.m_6469_(DamageSource.f_19317_, 20);
				});
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 4000);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 8000);
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					entity.m_6469_(DamageSource.f_19317_, 60);
				});
			}
			// This matches the same helmet as the branch above, so such a shooter takes both
			// branches. The 8000 hit lands first, and the health test then sees the health left
			// after it.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_HELMET.get()) {
				// The threshold is 17% of max health. At max health 100, a health of 17 or less
				// gets infinite damage, while 18 gets 4000. A target that is not living compares
				// -1 with -0.17, so it always gets the infinite hit.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.17) {
					entity.m_6469_(DamageSource.f_19317_, (float) Double.POSITIVE_INFINITY);
				} else {
					entity.m_6469_(DamageSource.f_19318_, 4000);
				}
			}
			// This test ignores the helmet, so a HyperDarkLugiel entity that also wears a listed
			// helmet deals both amounts.
			if (sourceentity instanceof HyperDarkLugielEntity || sourceentity instanceof HyperDarkLugielDarkSparkLanceEntity) {
				entity.m_6469_(DamageSource.f_19318_, 4000);
			}
		});
	}
}
