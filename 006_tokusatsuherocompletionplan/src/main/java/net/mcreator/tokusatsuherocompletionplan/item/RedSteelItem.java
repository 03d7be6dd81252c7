/*
 * A GeckoLib-animated item that also runs RedSteel1Procedure when used, with the two sides
 * independent of each other. The factory and one always-continuing controller handle animation.
 * The m_7203_ override calls the base method, passes the world, the player's x, y and z and the
 * player to the procedure, and returns the base result untouched.
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModTabs;
import net.mcreator.tokusatsuherocompletionplan.procedures.RedSteel1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class RedSteelItem extends Item implements IAnimatable {
	/**
	 * Built during field initialisation, so it exists before the constructor body runs; getFactory
	 * hands back this one instance every time.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public RedSteelItem() {
		super(new Item.Properties().m_41491_(TokusatsuHeroCompletionPlanModTabs.TAB_ULTRA_CAPSULE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	private <E extends IAnimatable> PlayState idlePredicate(AnimationEvent<E> event) {
		// Always returns CONTINUE and never sets an animation on the event's controller.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::idlePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base call runs first; its holder is the one returned, and the stack is not passed to
		// the procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RedSteel1Procedure.execute(world, x, y, z, entity);
		return ar;
	}
}
