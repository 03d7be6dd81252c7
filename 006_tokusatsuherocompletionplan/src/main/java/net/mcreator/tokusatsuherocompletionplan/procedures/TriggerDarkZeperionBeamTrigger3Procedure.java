/*
 * Reacts to a beam hit: it runs a server command that summons a firework rocket just above the hit
 * position, removes the immediate source entity outside the client side, and then queues delayed
 * damage to the hit entity. The damage amount is chosen from the item in the shooter's head slot.
 * The first three checks form one else-if chain, but the later helmet checks are separate ifs, so
 * a matching helmet adds its damage on top.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferSagaEntity;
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

public class TriggerDarkZeperionBeamTrigger3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are used, either right away or inside the queued lambdas, so a
		// missing one skips the whole effect, including the firework.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The command source sits at the hit coordinates, so the ~ ~1 ~ in the summon places the
		// rocket one block above (x, y, z).
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16583949],FadeColors:[I;16752543]}]}}}}");
		}
		// This runs right away, while the damage waits in the queue, so the projectile is gone
		// before any damage is dealt.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		// Damage depends on the helmet worn by the shooter
		TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
			// If the shooter is not a LivingEntity, the empty stack is used, so no helmet branch
			// can match.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 4000);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 8000);
			} else if (sourceentity instanceof DarkLuciferSagaEntity) {
				// This is reached only when neither Dark Lucifer helmet matched. A
				// DarkLuciferSagaEntity wearing DARK_LUCIFER_HELMET therefore takes the 4000
				// branch, not 40.
				entity.m_6469_(DamageSource.f_19317_, 40);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_PLAYER_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 4000);
				// The second hit is queued from inside the first lambda. It lands 20 after the
				// first 4000, or 30 after impact, for 8000 in total.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					entity.m_6469_(DamageSource.f_19317_, 4000);
				});
			}
			// Any of these three helmets gives the same 800.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_PLAYER_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.GUA_SPECTRE_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.MOLD_SPECTRE_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 800);
			}
			// This is checked on its own and never combines with the other helmet branches, since
			// the head slot holds one item.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_MEPHISTO_II_PLAYER_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, 1500);
			}
		});
	}
}
