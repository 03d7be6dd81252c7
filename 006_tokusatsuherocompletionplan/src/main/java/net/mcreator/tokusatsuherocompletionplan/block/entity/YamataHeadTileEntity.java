/*
 * A block entity for the Yamata head that GeckoLib can animate. It binds to the YAMATA_HEAD type
 * from TokusatsuHeroCompletionPlanModBlockEntities, keeps its animation state in a factory made at
 * construction, and registers one controller whose predicate only returns CONTINUE, never choosing
 * an animation.
 */
package net.mcreator.tokusatsuherocompletionplan.block.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class YamataHeadTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * One factory per entity instance, owned by this entity and returned on every getFactory call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public YamataHeadTileEntity(BlockPos position, BlockState state) {
		super(TokusatsuHeroCompletionPlanModBlockEntities.YAMATA_HEAD.get(), position, state);
	}

	/**
	 * Ignores the event and never stops the controller.
	 */
	private <E extends IAnimatable> PlayState idlePredicate(AnimationEvent<E> event) {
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
}
