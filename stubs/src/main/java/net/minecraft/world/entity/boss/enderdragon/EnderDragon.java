// Stand-in for Minecraft's EnderDragon, so the mods run without the game.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Only a type and its attributes (200 max health); unlike Minecraft's dragon, this stub has no
 * parts, phases or flight.
 */
public class EnderDragon extends Mob {
	public static final EntityType<EnderDragon> TYPE = EntityType.Builder.<EnderDragon>m_20704_(EnderDragon::new, MobCategory.MONSTER).m_20699_(16.0F, 8.0F).m_20712_("ender_dragon");
	static {
		DefaultAttributes.put(TYPE, Mob.m_21552_().m_22268_(Attributes.f_22276_, 200).m_22265_());
	}

	public EnderDragon(EntityType<? extends EnderDragon> type, Level level) {
		super(type, level);
	}
}
