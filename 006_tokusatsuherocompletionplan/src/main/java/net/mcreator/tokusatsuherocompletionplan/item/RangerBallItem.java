/*
 * Turns a held ball into a shot for a player wearing the Gorenger helmet. Using it takes one ball,
 * and on the server it spawns a GorengerStormTriggerEntity at eye height that flies along the look
 * direction. The entity's DATA_Ranger value is set from the leggings worn. While the ball sits in
 * the selected slot and its holder wears the helmet with red leggings, the stack is renamed each
 * tick to the translatable key item.gorenger_storm.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.entity.GorengerStormTriggerEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RangerBallItem extends Item {
	public RangerBallItem() {
		// m_41491_ gets null instead of one of the mod's tabs, and the stack limit is 1, so a
		// single use empties the stack.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Without the helmet, nothing is consumed or spawned and the held stack is returned as it
		// is.
		if ((entity.m_6844_(EquipmentSlot.HEAD)).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIMITSU_SENTAI_GORENGER_HELMET.get()) {
			// The ball is taken before the side check, so the client and the server each shrink
			// their own copy of the stack, but only the server spawns the projectile.
			itemstack.m_41774_(1);
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds the projectile with the shooter as owner, and
					// with the damage and knockback passed in below: 0 and 1.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new GorengerStormTriggerEntity((EntityType<? extends GorengerStormTriggerEntity>) TokusatsuHeroCompletionPlanModEntities.GORENGER_STORM_TRIGGER.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, 1);
					// The spawn point is the shooter's x and z, 0.1 below eye height, so the shot
					// starts just under the player's view.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The look vector's three components give the direction, with velocity 1 and
					// spread 0.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					// The leggings worn decide which ranger variant the projectile becomes
					if ((entity.m_6844_(EquipmentSlot.LEGS)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_PEACH_LEGGINGS.get()) {
						// This check always passes because the helper creates this type; it only
						// narrows the type so DATA_Ranger can be written.
						if (_entityToSpawn instanceof GorengerStormTriggerEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(GorengerStormTriggerEntity.DATA_Ranger, "momo");
					} else if ((entity.m_6844_(EquipmentSlot.LEGS)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_GREEN_LEGGINGS.get()) {
						if (_entityToSpawn instanceof GorengerStormTriggerEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(GorengerStormTriggerEntity.DATA_Ranger, "mido");
					} else if ((entity.m_6844_(EquipmentSlot.LEGS)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_YELLOW_LEGGINGS.get()) {
						if (_entityToSpawn instanceof GorengerStormTriggerEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(GorengerStormTriggerEntity.DATA_Ranger, "ki");
					} else if ((entity.m_6844_(EquipmentSlot.LEGS)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_BLUE_LEGGINGS.get()) {
						if (_entityToSpawn instanceof GorengerStormTriggerEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(GorengerStormTriggerEntity.DATA_Ranger, "ao");
					} else {
						if (_entityToSpawn instanceof GorengerStormTriggerEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(GorengerStormTriggerEntity.DATA_Ranger, " ");
					}
					// The ranger value is written before the level receives the entity, so it is
					// already in place when the entity joins the world.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// The hand is read again after the shrink, so after a shot this returns the emptied stack
		// rather than the original one.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every inventory tick, but only the selected slot counts, and only with both
		// the helmet and red leggings worn; this method never restores the earlier name.
		if (selected && entity instanceof LivingEntity _entGetArmor
				&& ((_entGetArmor.m_6844_(EquipmentSlot.HEAD)).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIMITSU_SENTAI_GORENGER_HELMET.get()
						&& (_entGetArmor.m_6844_(EquipmentSlot.LEGS)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_RED_LEGGINGS.get())) {
			itemstack.m_41714_(Component.m_237115_("item.gorenger_storm"));
		}
	}
}
