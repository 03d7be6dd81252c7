// Stand-in for Minecraft's DamageSource, so the mods run without the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/** Damage with no particular cause. */
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource GENERIC = f_19318_;
	/** Standing in fire. */
	public static final DamageSource f_19305_ = new DamageSource("inFire");
	/** A lightning strike. */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	/** Being stuck inside a block. */
	public static final DamageSource f_19310_ = new DamageSource("inWall").m_19380_();
	/** Running out of air under water. */
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	/** Touching a cactus. */
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	/** Falling. */
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	/** Magic, which armour does not reduce. */
	public static final DamageSource f_19317_ = new DamageSource("magic").m_19380_();
	/** Withering away. */
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	/** A falling anvil. */
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	/** Dragon's breath. */
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath").m_19380_();
	public final String f_19326_;
	private final Entity entity;
	private boolean explosion;

	public DamageSource(String id) {
		this(id, null);
	}

	protected DamageSource(String id, Entity entity) {
		this.f_19326_ = id;
		this.entity = entity;
	}

	/** A player's melee hit. */
	public static DamageSource playerAttack(Entity player) {
		return new EntityDamageSource("player", player);
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7639_() {
		return entity;
	}

	public DamageSource m_19380_() {
		// Returns the source unchanged with no flag set; in Minecraft this call marks the source
		// as passing armour.
		return this;
	}

	/** A projectile's hit: the projectile deals it, its owner (if any) is credited. */
	public static DamageSource m_19346_(Entity projectile, Entity owner) {
		return new IndirectEntityDamageSource("arrow", projectile, owner);
	}

	/** The entity that dealt the damage directly (a projectile rather than its shooter); the credited entity if none. */
	public Entity m_7640_() {
		return m_7639_();
	}

	public boolean m_19372_() {
		// Always false here, as nothing sets the field; Minecraft's explosion sources answer true.
		return explosion;
	}
}
