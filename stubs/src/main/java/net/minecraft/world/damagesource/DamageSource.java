// Stand-in for Minecraft's DamageSource, so the mods run without the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/** Damage with no particular cause. */
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	private final Entity entity;
	private boolean bypassArmor;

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

	public String getMsgId() {
		return m_19385_();
	}

	public Entity m_7639_() {
		return entity;
	}

	public Entity getEntity() {
		return m_7639_();
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}
}
