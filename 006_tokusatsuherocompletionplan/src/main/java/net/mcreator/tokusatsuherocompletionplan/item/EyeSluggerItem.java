/*
 * A thrown item with null for its tab. On use it removes one from the held stack. Then, only where
 * m_5776_() is false, it builds an EyeSluggerProjectileEntity owned by the player, places it just
 * under the m_20188_ height, sends it along m_20154_ and adds it to the level. It reports success
 * with whatever the hand holds afterwards.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.entity.EyeSluggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EyeSluggerItem extends Item {
	public EyeSluggerItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Thrown as the Ranger Ball throws its ball: the stack loses one and the server spawns the
	 * projectile, whose hit runs its procedure.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// This runs before the side check, so the count drops on both sides while the projectile
		// is made on one only.
		itemstack.m_41774_(1);
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			// Gates only the projectile creation and spawn; the stack change above is not affected
			// by this check.
			if (!projectileLevel.m_5776_()) {
				// The anonymous object only wraps construction so it fits in one expression;
				// getArrow is called at once with damage 0 and knockback 1.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// The entity type comes from the mod's entity registry object, so that
						// must be registered before this item is used.
						AbstractArrow entityToSpawn = new EyeSluggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.EYE_SLUGGER_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 1);
				// Spawns at the shooter's X and Z and 0.1 below m_20188_(), putting the projectile
				// just beneath that height.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Direction is the three components of m_20154_(), read once per component, with 1
				// and 0 as the last two arguments.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Reads the hand again after the count was lowered, so the result carries the current
		// contents of that hand.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
