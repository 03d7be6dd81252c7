/*
 * Deals 800 damage to the given entity and bursts a firework one block above it while the stack's
 * "Whips" counter is zero or more, then lowers the counter by one, so each call spends one charge.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CamearraWhip2Procedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A counter of 8 gives nine hits (8 down through 0) before it reaches -1. A stack without
		// "Whips" reads 0 and gets one hit.
		if (itemstack.m_41784_().m_128459_("Whips") >= 0) {
			entity.m_6469_(DamageSource.f_19318_, 800);
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;6679039],FadeColors:[I;16187135]}]}}}}");
			}
			itemstack.m_41784_().m_128347_("Whips", (itemstack.m_41784_().m_128459_("Whips") - 1));
		}
	}
}
