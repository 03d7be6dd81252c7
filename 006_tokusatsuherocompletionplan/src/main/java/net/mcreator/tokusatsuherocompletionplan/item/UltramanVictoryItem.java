/*
 * Builds a GeckoLib armour piece whose anonymous material sets each numeric stat to 0, and whose
 * helmet and chestplate pass the player to UltramanVictoryBuffProcedure on every armour tick. It
 * also stores a LivingEntity through setCurrentEntity and getCurrentEntity, which no method in
 * this class reads. Animations run through the animationprocedure field: a written name is played
 * once by the controller predicate, which then resets the field to "empty".
 */
package net.mcreator.tokusatsuherocompletionplan.item;

import net.mcreator.tokusatsuherocompletionplan.procedures.UltramanVictoryBuffProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class UltramanVictoryItem extends GeoArmorItem implements IAnimatable {
	/**
	 * Created from this with the item object and returned by getFactory each time, so GeckoLib
	 * reuses one state holder.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Animation request field; "empty" signals that nothing is queued, so that name is never
	 * played.
	 */
	public String animationprocedure = "empty";
	/**
	 * Null until setCurrentEntity is called; it then holds whichever entity was passed most
	 * recently, for every user of this item object.
	 */
	private LivingEntity currentEntity;

	public UltramanVictoryItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table entry for the slot times zero gives 0 for every slot; the index still
				// has to be from 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{0, 0, 0, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "ultraman_victory";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public void setCurrentEntity(LivingEntity entity) {
		// Overwrites any entity stored earlier; passing null clears it.
		this.currentEntity = entity;
	}

	public LivingEntity getCurrentEntity() {
		// Returns the stored reference as it is, which may be null if nothing was set.
		return this.currentEntity;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (!this.animationprocedure.equals("empty")) {
			// Plays the requested name with PLAY_ONCE, so it does not loop.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// The immediate reset means one write produces one playback.
			this.animationprocedure = "empty";
		}
		// CONTINUE on both branches keeps the controller running through an animation already
		// started.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single controller, "controller", with zero transition length, so new animations cut in
		// without a blend.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	/**
	 * The helmet and the chestplate run the buff each armour tick, as in the other suits.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Each worn upper piece calls separately, so helmet plus chestplate means two calls per
		// tick; other slots skip the call.
		if (this.m_40402_() == EquipmentSlot.HEAD || this.m_40402_() == EquipmentSlot.CHEST)
			UltramanVictoryBuffProcedure.execute(entity);
	}
}
