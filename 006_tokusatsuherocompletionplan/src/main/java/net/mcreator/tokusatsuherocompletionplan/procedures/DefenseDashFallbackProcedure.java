/*
 * Handles one press for a wearer of this mod's helmet and picks one of three actions from the
 * wearer's state. Sprinting or sneaking sets a horizontal velocity along the cardinal facing. Any
 * other state sets the parry flag in the player-variables capability and queues a task that clears
 * it 40 ticks later. Each change to the flag is synced at once.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The V key (DEFENSE_DASH_FALLBACK) for an entity wearing a helmet of this mod. Sprinting, it
 * dashes along its facing at the 2 blocks per tick DashProcedure pushes with; sneaking, it falls
 * back against its facing at the same speed; otherwise it opens the 40-tick parry window the
 * shields open, which WQQC2 holds as a guard while parry is set.
 */
public class DefenseDashFallbackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get the empty stack, which fails the ArmorItem test below and
		// returns.
		ItemStack head = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
		// The helmet's registry namespace must equal MODID, so armour from vanilla or other mods
		// does nothing.
		if (!(head.m_41720_() instanceof ArmorItem) || !TokusatsuHeroCompletionPlanMod.MODID.equals(ForgeRegistries.ITEMS.getKey(head.m_41720_()).m_135827_()))
			return;
		// When the entity is both sprinting and sneaking, the sneak test below wins and the move
		// goes backwards.
		if (entity.m_20142_() || entity.m_6144_()) {
			// Worked example: sneaking while facing NORTH makes speed -2, so the velocity is (0,
			// 0, 2), moving south, away from the facing.
			double speed = entity.m_6144_() ? -2 : 2;
			// Only the four horizontal facings are matched. The velocity replaces the current
			// motion with a zero vertical part.
			if (entity.m_6350_() == Direction.NORTH) {
				entity.m_20256_(new Vec3(0, 0, -speed));
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				entity.m_20256_(new Vec3(0, 0, speed));
			}
			if (entity.m_6350_() == Direction.WEST) {
				entity.m_20256_(new Vec3(-speed, 0, 0));
			}
			if (entity.m_6350_() == Direction.EAST) {
				entity.m_20256_(new Vec3(speed, 0, 0));
			}
		} else {
			// ifPresent makes this, and the later clear, do nothing for an entity without the
			// capability.
			entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.parry = true;
				capability.syncPlayerVariables(entity);
			});
			// The clear is queued every time, however the flag stood before the press.
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.parry = false;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
