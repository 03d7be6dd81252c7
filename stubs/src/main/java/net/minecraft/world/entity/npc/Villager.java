// Stand-in for Minecraft's Villager, so the mods run without the game: a villager, which only lives here.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Villager extends AgeableMob {
	static {
		DefaultAttributes.put(EntityType.f_20492_, m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22277_, 48.0).m_22265_());
	}

	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	@Override
	public Villager m_142606_(ServerLevel level, AgeableMob partner) {
		// Makes a plain villager; Minecraft's also takes a parent's villager type and finishes its
		// spawn.
		return EntityType.f_20492_.m_20615_(level);
	}
}
