/*
 * Applies an area effect around the given entity. Every entity found in a box centred on the
 * caller's position is handled one of two ways. If it is not wearing one of the six listed Kuuga
 * ultimate helmet items, it gets the BLOCKADE effect. If it is wearing one, a command is
 * dispatched on its behalf. The search uses an accept-all filter and is centred on the caller, so
 * the caller can be among the results and is treated like any other entity. After the loop the
 * caller always receives CDU_7.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SoilDominationProcedure {
	/**
	 * A null entity ends the call before any search or effect, so no cooldown is applied either.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The box starts as a single point at the caller's coordinates and is passed 10 / 2d,
		// which is 5.0. Results are sorted ascending by m_20238_ against that same centre, which
		// fixes the visiting order, but every entity gets the same test.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
		for (Entity DefeatedEntity : _entfound) {
			// Anyone not wearing an Ultimate Kuuga helmet is blockaded
			if (!(((DefeatedEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_HELMET.get())
					|| ((DefeatedEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_HELMET.get())
					|| ((DefeatedEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_HELMET.get())
					|| ((DefeatedEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_LING_SHIAMADAMUKARANO_JING_GAO_HELMET.get())
					|| ((DefeatedEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_HELMET.get())
					|| ((DefeatedEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_DARK_EYES_VER_HELMET.get()))) {
				// A non-living entity reaches this branch because its fallback stack f_41583_
				// matches no helmet, but the instanceof check skips it. Living entities get
				// BLOCKADE for 200 ticks at amplifier 0, only when m_5776_ on their level is
				// false.
				if (DefeatedEntity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.BLOCKADE.get(), 200, 0));
			} else {
				// Helmet wearers are not blockaded. Instead, a CommandSourceStack is built at the
				// target's position and rotation with permission level 4, the target's name and
				// display name, its server and the target itself, and is handed to the server's
				// command dispatcher together with the literal shown.
				Entity target = DefeatedEntity;
				// Skipped when m_5776_ is true or when m_20194_ returns null, so nothing is
				// dispatched without a server.
				if (!target.f_19853_.m_5776_() && target.m_20194_() != null) {
					target.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, target.m_20182_(), target.m_20155_(), target.f_19853_ instanceof ServerLevel _level ? _level : null, 4, target.m_7755_().getString(), target.m_5446_(),
							target.f_19853_.m_7654_(), target), "");
				}
			}
		}
		// Applied after the whole loop, whether or not any entity was found: CDU_7 for 300 ticks
		// at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_7.get(), 300, 0));
	}
}
