/*
 * Turns an entity wearing the same block item in all four armor slots into the red suit, and does
 * nothing when any slot differs. When the slots match, a player gets 9000 applied to the used
 * item. A DallieEntity spawns at x, y, z if the entity has GERMS_PARASITIC. All four armor pieces
 * are then overwritten with RED_MAN ones. After a delay of 10, a "RED FIGHT!" line with the
 * entity's name goes out and a player receives a knife and an arrow.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class RedWillpower1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The name is read now, before the delayed task runs, so the later message uses the name
		// held at trigger time; players and other entities read it through different getters.
		String entityName = entity instanceof Player ? entity.m_7755_().getString() : entity.m_5446_().getString();
		// A non-living entity is checked against empty stacks in every slot instead, so it only
		// passes if the empty stack's item equals that block item.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
			// The Dallie spawns only on a server level. It gets a random yaw scaled by 360 and a
			// pitch of 0, and a Mob is prepared as MOB_SUMMONED before it is added.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) : false) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// This runs after the GERMS_PARASITIC check, so the spawn decision sees the entity as
			// it was before this call.
			if (entity instanceof LivingEntity _clearEnt)
				_clearEnt.m_21219_();
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				// For players the armor list is written by index, and the else branches show the
				// pairing: 3 head, 2 chest, 1 legs, 0 feet. The inventory is then marked changed.
				// The old pieces are overwritten and not handed back.
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.RED_MAN_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.RED_MAN_HELMET.get()));
			}
			Entity _entity_2 = entity;
			if (_entity_2 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.RED_MAN_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity_2 instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.RED_MAN_CHESTPLATE.get()));
			}
			Entity _entity_3 = entity;
			if (_entity_3 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.RED_MAN_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity_3 instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.RED_MAN_LEGGINGS.get()));
			}
			Entity _entity_4 = entity;
			if (_entity_4 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.RED_MAN_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity_4 instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.RED_MAN_BOOTS.get()));
			}
			// The delayed task reuses entity, world and entityName from this call, so it acts on
			// the same objects even if they change in the meantime.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				if (!world.m_5776_() && world instanceof ServerLevel serverWorld) {
					String messageKey = "RED FIGHT!";
					// The text is built as "<name> " followed by the string the key resolves to,
					// then sent through the server's player list with false passed as is.
					String message = "<" + entityName + "> " + Component.m_237115_(messageKey).getString();
					serverWorld.m_7654_().m_6846_().m_240416_(Component.m_237113_(message), false);
				}
				// Each reward is given on its own with a count of 1, and any part that does not
				// fit is dropped by giveItemToPlayer.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RED_KNIFE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RED_FLYING_ARROW.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
