// Stand-in for Minecraft's IndirectEntityDamageSource, so the mods run without the game: damage dealt by one
// entity (such as a projectile) and credited to another (its owner).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String id, Entity direct, Entity owner) {
		super(id, direct);
		this.owner = owner;
	}

	@Override
	public Entity m_7640_() {
		return super.m_7639_();
	}

	@Override
	public Entity m_7639_() {
		return owner;
	}
}
