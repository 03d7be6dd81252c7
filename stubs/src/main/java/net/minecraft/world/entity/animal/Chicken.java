// Stand-in for Minecraft's Chicken, so the mods run without the game.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class Chicken extends Animal {
	public static final EntityType<Chicken> TYPE = EntityType.Builder.<Chicken>m_20704_(Chicken::new, MobCategory.CREATURE).m_20699_(0.4F, 0.7F).m_20712_("chicken");
	static {
		// No 0.25 movement speed is added here, as Minecraft's chicken adds.
		DefaultAttributes.put(TYPE, m_21552_().m_22268_(Attributes.f_22276_, 4).m_22265_());
	}

	public Chicken(EntityType<? extends Chicken> type, Level level) {
		super(type, level);
	}

	@Override
	public Chicken m_142606_(ServerLevel level, AgeableMob partner) {
		return TYPE.m_20615_(level);
	}
}
