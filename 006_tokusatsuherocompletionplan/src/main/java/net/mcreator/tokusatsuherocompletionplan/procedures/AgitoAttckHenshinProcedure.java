/*
 * Turns a living entity that wears one of four Alter Ring leggings, while its head, chest and feet
 * are empty, into a matching three-piece Agito form set and plays a transformation sound. The
 * entity's alter_ring player variable must be true first. The leggings worn then pick the branch,
 * and for the third and final leggings an "AlterRing" string in the leggings' tag chooses between
 * the Burning set and the Ground set. Each branch plays its sound and then writes the helmet,
 * chestplate and boots, and each Ground branch ends by storing 2 under "Agito" in the entity's
 * persistent data.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state between calls, so each decision is made
 * fresh from the entity's slots, capability and tags.
 */
public class AgitoAttckHenshinProcedure {
	/**
	 * x, y and z only place the sound; the armour always goes on sourceentity, and a null
	 * sourceentity makes the method return without doing anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The form set goes on only while head, chest and feet are all empty, so no worn armour
		// is overwritten.
		if (!(sourceentity instanceof LivingEntity _wearer) || !_wearer.m_6844_(EquipmentSlot.HEAD).m_41619_() || !_wearer.m_6844_(EquipmentSlot.CHEST).m_41619_()
				|| !_wearer.m_6844_(EquipmentSlot.FEET).m_41619_())
			return;
		// An entity without the player-variables capability is judged by a freshly built
		// PlayerVariables, so its outcome depends on that object's default alter_ring.
		if (((TokusatsuHeroCompletionPlanModVariables.PlayerVariables) sourceentity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).alter_ring == true) {
			// The four leggings tests below are separate ifs, not an else chain. No branch touches
			// the legs slot, so each test re-reads the same item and only the branch whose
			// leggings match does anything. The guard above has already returned for non-living
			// entities, so the empty-stack fallback of this conditional is never taken.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_POWER_UP_LEGGINGS.get()) {
				{
					// Sound plays only when the accessor is a full Level. On the server it is
					// broadcast to nearby players with no player excluded; on the client it is
					// played locally with no distance delay, at volume 1 and pitch 1 in both
					// cases.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_ground")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_ground")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
				{
					// Players are handled through the inventory's armour list, whose indices run
					// from feet at 0 to head at 3, so index 3 here is the helmet; the write
					// replaces the stack directly rather than going through the slot setter.
					Entity _ent = sourceentity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						// Flags the inventory as changed, because the raw list write above
						// bypasses the inventory's own setters.
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						// Non-player living entities use the equipment-slot setter, which takes an
						// EquipmentSlot instead of a list index.
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
					}
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get());
						// Index 2 of the armour list is the chest slot, matching
						// EquipmentSlot.CHEST in the non-player branch.
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get());
						// Index 0 is the feet slot, so the boots land in the slot the guard at the
						// top required to be empty.
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
					}
				}
				{
					Entity _ent = sourceentity;
					// The value 2 is written last, after all three pieces are in place; every
					// Ground branch in this method writes the same key and number.
					_ent.getPersistentData().m_128347_("Agito", 2);
				}
			}
			// The second leggings give exactly the same result as the first: the same ground
			// sound, the same Ground form pieces and the same "Agito" value.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_SECOND_POWER_UP_LEGGINGS.get()) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_ground")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_ground")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
					}
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = sourceentity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get());
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
					}
				}
				{
					Entity _ent = sourceentity;
					_ent.getPersistentData().m_128347_("Agito", 2);
				}
			}
			// For the third leggings the form depends on the leggings' own tag as well as on the
			// item.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_THIRD_POWER_UP_LEGGINGS.get()) {
				// Only the exact, case-sensitive string "Burning" under "AlterRing" picks the
				// Burning form. Any other value, or a missing key, falls through to the Ground
				// form in the else branch.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41784_().m_128461_("AlterRing")).equals("Burning")) {
					{
						// The Burning form uses its own sound event instead of the ground one,
						// with the same split between server broadcast and client-local play.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_attck_henshin_burning")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_attck_henshin_burning")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
					{
						// The Burning pieces go to the same armour indices, 3, 2 and 0, as the
						// Ground pieces, so the slot layout stays identical.
						Entity _ent = sourceentity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET.get()));
						}
					}
					{
						Entity _ent = sourceentity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_CHESTPLATE.get()));
						}
					}
					{
						// The boots are the last step of the Burning branch. No "Agito" value is
						// written here, so whatever persistent data held under that key before is
						// left unchanged.
						Entity _ent = sourceentity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_BOOTS.get());
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_BOOTS.get()));
						}
					}
				} else {
					{
						// This fallback repeats the first leggings' Ground branch and runs
						// whenever the tag does not read "Burning".
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_ground")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_ground")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
					{
						Entity _ent = sourceentity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
						}
					}
					{
						Entity _ent = sourceentity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = sourceentity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get());
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
						}
					}
					{
						Entity _ent = sourceentity;
						_ent.getPersistentData().m_128347_("Agito", 2);
					}
				}
			}
			// The final leggings repeat the third leggings' logic, with the same tag key and the
			// same two forms; only the leggings item compared here differs.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.ALTER_RING_FINAL_POWER_UP_LEGGINGS.get()) {
				// Example: final leggings whose tag holds AlterRing = "Burning" yield the Burning
				// set and its sound. Lower-case "burning", or no entry at all, yields the Ground
				// set and "Agito" = 2.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41784_().m_128461_("AlterRing")).equals("Burning")) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_attck_henshin_burning")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_attck_henshin_burning")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
					{
						// As in the third-leggings branch, head, chest and feet are filled in that
						// order, into slots the guard already found empty.
						Entity _ent = sourceentity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET.get()));
						}
					}
					{
						Entity _ent = sourceentity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = sourceentity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_BOOTS.get());
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_BOOTS.get()));
						}
					}
				} else {
					{
						// The fallback sound for the final leggings is the same ground sound that
						// every Ground branch uses.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_ground")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:agito_ground")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
					{
						Entity _ent = sourceentity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get());
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_HELMET.get()));
						}
					}
					{
						Entity _ent = sourceentity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_CHESTPLATE.get()));
						}
					}
					{
						Entity _ent = sourceentity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get());
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_GROUND_FORM_BOOTS.get()));
						}
					}
					{
						// This is the method's last write. An entity that failed the guard, had
						// alter_ring false or wore other leggings reaches the end with no sound,
						// no armour and no change to "Agito".
						Entity _ent = sourceentity;
						_ent.getPersistentData().m_128347_("Agito", 2);
					}
				}
			}
		}
	}
}
