/*
 * Fires a firework at x, y, z and then reacts to the head slot of sourceentity. An Ultraman Noa
 * helmet gives entity a very strong mod effect. Any of six Dyna helmets instead strips two effects
 * from entity. Any other head item, or a non-living source, leaves only the firework.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FlashBladeTrigger3Procedure {
	/**
	 * Both entity and sourceentity must be non-null or nothing happens, not even the firework. x,
	 * y, z only place the firework and need not match either entity's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This runs only on a server level. The command comes from a source at x, y, z with
		// permission level 4 and no entity, so ~ ~1 ~ spawns the rocket one block above that
		// point.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;6946807],FadeColors:[I;2602239]}]}}}}");
		// A non-living source reads as the empty stack, which matches no helmet. This test comes
		// first, so the Noa helmet wins over the Dyna list below.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()) {
			// Amplifier 199 means level 200 of the mod's effect, held for 20 ticks. It is skipped
			// on the client side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.HIGHENERGYDAMAGE.get(), 20, 199));
		} else if ((sourceentity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_SECOND_POWER_UP_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_DYNA_TRUE_SELF_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get()) {
			// Any one of the six Dyna helmets removes one vanilla effect and the mod's
			// barrier-isolation effect from the target. Unlike the branch above, these removals
			// run without a client-side check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.BARRIER_ISOLATION.get());
		}
	}
}
