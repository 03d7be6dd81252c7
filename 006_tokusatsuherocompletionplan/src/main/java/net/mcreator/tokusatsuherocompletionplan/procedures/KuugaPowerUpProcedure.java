/*
 * Reacts to a lightning strike on an entity by reading its head slot and moving it along a chain
 * of armor forms. Four basic-form helmets set a synced lightning flag, and a growing-form helmet
 * is swapped back to a fuller set chosen by two persistent-data flags. Ultimate and
 * rising-ultimate helmets build up a synced charge counter; once it reaches a threshold while the
 * player carries two particular blocks, the charge and the blocks are spent to swap the head,
 * chest and feet pieces. The leggings are not replaced; their "Arcle" NBT string records the
 * current form instead. The head slot is read again before each check, so a swap made by an
 * earlier step decides which later step applies.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import javax.annotation.Nullable;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the Forge event bus is what makes the static handler below run; no instance of
 * this class is needed.
 */
@Mod.EventBusSubscriber
public class KuugaPowerUpProcedure {
	@SubscribeEvent
	public static void onEntityStruckByLightning(EntityStruckByLightningEvent event) {
		// Only the struck entity matters to the logic; the event object is passed along but never
		// read inside execute.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code apply the same transformation without a lightning event. The event argument
	 * is then null, which causes no problem because execute never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Runs three checks in order: the lightning flag, the growing-form return, then the ultimate
	 * charge chain. The order matters because each check reads the head slot again. For example, a
	 * growing-form helmet swapped to a super rising ultimate helmet in the second step is no
	 * longer a growing helmet. That helmet is also absent from the third step's lists, so the same
	 * strike adds no charge.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is ignored. A non-living entity gets past this check, but every head read
		// then falls back to the empty stack, so none of the helmet comparisons can match.
		if (entity == null)
			return;
		// Any of the four basic forms gains the lightning power
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get()
				|| ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_HELMET
						.get()
				|| ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_HELMET
						.get()
				|| ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_HELMET.get()) {
			{
				// The value is held in a local before the lambda because the lambda may only
				// capture effectively final values; every capability write below uses the same
				// pattern.
				boolean _setval = true;
				// If the entity has no player-variables capability, ifPresent skips the write and
				// the flag stays as it was. syncPlayerVariables sends the new value out right
				// after it changes.
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kuuga_lightning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Growing form returns to the super rising ultimate form already earned, otherwise to Mighty form
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET
				.get() && entity.getPersistentData().m_128471_("kuuga_rising_ult_un")) {
			// A player's armor is written straight into the inventory's armor list, while other
			// living entities go through the equipment-slot setter. The two branches fill the same
			// slot with the same piece.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_HELMET.get());
				// In the armor list, index 3 is the head, 2 the chest and 0 the feet, matching the
				// EquipmentSlot used in each non-player branch. Index 1, the legs, is never
				// written in this method, so the "Arcle" tag stored on the leggings survives every
				// swap.
				_player.m_150109_().f_35975_.set((3), _setstack);
				// Marks the inventory as changed so the replaced piece is saved and sent to the
				// client.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_HELMET.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set((2), _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_BOOTS.get());
				_player.m_150109_().f_35975_.set((0), _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_BOOTS.get()));
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_())).m_128359_("Arcle", "SuperRisingUltimate");
		} else if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET
				.get() && entity.getPersistentData().m_128471_("kuuga_rising_ult")) {
			// This branch is reached only when the "kuuga_rising_ult_un" flag is false. If both
			// persistent flags are true, the normal-eyes set above wins.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_DARK_EYES_VER_HELMET.get());
				_player.m_150109_().f_35975_.set((3), _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_DARK_EYES_VER_HELMET.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_DARK_EYES_VER_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set((2), _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_DARK_EYES_VER_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_DARK_EYES_VER_BOOTS.get());
				_player.m_150109_().f_35975_.set((0), _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_DARK_EYES_VER_BOOTS.get()));
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_())).m_128359_("Arcle", "SuperRisingUltimate");
		} else if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_GROWING_FORM_HELMET
				.get()) {
			// Fallback for a growing-form helmet with neither flag set. The Mighty pieces go on,
			// and the Arcle string is set to an empty value rather than removed.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get());
				_player.m_150109_().f_35975_.set((3), _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_HELMET.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set((2), _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_BOOTS.get());
				_player.m_150109_().f_35975_.set((0), _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_MIGHTY_FORM_BOOTS.get()));
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_())).m_128359_("Arcle", "");
		}
		// Ultimate form with enough charge consumes both blocks to become Rising Ultimate
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_HELMET
				.get()
				&& (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).kuuga_rising >= 60
				&& (entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(Blocks.f_50260_)) : false)
				&& (entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(Blocks.f_50530_)) : false)) {
			// The block checks above are false for any non-player, so only players get here. The
			// counter is compared before any increment. Starting from 0 in ultimate form, strikes
			// 1 to 60 raise the counter to 60 through the last branch, and strike 61 is the one
			// that transforms. The effect is applied only on the server side and lasts 20 ticks
			// with amplifier 39.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20, 39));
			{
				// Spending the charge sets the counter back to 0. After this tier, strikes 1 to
				// 1200 count up again, and strike 1201 can reach the next tier if the blocks are
				// carried.
				double _setval = 0;
				// When the capability is absent, nothing is reset and no sync happens, but the
				// blocks are still taken below.
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kuuga_rising = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50260_);
				// Removes at most one stack item whose item matches, ignoring NBT. The earlier
				// contains checks found at least one of each block, so each call takes exactly
				// one. The third argument is a container from the player's menu, which the removal
				// also searches.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50530_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Carrying the heart item chooses the normal-eyes set and uses up one heart. Without
			// it the dark-eyes set goes on and nothing more is taken.
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.UNCHANGING_GENTLE_HEART.get())) : false) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_HELMET.get());
					_player.m_150109_().f_35975_.set((3), _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_HELMET.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set((2), _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_BOOTS.get());
					_player.m_150109_().f_35975_.set((0), _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_BOOTS.get()));
				// The heart is removed only after the three pieces are swapped, and only in this
				// branch.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.UNCHANGING_GENTLE_HEART.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_HELMET.get());
					_player.m_150109_().f_35975_.set((3), _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_HELMET.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set((2), _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_BOOTS.get());
					_player.m_150109_().f_35975_.set((0), _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_BOOTS.get()));
			}
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_())).m_128359_("Arcle", "Ultimate");
		} else if ((((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_HELMET
				.get()
				|| ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_HELMET
						.get())
				&& (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).kuuga_rising >= 1200
				&& (entity instanceof Player _plr3 ? _plr3.m_150109_().m_36063_(new ItemStack(Blocks.f_50260_)) : false)
				&& (entity instanceof Player _plr4 ? _plr4.m_150109_().m_36063_(new ItemStack(Blocks.f_50530_)) : false)) {
			// Second tier: either rising-ultimate helmet, at least 1200 charge and both blocks. It
			// costs the same two blocks as the first tier and uses amplifier 44 instead of 39,
			// again only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20, 44));
			{
				// The counter goes back to 0 here as well, so further strikes in a rising-ultimate
				// helmet start counting toward 1200 again.
				double _setval = 0;
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kuuga_rising = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The blocks are taken and the Arcle string is written before the armor swap. This
			// order is harmless because the leggings keep their stack, so the tag stays on them
			// while the other three pieces change.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50260_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50530_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_())).m_128359_("Arcle", "SuperRisingUltimate");
			// The heart choice here also sets a persistent flag. The normal set marks
			// "kuuga_rising_ult_un" and the dark-eyes set marks "kuuga_rising_ult". The
			// growing-form step reads these flags on a later strike to bring back the matching
			// super rising ultimate set.
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.UNCHANGING_GENTLE_HEART.get())) : false) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_HELMET.get());
					_player.m_150109_().f_35975_.set((3), _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_HELMET.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set((2), _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_BOOTS.get());
					_player.m_150109_().f_35975_.set((0), _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_BOOTS.get()));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.UNCHANGING_GENTLE_HEART.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				// Persistent data stays on the entity, not on the armor, so this flag outlasts the
				// current pieces. While it is set, a growing-form helmet hit by lightning returns
				// to the normal super rising ultimate set.
				entity.getPersistentData().m_128379_("kuuga_rising_ult_un", true);
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_DARK_EYES_VER_HELMET.get());
					_player.m_150109_().f_35975_.set((3), _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_DARK_EYES_VER_HELMET.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_DARK_EYES_VER_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set((2), _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_DARK_EYES_VER_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_DARK_EYES_VER_BOOTS.get());
					_player.m_150109_().f_35975_.set((0), _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_SUPER_RISING_ULTIMATE_DARK_EYES_VER_BOOTS.get()));
				// This flag alone brings back the dark-eyes set from growing form. If
				// "kuuga_rising_ult_un" is also set, the normal set takes priority.
				entity.getPersistentData().m_128379_("kuuga_rising_ult", true);
			}
		} else if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_DARK_EYES_VER_HELMET
				.get()
				|| ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_ULTIMATE_HELMET
						.get()
				|| ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_HELMET
						.get()) {
			// Each strike charges the rising power by one
			{
				// Reached when the helmet qualifies but the threshold is not met or a block is
				// missing. The charge therefore keeps climbing past 60 or 1200 until the player
				// carries both blocks, and the next strike then transforms. Without the
				// capability, the sum is read from a fresh default PlayerVariables and then thrown
				// away, because ifPresent skips the write.
				double _setval = (entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).kuuga_rising + 1;
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kuuga_rising = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
