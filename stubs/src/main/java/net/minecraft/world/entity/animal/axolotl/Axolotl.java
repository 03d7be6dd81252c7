// Stand-in for Minecraft's Axolotl, so the mods run without the game.
package net.minecraft.world.entity.animal.axolotl;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Axolotl extends Animal {
	static {
		// No movement speed of 1.0 is added here, as Minecraft's axolotl adds.
		DefaultAttributes.put(EntityType.f_147039_, m_21552_().m_22268_(Attributes.f_22276_, 14.0).m_22268_(Attributes.f_22281_, 2.0).m_22265_());
	}

	public Axolotl(EntityType<? extends Axolotl> type, Level level) {
		super(type, level);
	}

	@Override
	public Axolotl m_142606_(ServerLevel level, AgeableMob partner) {
		return EntityType.f_147039_.m_20615_(level);
	}
}
