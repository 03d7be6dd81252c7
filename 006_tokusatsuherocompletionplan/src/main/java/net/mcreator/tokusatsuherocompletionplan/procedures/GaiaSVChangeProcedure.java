/*
 * Form change: it needs at least 12 PlayerPower and the Gaia V2 helmet on the head. It plays the
 * gaiasv sound at the given coordinates, fills all four armour slots with the Supreme Version
 * pieces and then takes 12 PlayerPower. Only the helmet is checked, so the other three slots are
 * overwritten whatever they held. For players the armour list is written directly; other living
 * entities go through their equipment slots.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Gaia V2 to Gaia Supreme Version: with 12 PlayerPower, the gaiasv sound plays and all four
 * pieces become the Supreme Version set, for 12 PlayerPower.
 */
public class GaiaSVChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Needs 12 PlayerPower and the Gaia V2 set on the head, the only caller's own condition.
		if (entity.getPersistentData().m_128459_("PlayerPower") >= 12 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GAIA_V_2_HELMET.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is sent to everyone nearby, with no player excluded;
					// on the client it is played only locally. It sits at the passed x, y, z, not
					// at the entity.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gaiasv")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:gaiasv")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				// The armour list runs from feet to head: index 3 is the helmet, 2 the chestplate,
				// 1 the leggings and 0 the boots. Each write is followed by marking the inventory
				// changed, and the stack already in the slot is replaced, not handed back.
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.GAIA_SUPREME_VERSION_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.GAIA_SUPREME_VERSION_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.GAIA_SUPREME_VERSION_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.GAIA_SUPREME_VERSION_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.GAIA_SUPREME_VERSION_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.GAIA_SUPREME_VERSION_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.GAIA_SUPREME_VERSION_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.GAIA_SUPREME_VERSION_BOOTS.get()));
			}
			// The cost is taken after the change.
			entity.getPersistentData().m_128347_("PlayerPower", (entity.getPersistentData().m_128459_("PlayerPower") - 12));
		}
	}
}
