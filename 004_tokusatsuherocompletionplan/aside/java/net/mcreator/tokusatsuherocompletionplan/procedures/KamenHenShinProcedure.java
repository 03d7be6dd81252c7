/*
 * Transforms an entity wearing a Typhoon chestplate into a full Kamen Rider armor set. It does
 * this only when the other three armor slots all hold the item of Blocks.f_50016_. Two independent
 * checks run in order, one for the Ichigo chestplate and one for the Nigo chestplate, and each
 * overwrites all four armor slots and writes a numeric flag into the entity's persistent data. The
 * Nigo path also starts a player animation, plays a sound, applies a mob effect and queues delayed
 * work. One delayed task pushes the entity upward and another tags the new armor stacks with a
 * GeckoLib animation name.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.item.KamenRiderNigoItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.item.GeoArmorItem;

public class KamenHenShinProcedure {

	/**
	 * Both checks read the slots at the moment they run, so if the Ichigo check matches, its
	 * chestplate is already replaced and the Nigo check cannot also match in the same call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity must be a LivingEntity for any slot to be read; other entities see
		// ItemStack.f_41583_ in every slot, whose item cannot equal the Typhoon chestplate, so
		// nothing happens for them.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.TYPHOON_ICHIGO_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Players get the stack written straight into inventory armor list indices, where 3 is
			// the slot the other branch fills through EquipmentSlot.HEAD, down to 0 for FEET;
			// m_6596_ is then called on the inventory after each write.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_HELMET.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_BOOTS.get()));
			// The value 2.0 under "KR" marks the Ichigo transformation for code that reads the
			// entity's persistent data.
			entity.getPersistentData().m_128347_("KR", 2.0);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.TYPHOON_NIGO_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player) {
				// The layer comes from the per-player map in SetupAnimationsProcedure; a player
				// without an entry, or whose layer is already playing, keeps the current animation
				// instead of restarting it.
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) SetupAnimationsProcedure.animationData.get((Player) entity);
				if (animation != null && !animation.isActive())
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "nigo_rider_henshin"))));
			}
			if (world instanceof Level _level) {
				// The sound is played once per side: the branch where _level.m_5776_() is false
				// uses m_5594_ with a null player at the block position, and the other branch uses
				// m_7785_ at the exact coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:typhoon_nigo")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:typhoon_nigo")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			// Queued with a delay argument of 90, this sets the entity's motion to 1.1 straight
			// up; the entity is captured, so the task acts on it even if it has since changed.
			TokusatsuHeroCompletionPlanMod.queueServerWork(90, () -> {
				entity.m_20256_(new Vec3(0, 1.1, 0));
			});
			// The armor is replaced only after the animation and sound have been started; the
			// slot-to-index mapping is the same as in the Ichigo block.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_NIGO_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_NIGO_HELMET.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_NIGO_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_NIGO_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_NIGO_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_NIGO_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_NIGO_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_NIGO_BOOTS.get()));
			// Adds CD_INFINITY for 130 ticks at amplifier 0, only when the entity's own level is
			// not on the m_5776_() side.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_INFINITY.get(), 130, 0));
			// Run with a delay argument of 1 rather than inline, this re-reads each slot and
			// stores "nigo_rider_henshin" under "geckoAnim" in the stack's tag. A slot is tagged
			// only if its item is both a KamenRiderNigoItem and a GeoArmorItem, so slots changed
			// again in the meantime are left alone.
			TokusatsuHeroCompletionPlanMod.queueServerWork(1, () -> {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() instanceof KamenRiderNigoItem geoItem) {
					if (geoItem instanceof GeoArmorItem)
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128359_("geckoAnim", "nigo_rider_henshin");
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() instanceof KamenRiderNigoItem geoItem) {
					if (geoItem instanceof GeoArmorItem)
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128359_("geckoAnim", "nigo_rider_henshin");
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() instanceof KamenRiderNigoItem geoItem) {
					if (geoItem instanceof GeoArmorItem)
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41784_().m_128359_("geckoAnim", "nigo_rider_henshin");
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() instanceof KamenRiderNigoItem geoItem) {
					if (geoItem instanceof GeoArmorItem)
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41784_().m_128359_("geckoAnim", "nigo_rider_henshin");
				}
			});
			// The value 2.0 under "KRN" marks the Nigo transformation, parallel to "KR" in the
			// Ichigo block.
			entity.getPersistentData().m_128347_("KRN", 2.0);
		}
	}
}
