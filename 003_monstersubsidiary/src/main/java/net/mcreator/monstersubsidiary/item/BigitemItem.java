/*
 * Defines an item drawn by a GeckoLib renderer and animated on request. Other code sets
 * animationprocedure to an animation name. The next time the single controller's predicate runs,
 * it starts that animation once and resets the field to "empty". The factory built from this
 * instance holds the animation state that the controller works on.
 */
package net.mcreator.monstersubsidiary.item;

import java.util.function.Consumer;

import net.mcreator.monstersubsidiary.item.model.BigitemItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BigitemItem extends Item implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" marks that nothing is pending. Any other value is taken as the name of an animation
	 * to play.
	 */
	public String animationprocedure = "empty";

	public BigitemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer is built for each extensions object and returned on every call. It
			// takes its model, texture and animation files from BigitemItemModel.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new BigitemItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Resetting the field after starting the animation makes each request play once. Without
		// the reset, the animation would be set again on every predicate call.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller is registered under the name "controller", which is the key used to look
		// it up in the animation data.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
