/*
 * Makes one large instant area hit ahead of the caster and deducts 12 power. No cooldown effect is
 * started, and targets are found through the world passed in.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Ultra Double Blaze: a blaze of 6000, for 12 PlayerPower.
 */
public class UltraDoubleBlazeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Needs at least 12 PlayerPower; below that nothing happens. The change key calls it for
		// the Neos Hope helmet or the Seven 21 Hope chestplate, with no cooldown, so the cost is
		// the only limit.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 12) {
			// The blaze hits everything but the caster in a box 4 blocks around the point 8 blocks
			// ahead of the eyes, along the look.
			{
				// The centre is 8 blocks along the look from the feet X and Z and eye height. For
				// example, from eyes at (0, 64, 0) looking along -X it is (-8, 64, 0).
				final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 8, entity.m_20188_() + entity.m_20154_().f_82480_ * 8, entity.m_20189_() + entity.m_20154_().f_82481_ * 8);
				// A box grown by 4 spans 8 blocks per axis, 512 cubic blocks, against 216 for the
				// 3-block skills.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only the caster is skipped; every other entity in the box is hit, items
					// included.
					if (!(entityiterator == entity)) {
						// Generic damage source, no attacker recorded.
						entityiterator.m_6469_(DamageSource.f_19318_, 6000);
					}
				}
			}
			// The cost is taken at once; the check above keeps it from going below 0.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 12));
		}
	}
}
