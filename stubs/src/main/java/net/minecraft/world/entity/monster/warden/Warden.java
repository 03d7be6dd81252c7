// Stand-in for Minecraft's Warden, so the mods run without the game.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Warden extends Monster {
	public static final EntityType<Warden> TYPE = EntityType.Builder.<Warden>m_20704_(Warden::new, MobCategory.MONSTER).m_20699_(0.9F, 2.9F).m_20712_("warden");
	static {
		// Minecraft's warden also has speed 0.3, full knockback resistance, attack knockback 1.5
		// and damage 30.
		DefaultAttributes.put(TYPE, Monster.m_21552_().m_22268_(Attributes.f_22276_, 500).m_22265_());
	}

	public Warden(EntityType<? extends Warden> type, Level level) {
		super(type, level);
	}
}
