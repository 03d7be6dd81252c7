// Stand-in for Minecraft's AbstractArrow, so the mods run without the game: a projectile that flies by its
// motion (falling unless it has no gravity), hurts the living entities it passes through by its damage
// times its speed, pushes them by its knockback, and stops in the first solid block.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private final Set<Entity> pierced = new HashSet<>();
	/** Whether the arrow is stuck in a block. */
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** The item a player picks the arrow up as; each kind of arrow gives its own. */
	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void setBaseDamage(double damage) {
		m_36781_(damage);
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void setKnockback(int knockback) {
		m_36735_(knockback);
	}

	/** How many entities the arrow flies on through before it stops at the next. */
	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	@Override
	public void m_8119_() {
		if (f_36703_) {
			f_19797_++;
			return;
		}
		Vec3 from = m_20182_();
		super.m_8119_();
		if (m_213877_())
			return;
		Vec3 to = m_20182_();
		if (!f_19853_.m_5776_())
			hitEntitiesBetween(from, to);
		if (m_213877_())
			return;
		// Any block but air at the end point stops the arrow here, grass and water included,
		// unlike Minecraft, which casts a ray along the path against the collision shapes of
		// blocks.
		if (!f_19853_.m_8055_(new BlockPos(to.x, to.y, to.z)).m_60713_(Blocks.AIR)) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
			m_8060_(new BlockHitResult(to, new BlockPos(to.x, to.y, to.z), false));
			return;
		}
		Vec3 motion = m_20184_().m_82490_(0.99);
		if (!m_20068_())
			motion = motion.m_82520_(0, -0.05, 0);
		m_20256_(motion);
	}

	/** Runs once the arrow has hurt (and pushed) an entity it flew into. */
	protected void m_5790_(EntityHitResult result) {
	}

	/** Runs when the arrow stops in a block. */
	protected void m_8060_(BlockHitResult result) {
	}

	private void hitEntitiesBetween(Vec3 from, Vec3 to) {
		double half = m_20205_() / 2.0;
		AABB path = new AABB(Math.min(from.x, to.x) - half, Math.min(from.y, to.y), Math.min(from.z, to.z) - half, Math.max(from.x, to.x) + half,
				Math.max(from.y, to.y) + m_20206_(), Math.max(from.z, to.z) + half);
		Entity owner = m_37282_();
		for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, path, e -> e != owner && e.m_6084_() && !pierced.contains(e))) {
			Vec3 motion = m_20184_();
			float damage = (float) Math.ceil(motion.m_82553_() * baseDamage);
			// A target that takes no damage does not turn the arrow back here, unlike Minecraft,
			// where the arrow bounces off such a target and flies on.
			if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage) && knockback > 0) {
				double horizontal = Math.sqrt(motion.x * motion.x + motion.z * motion.z);
				if (horizontal > 0)
					target.m_20256_(target.m_20184_().m_82520_(motion.x / horizontal * knockback * 0.6, 0.1, motion.z / horizontal * knockback * 0.6));
			}
			m_5790_(new EntityHitResult(target));
			if (m_213877_())
				return;
			pierced.add(target);
			if (pierced.size() > pierceLevel) {
				m_146870_();
				return;
			}
		}
	}
}
