// Stand-in for Minecraft's WitherBoss, so the mods run without the game.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherBoss extends Monster {
	public static final EntityType<WitherBoss> TYPE = EntityType.Builder.<WitherBoss>m_20704_(WitherBoss::new, MobCategory.MONSTER).m_20699_(0.9F, 3.5F).m_20712_("wither");
	static {
		// Minecraft's wither also sets speed and flying speed 0.6, follow range 40 and armour 4.
		DefaultAttributes.put(TYPE, Monster.m_21552_().m_22268_(Attributes.f_22276_, 300).m_22265_());
	}

	public WitherBoss(EntityType<? extends WitherBoss> type, Level level) {
		super(type, level);
	}
}
