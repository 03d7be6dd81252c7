// Stand-in for Minecraft's Drowned, so the mods run without the game: a zombie of the water.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class Drowned extends Zombie {
	public static final EntityType<Drowned> TYPE = EntityType.Builder.<Drowned>m_20704_(Drowned::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("drowned");
	static {
		// Minecraft's zombie attributes also carry a reinforcements chance, which is absent here.
		DefaultAttributes.put(TYPE, m_21552_().m_22268_(Attributes.f_22277_, 35.0).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3.0).m_22268_(Attributes.f_22284_, 2.0).m_22265_());
	}

	public Drowned(EntityType<? extends Drowned> type, Level level) {
		super(type, level);
	}
}
