/*
 * Keeps weapon and accessory items tied to the armor an entity is wearing: each rule reads one
 * equipment slot and, when the matching armor piece is not on, takes one of the item away, and in
 * some rules hands back a different item in exchange. Before those rules it adds short effects
 * while the parry flag is set and strips one enchantment from crystal items. After them it swaps
 * the limit breaker helmet at low health and queues a delayed swap back, tags a worn head-form
 * helmet for animation, and grows a charge counter that launches fireworks at set values. Shared
 * state lives in the player-variables capability (parry, fuz_accumulate_strength,
 * final_ultimate_zero) and in the entity's persistent data (limit_breaker). The blocks run in
 * written order and each rereads the equipment, so a change made by an earlier block is seen by
 * every later one within the same call.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Map;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.item.UltramanLeoHeadLimitBreakerItem;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

import software.bernie.geckolib3.item.GeoArmorItem;

/**
 * Holds a single static entry point and no fields, so nothing carries over between calls here; all
 * lasting state sits on the entity, in its capability and persistent data, or in the inventory
 * itself.
 */
public class WQQC2Procedure {
	/**
	 * No block returns early after the null test, so for a non-null entity every rule below is
	 * evaluated on every call, whatever earlier blocks did.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call at once; past this point the code uses entity without
		// further null tests.
		if (entity == null)
			return;
		// When the entity has no player-variables capability, orElse supplies a fresh default
		// PlayerVariables, so the flag reads as that default instead of failing; the same fallback
		// is used at each capability read further down.
		if (entity
				.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables()).parry) {
			// Added only when the level is not client side. The two false arguments make the
			// effect non-ambient and hide its particles. With a 2-tick duration at amplifier 4, it
			// lapses almost at once unless the parry flag is seen again on a later call.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 4, false, false));
			// Amplifier 254 is level 255 of the effect, held for a single tick, so like the effect
			// above it only lasts while the parry flag keeps being read as true.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 254, false, false));
		}
		// Walks the player's inventory by index from 0 up to its container size, looking at both
		// crystal items; non-player entities skip the scan.
		if (entity instanceof Player _plrInv) {
			for (int _i = 0; _i < _plrInv.m_150109_().m_6643_(); _i++) {
				ItemStack _stk = _plrInv.m_150109_().m_8020_(_i);
				// The level lookup returns 0 when the enchantment is absent, so stacks without it
				// never reach the map read and write below.
				if ((_stk.m_41720_() == TokusatsuHeroCompletionPlanModItems.SHIN_CRYSTAL.get()
						|| _stk.m_41720_() == TokusatsuHeroCompletionPlanModItems.SHIN_CRYSTAL_OPEN.get())
						&& EnchantmentHelper.m_44843_(Enchantments.f_44962_, _stk) != 0) {
					// Reads every enchantment on the stack into a map, removes only the one entry
					// and writes the rest back, so any other enchantments stay on the stack; if
					// the removed one was the only entry, the stack is written back with none.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(_stk);
					if (_enchantments.containsKey(Enchantments.f_44962_)) {
						_enchantments.remove(Enchantments.f_44962_);
						EnchantmentHelper.m_44865_(_enchantments, _stk);
					}
				}
			}
		}
		// Removal rules begin here. Each reads the head slot; an entity that is not living falls
		// back to the empty stack, which never matches a mod item, so the condition holds but the
		// removal is still skipped by the Player check. The ternary turns a match into 1 and a
		// miss into 0, and == 0 means the helmet is not worn.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ARC_HELMET
				.get() ? 1 : 0) == 0) {
			if (entity instanceof Player _player) {
				// The stack only supplies the item for the predicate, so any stack of that item
				// matches regardless of its count or tags. The limit of 1 caps the removal at one
				// item per call; e.g. three swords spread over slots take three calls to clear
				// while the helmet stays off.
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ARC_EYE_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// One helmet gates two items: with it off, one knife and then one arrow are taken, each
		// through its own call with its own limit of 1.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.RED_MAN_HELMET
				.get() ? 1 : 0) == 0) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.RED_KNIFE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.RED_FLYING_ARROW.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// Only the helmet is tested for the ball, so any belt colour keeps it, unlike the four
		// leggings rules that follow.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIMITSU_SENTAI_GORENGER_HELMET
				.get() ? 1 : 0) == 0) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.RANGER_BALL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// The items stay only when this helmet and the red leggings are worn together: the &&
		// yields 1 only for that pair. E.g. helmet with blue leggings gives 0, so one of each of
		// the four items below is taken on this call.
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIMITSU_SENTAI_GORENGER_HELMET
				.get()
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_RED_LEGGINGS
				.get())) ? 1
				: 0) == 0) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.RED_BUTE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.SPEAR_BUTE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.DRILL_BUTE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.SLIVER_SHOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// Same pairing as the red rule, this time with the blue leggings; any other leggings, or
		// no helmet, remove the item.
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIMITSU_SENTAI_GORENGER_HELMET
				.get()
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_BLUE_LEGGINGS
				.get())) ? 1
				: 0) == 0) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.BLUE_CHERRY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// Same pairing again with the peach leggings, gating two items that are each removed one
		// per call.
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIMITSU_SENTAI_GORENGER_HELMET
				.get()
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_PEACH_LEGGINGS
				.get())) ? 1
				: 0) == 0) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.MOMO_MIRROR.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.EARRING_BOMBS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// Green leggings pairing; it gates a single item.
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.HIMITSU_SENTAI_GORENGER_HELMET
				.get()
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GORANGER_BELT_GREEN_LEGGINGS
				.get())) ? 1
				: 0) == 0) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.MIDOMERANG.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// From here on the test is written as == false instead of the 1/0 ternary; the meaning is
		// unchanged, removal while the named helmet is not on the head.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_HURRICANE_SLASH_HELMET
				.get()) == false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ORB_SLUGGER_LANCE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// Conversion rule: it fires only when the player holds the item and wears neither listed
		// helmet. The has-item test sits first, so the head reads only run for players that hold
		// it, and a non-player fails at once.
		if (((entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_SPARK_LENCE_S.get())))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.DARK_LUGIEL_SD_HELMET
				.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_HELMET
				.get())) {
			// Removal comes before the give, and each call converts one item: with two held, one
			// is swapped now and the other on the next call, because the has-item test still
			// passes while any remain.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_SPARK_LENCE_S.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The count is set to 1 on the new stack before handing it over; giveItemToPlayer
				// adds it to the inventory and drops whatever does not fit near the player.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_SPARK_OPEN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Twin edge follows the Beyond helmet alone; a single item taken per call while it is off.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_HELMET
				.get()) == false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.BEYOND_TWIN_EDGE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// Either helmet keeps both items: the two tests are joined by &&, so removal needs the
		// head to hold neither. E.g. wearing the mold helmet makes the second test false and
		// nothing is taken.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.GUA_SPECTRE_HELMET
				.get()) == false
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() != TokusatsuHeroCompletionPlanModItems.MOLD_SPECTRE_HELMET.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUA_CALIBUR.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.BAT_AXE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// Both Galaxy Glitter weapons depend on one helmet and are each removed one per call when
		// it is off.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_GALAXY_GLITTER_HELMET
				.get()) == false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_SLUGGER_GALAXY_GLITTER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ZERO_TWIN_SWORD_GALAXY_GLITTER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// Calibur follows its Origin helmet alone.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_ORB_ORIGIN_HELMET
				.get()) == false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ORB_CALIBUR.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// Each of the next three Kuuga rules pairs one form helmet with one weapon and shares no
		// state with the others.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_DRAGON_FORM_HELMET
				.get()) == false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.DRAGON_ROD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// Pegasus form helmet gates the bowgun.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_PEGASUS_FORM_HELMET
				.get()) == false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.PEGASUS_BOWGUN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// Titan form helmet gates the sword.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_TITAN_FORM_HELMET
				.get()) == false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.TITAN_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// Shining helmet gates a single item, removed one per call while the helmet is off.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_HELMET
				.get()) == false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_ULTIMATE_ZERO.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// The same conversion shape repeats for five items in a row: each is kept under either
		// Victory helmet, and otherwise one is removed and one of its matching doll items is given
		// per call.
		if (((entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.EX_RED_KINGL_KNUCKLE.get())))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET
				.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET
				.get())) {
			// Removing before giving means the given doll can never be caught by this rule's
			// has-item test on later calls, since it is a different item.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.EX_RED_KINGL_KNUCKLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.EX_RED_KING_SPARK_DOLL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same shape as the rule above with the tail and its doll item.
		if (((entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ELEKING_TAIL.get())))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET
				.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET
				.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ELEKING_TAIL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ELEKING_SPARK_DOLLS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same shape for the whip and its doll item.
		if (((entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_LANCE_GUDON_WHIP.get())))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET
				.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET
				.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_LANCE_GUDON_WHIP.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GUDON_SPARK_DOLL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same shape for the scissors and its doll item.
		if (((entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.SADOLA_SCISSORS.get())))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET
				.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET
				.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.SADOLA_SCISSORS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SADOLA_SPARK_DOLL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same shape for the launcher and its custom doll item.
		if (((entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.KING_JOE_LAUNCHER.get())))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET
				.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET
				.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.KING_JOE_LAUNCHER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KING_JOE_CUSTOM_SPARK_DOLL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Last of the five Victory conversions, for the other scissors item and its doll item.
		if (((entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SCISSORS.get())))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET
				.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_VICTORY_HELMET
				.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SCISSORS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SPARK_DOLL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The two helmet tests are joined by || and the whole is compared with false, so both
		// items are removed only when neither Royal Megamaster helmet is worn.
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_HELMET
				.get())
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_GEED_PROOF_HELMET
				.get())) == false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.KING_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRA_6_BROTHERS_CAPSULE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// This rule reads the feet slot instead of the head, so the slugger follows the boots
		// alone and ignores the helmet.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_BOOTS
				.get()) == false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.GEED_SLUGGER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// Acro Smasher helmet gates the beam blade.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_HELMET
				.get()) == false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.SMASH_BEAM_BLADE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// Ultimate Final helmet gates the buster blade; the rule below also keys on this helmet.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_HELMET
				.get()) == false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.SMASH_BUSTER_BLADE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// Only one helmet protects this item, unlike the two-helmet conversions above; without it
		// one finalizer is exchanged for one of the steel item per call.
		if (((entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.GIGA_FINALIZER.get())))
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_HELMET
				.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.GIGA_FINALIZER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.RED_STEEL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Four helmets keep the cutter, and the storm helmet is not among them. E.g. under the
		// storm helmet this rule turns the cutter into the breath item, while the rule below still
		// lets the performance items stay.
		if (((entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.SAGA_CUTTER_SLASH.get())))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_HELMET
				.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.SAGA_MAXIMUM_HELMET
				.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_HELMET
				.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() != TokusatsuHeroCompletionPlanModItems.SAGA_MAXIMUM_ULTIMATE_MIRACLE_HELMET
				.get()) {
			// One cutter is removed and one breath item given per call, the same ordering as the
			// other conversions.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.SAGA_CUTTER_SLASH.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SAGA_BREATH.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Five helmets joined by || and compared with false: both performance items are removed
		// only when the head holds none of them, which here does include the storm helmet.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_HELMET
				.get()
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_SAGA_STORM_HELMET
				.get()
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_MAXIMUM_HELMET
				.get()
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_SAGA_ULTIMATE_MIRACLE_HELMET
				.get()
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.SAGA_MAXIMUM_ULTIMATE_MIRACLE_HELMET
				.get()) == false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.SAGA_BREATH_PERFORMANCE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.SAGA_CUTTER_PERFORMANCE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// Chest-slot rules: the item is taken only when it is held and the named chestplate is not
		// worn, so the chest slot is not read for players without the item.
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.HEISEI_EYE_SLUGGER_ITEM.get())))
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_CHESTPLATE
				.get()) == false))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.HEISEI_EYE_SLUGGER_ITEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// Same chest-slot shape for the dark slugger and its own chestplate.
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_EYE_SLUGGER.get())))
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_SEVEN_CHESTPLATE
				.get()) == false))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_EYE_SLUGGER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// Back to the head slot for this item; it is removed one per call while the Juda helmet is
		// off.
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.SPECTRE_BAT_CALIBUR.get())))
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPECTRE_JUDA_SD_HELMET
				.get()) == false))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.SPECTRE_BAT_CALIBUR.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// At low health the limit breaker helmet swaps to its head form for 600 ticks, once per charge
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_HELMET
				.get())
				&& (entity.getPersistentData().m_128471_("limit_breaker"))) {
			// Non-living entities would read -1 and pass, but they cannot reach here, since the
			// helmet test above needs a worn head item. Health is a float: at 19.5 nothing
			// happens, at 19.0 or lower the swap runs.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 19) {
				{
					// Players have the head slot written through armor index 3 and the inventory
					// marked changed; other living entities set the head slot directly. Either way
					// the worn stack is overwritten by a fresh one, so its tags do not move to the
					// head form.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 3, new ItemStack(
								TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_HEAD_LIMIT_BREAKER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD,
								new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_HEAD_LIMIT_BREAKER_HELMET.get()));
				}
				// Added server side for 600 ticks at amplifier 9, the same span as the delay on
				// the queued restore below, so the effect and the head form end together.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 9));
				// After 600 ticks the restore puts a new ULTRAMAN_LEO_LIMIT_BREAKER_HELMET stack
				// into the head slot, but only while the head form is still worn there. The
				// head-form stack is replaced, and nothing from it carries back.
				TokusatsuHeroCompletionPlanMod.queueServerWork((int) (600), () -> {
					// Runs after the delay and rereads the slot at that point instead of using the
					// state seen now; if the head form has been taken off or replaced by then,
					// nothing is put back.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.m_150109_().f_35975_.get(3)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_HEAD_LIMIT_BREAKER_HELMET.get()) {
						_player.m_150109_().f_35975_.set((int) 3,
								new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity && _entity.m_6844_(EquipmentSlot.HEAD)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_HEAD_LIMIT_BREAKER_HELMET.get())
						_entity.m_8061_(EquipmentSlot.HEAD,
								new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEO_LIMIT_BREAKER_HELMET.get()));
				});
				// Clearing the flag is what makes the swap happen once: the outer test needs
				// limit_breaker true and nothing in this method sets it again. It is cleared at
				// once rather than when the restore runs, so the swap cannot be queued a second
				// time during the 600 ticks.
				entity.getPersistentData().m_128379_("limit_breaker", (false));
			}
		}
		// Rising Dragon helmet gates the rising rod, one removed per call while it is off.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_DRAGON_HELMET
				.get()) == false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.RISING_DRAGON_ROD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// Rising Pegasus helmet gates the rising bowgun.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_PEGASUS_HELMET
				.get()) == false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.RISING_PEGASUS_BOWGUN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// Either helmet keeps the rising sword: both == false tests must hold, so it is taken only
		// when the head holds neither.
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_TITAN_HELMET
				.get()) == false
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_OMEN_HELMET
				.get()) == false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.RISING_TITAN_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_RISING_DRAGON_HELMET
				.get()) == false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.RISING_DRAGON_ROD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// The ultimate form helmet gates three items together; with it off, one of each is removed
		// on every call.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KAMEN_RIDER_KUUGA_ULTIMATE_FORM_HELMET
				.get()) == false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.RISING_DRAGON_RODFOR_ULTIMATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.RISING_PEGASUS_BOWGUNFOR_ULTIMATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.RISING_TITAN_SWORDFOR_ULTIMATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// Trinity or storm helmet keeps the halberd; the next rule has the same shape, pairing
		// trinity with the flame helmet for the saber.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET
				.get()) == false
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_STORM_FORM_HELMET
				.get()) == false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.STORM_HALBERD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_TRINITY_FORM_HELMET
				.get()) == false
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_FLAME_FORM_HELMET
				.get()) == false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.FLAME_SABER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// Shining or burning helmet keeps both calibur items; each is removed one per call when
		// neither is worn.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_SHINING_FORM_HELMET
				.get()) == false
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET
				.get()) == false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_CALIBUR_BURNING.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_CALIBUR.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
						_player.f_36095_.m_39730_());
			}
		}
		// The pattern match tests the class of the worn head item; when it is the head-form
		// helmet, the string is written into the stack's tag, which is created if absent, on every
		// call the helmet is worn.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() instanceof UltramanLeoHeadLimitBreakerItem _myItem
				&& _myItem instanceof GeoArmorItem)) {
			(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_))).m_41784_()
					.m_128359_("geckoAnim", "float");
		}
		// While the accumulate flag is set, this block adds two effects and raises the counter by
		// one per call; the milestone rules below read that counter.
		if ((entity
				.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).fuz_accumulate_strength) {
			// The effect is added only when the entity lacks it, so a running 80-tick effect at
			// amplifier 19 is not restarted on each call and runs out before it is added again.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_))) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 19));
			}
			// One-tick effect at amplifier 9, added again on every call while the flag holds, so
			// it lasts only as long as the flag does.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 9));
			{
				// Reads the counter and adds one; when the capability is absent the read uses a
				// default and the write is skipped, so nothing changes. E.g. 19 becomes 20 here,
				// and because this runs before the milestone rules, the 20 rocket fires in this
				// same call.
				double _setval = (entity
						.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).final_ultimate_zero
						+ 1;
				entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// The new value is set and then synced with syncPlayerVariables, which
							// the capability provides for this purpose.
							capability.final_ultimate_zero = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Charge milestones each launch a firework with one more explosion
		if ((entity
				.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).final_ultimate_zero == 20) {
			{
				// The command only runs when the level is not client side and a server exists. The
				// source stands at the entity's position and rotation with permission level 4,
				// named and shown as the entity, and ~ ~1 ~ places the rocket one block above it.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel
											? (ServerLevel) _ent.f_19853_
											: null,
									4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;50431],FadeColors:[I;11855871]}]}}}}");
			}
		}
		// Milestones test the double for exact equality, so each fires on the call where the
		// counter lands on that value. While the accumulate flag is off the counter does not move,
		// so a counter resting at 40 launches this rocket on every call.
		if ((entity
				.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).final_ultimate_zero == 40) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel
											? (ServerLevel) _ent.f_19853_
											: null,
									4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;50431],FadeColors:[I;11855871]},{Type:0,Colors:[I;50431],FadeColors:[I;10413311]}]}}}}");
			}
		}
		// The third milestone; its rocket carries one more explosion than the one at 40.
		if ((entity
				.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).final_ultimate_zero == 60) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel
											? (ServerLevel) _ent.f_19853_
											: null,
									4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;50431],FadeColors:[I;11855871]},{Type:0,Colors:[I;50431],FadeColors:[I;10413311]},{Type:1,Colors:[I;53247],FadeColors:[I;12712447]}]}}}}");
			}
		}
		// No rule tests 80, so the counter passes from 60 to 100 with no rocket in between; this
		// final rocket carries four explosions.
		if ((entity
				.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).final_ultimate_zero == 100) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel
											? (ServerLevel) _ent.f_19853_
											: null,
									4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;50431],FadeColors:[I;11855871]},{Type:0,Colors:[I;50431],FadeColors:[I;10413311]},{Type:1,Colors:[I;53247],FadeColors:[I;12712447]},{Type:2,Colors:[I;47615],FadeColors:[I;11987199]}]}}}}");
			}
		}
	}
}
