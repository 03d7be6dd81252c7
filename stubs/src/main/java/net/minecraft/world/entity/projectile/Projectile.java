// Stand-in for Minecraft's Projectile, so the mods run without the game: an entity shot by an owner.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	public void setOwner(@Nullable Entity owner) {
		m_5602_(owner);
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Sends the projectile off along (x, y, z) at the given speed in blocks per tick; the inaccuracy
	 * spreads the direction at random. It then faces the way it flies (its look vector points along the motion).
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z);
		double length = dir.m_82553_();
		if (length > 0)
			dir = dir.m_82490_(1.0 / length);
		double spread = 0.0075 * inaccuracy;
		dir = dir.m_82520_(f_19796_.m_188583_() * spread, f_19796_.m_188583_() * spread, f_19796_.m_188583_() * spread);
		Vec3 motion = dir.m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.x * motion.x + motion.z * motion.z);
		m_146922_((float) Math.toDegrees(Math.atan2(-motion.x, motion.z)));
		m_146926_((float) Math.toDegrees(Math.atan2(-motion.y, horizontal)));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		m_6686_(x, y, z, velocity, inaccuracy);
	}
}
