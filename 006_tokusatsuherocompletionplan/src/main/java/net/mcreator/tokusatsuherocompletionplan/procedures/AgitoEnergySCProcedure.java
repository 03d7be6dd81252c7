/*
 * Makes the entity the tamed pet of each player found around the given point. Then, if the entity
 * is an AgitoEnergyEntity, it turns the entity's synced flags into an animation name and a
 * DATA_disappear value.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.entity.AgitoEnergyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AgitoEnergySCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The search box is the point inflated by 1 in every direction, a 2×2×2 cube, and matches
		// are ordered nearest first by squared distance.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Each player in the list tames the entity in turn, so with two players in range the
			// farther one is the last owner set.
			if (entity instanceof TamableAnimal _toTame && entityiterator instanceof Player _owner)
				_toTame.m_21828_(_owner);
		}
		// The three flag checks are separate ifs, run in this order. If several flags are set, the
		// later one wins: awake plus rider_kick leaves animation "agito_rider_kick" and
		// DATA_disappear at 70.
		if ((entity instanceof AgitoEnergyEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(AgitoEnergyEntity.DATA_agito_awake)) == true) {
			if (entity instanceof AgitoEnergyEntity animatable)
				animatable.setAnimation("agito_awake");
			if (entity instanceof AgitoEnergyEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AgitoEnergyEntity.DATA_disappear, (int) (90));
		}
		if ((entity instanceof AgitoEnergyEntity _datEntL5 && _datEntL5.m_20088_().m_135370_(AgitoEnergyEntity.DATA_agito_rider_kick)) == true) {
			if (entity instanceof AgitoEnergyEntity animatable)
				animatable.setAnimation("agito_rider_kick");
			if (entity instanceof AgitoEnergyEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AgitoEnergyEntity.DATA_disappear, (int) (70));
		}
		if ((entity instanceof AgitoEnergyEntity _datEntL8 && _datEntL8.m_20088_().m_135370_(AgitoEnergyEntity.DATA_agito_rider_drop_kick)) == true) {
			if (entity instanceof AgitoEnergyEntity animatable)
				animatable.setAnimation("agito_rider_drop_kick");
			if (entity instanceof AgitoEnergyEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AgitoEnergyEntity.DATA_disappear, (int) (60));
		}
	}
}
