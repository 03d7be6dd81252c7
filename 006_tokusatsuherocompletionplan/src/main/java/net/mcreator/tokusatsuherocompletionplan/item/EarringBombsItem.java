/*
 * Turns use of the item into launching an EarringBombsTriggerEntity from the user, aimed along the
 * components of entity.m_20154_(). The entity is built and added with m_7967_ only when
 * world.m_5776_() is false. The m_41524_ call on the user's m_36335_() and the returned holder run
 * on both branches.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.entity.EarringBombsTriggerEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EarringBombsItem extends Item {
	public EarringBombsItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// With m_5776_() true, this block is skipped and no entity is created.
		if (!world.m_5776_()) {
			EarringBombsTriggerEntity _entityToSpawn = new EarringBombsTriggerEntity(TokusatsuHeroCompletionPlanModEntities.EARRING_BOMBS_TRIGGER.get(), world);
			// Ties the new entity to the user before its numeric settings, position and motion are
			// applied.
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_36781_((double) 300);
			_entityToSpawn.m_36735_(1);
			_entityToSpawn.m_20225_(true);
			// Takes the user's coordinates but lowers the m_20188_() value by 0.1; for example,
			// 64.62 becomes 64.52.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The three vector components pass through unchanged, followed by the arguments 1 and
			// 0.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
		// Runs outside the branch, passing this item and 600.
		entity.m_36335_().m_41524_(this, 600);
		// Hands back the same held stack; nothing here shrinks or replaces it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
