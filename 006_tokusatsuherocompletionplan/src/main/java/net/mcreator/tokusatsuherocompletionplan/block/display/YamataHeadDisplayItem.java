/*
 * Declares the item form of a block, made animatable through GeckoLib and drawn by a custom
 * renderer. On the client side, initializeClient hands Forge an extensions object whose renderer
 * is a YamataHeadDisplayItemRenderer, and registerControllers adds one controller whose predicate
 * always returns CONTINUE and never sets an animation.
 */
package net.mcreator.tokusatsuherocompletionplan.block.display;

import java.util.function.Consumer;

import net.mcreator.tokusatsuherocompletionplan.block.renderer.YamataHeadDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class YamataHeadDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * Created once per item instance, with this item as owner, and returned unchanged on every
	 * getFactory call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public YamataHeadDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extensions object, created when initializeClient runs and returned
			// on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new YamataHeadDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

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
