/*
 * Switches the wearer between Dyna armor forms, choosing the path from the item in the head slot,
 * whether the entity is sneaking, and the entity's "DC" scoreboard value. Each of five base-tier
 * helmets has two modes. Sneaking flips DC between 1 and 2 and shows an action-bar title. Not
 * sneaking with DC at 1 or 2 plays a change sound and animation, queues a four-piece swap to the
 * Miracle or Strong variant of that tier, and sets DC to 3. A worn type-variant helmet queues a
 * swap back to its tier's base set, without reading DC or sneaking, and every queued swap ends by
 * writing 2 under "D" in the entity's persistent data.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has one static entry point and keeps no instance state. All state it reads or writes lives in
 * the world: the DC scoreboard objective, the wearer's head, chest, legs and feet slots, and the D
 * key in the entity's persistent data.
 */
public class DynaChangeProcedure {

	// "DC" score: 1 = Miracle Type selected, 2 = Strong Type selected, 3 = type change started.
	// Sneaking toggles the selection; otherwise the selected type's armor is equipped after 20 ticks.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot, scoreboard or world access. Every later
		// step dereferences entity, including the queued lambdas that capture it.
		if (entity == null)
			return;
		// Only living entities have their head slot read. Any other entity is given the empty
		// stack, whose item cannot equal this helmet, so non-living entities pass through every
		// block below untouched. The head item is re-read in each block rather than stored once,
		// so each block tests the slot as it is at that point in the call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_HELMET.get()) {
			// Sneaking only cycles the selection and sends a title, and it never touches armor.
			// Not sneaking goes to the change branches below, which act only when DC is exactly 1
			// or exactly 2.
			if (entity.m_6144_()) {
				// Each getScore helper is an anonymous object built just for one comparison, and
				// an identical helper is rebuilt before every DC read in this method. A change to
				// how DC is read has to be made in every copy, or the tiers will disagree about
				// the current value.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							// Returns the value stored for the entity's scoreboard name under the
							// named objective. Example: with DC holding 1 for this entity, the
							// comparison below is true, so the Strong Type title is shown and DC
							// becomes 2.
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						// A missing DC objective reads as 0. Zero matches neither 1 nor 2, so with
						// no objective nothing in the sneak or change branches runs and the
						// objective is not created either.
						return 0;
					}
				}.getScore("DC", entity) == 1) {
					{
						Entity _ent = entity;
						// The title is sent only on the logical server and only when a server is
						// present. When execute runs on the client this block is skipped, but the
						// score write after it still runs against the scoreboard on that side.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Builds a command source at the entity's position and rotation. It
							// uses the entity's level when that is a ServerLevel, permission level
							// 4 so the title command is accepted, and the entity as source entity.
							// The @p selector picks the player nearest that position, so for a
							// player wearer it is normally the wearer.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u6234\u62ff\u5965\u7279\u66FC-\u5F3A\u58EE\u578B/UltramanDynaStrongType\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("DC");
						if (_so == null) {
							// Creates the DC objective on first write, as an integer-displayed
							// objective with the display name DC. This guarantees the following
							// set always has an objective to write to.
							_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
						}
						// DC goes from 1 to 2, matching the Strong Type title just shown. A later
						// non-sneaking call with this helmet will then take the Strong branch of
						// this tier.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("DC", entity) == 2) {
					{
						Entity _ent = entity;
						// The same server-only guard as the Strong title. Here the blue Miracle
						// Type text is sent to the action bar instead of the red Strong Type text.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u6234\u62ff\u5965\u7279\u66FC-\u5947\u8FF9\u578B/UltramanDynaMiracleType\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("DC");
						if (_so == null) {
							_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
						}
						// DC goes from 2 back to 1, completing the toggle. Repeated sneaking calls
						// alternate 1, 2, 1, 2, each showing the title of the value being set, so
						// the last title seen names the type the next change will use.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
				}
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("DC", entity) == 2) {
				if (world instanceof Level _level) {
					// On the server the sound is sent from the floored block position of (x, y, z)
					// to nearby players, with no player excluded. On the client it is played
					// locally at the exact coordinates. Example: x = 10.7 becomes block x 10 on
					// the server, but the client plays it at 10.7.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						// The final false plays the local sound with no distance-based delay. This
						// branch exists because execute may be called on either side, and each
						// side plays its own copy.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
				// The transformation animation starts only on the client, and only when the entity
				// is a client-side player object. On the server this whole block is skipped, so
				// the animation never depends on server state.
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					// The player's animation layer is looked up under the mod's player_animation
					// key. A null layer means none is attached for this player, and nothing plays.
					// An already active layer is left alone, so repeated calls during a running
					// animation do not restart it.
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_dyna"))));
					}
				}
				// The armor swap is handed to queueServerWork as a lambda, with 20 as its delay
				// argument. The lambda captures the entity from this call, so it acts on that same
				// entity whenever it runs.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						// Players get the piece written straight into the armor list, where index
						// 3 is the head, matching EquipmentSlot.HEAD in the other branch. Index 2
						// is the chest, 1 the legs and 0 the feet. Other living entities use the
						// equipment-slot setter instead. The piece previously in that slot is
						// overwritten and not moved to the inventory.
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_HELMET.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_HELMET.get()));
						// Marks the player's inventory as changed after the direct list write.
						// This is done only for players, since only they were written through the
						// raw armor list.
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_CHESTPLATE.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_CHESTPLATE.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_LEGGINGS.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_LEGGINGS.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_BOOTS.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_BOOTS.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Writes 2 as a double under key D in the entity's persistent data, after all
					// four pieces are set. Nothing in this method reads D back, and every swap
					// writes the same 2.
					entity.getPersistentData().m_128347_("D", 2);
				});
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("DC");
					if (_so == null) {
						_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// DC is set to 3 here, outside the lambda, so the change happens during this
					// call. A second non-sneaking call then finds DC at 3, matches neither 1 nor
					// 2, and queues no further swap. Sneaking stops toggling too while DC stays 3.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
				}
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("DC", entity) == 1) {
				// Plays the same dynachange sound as the Strong change, so the two types cannot be
				// told apart by sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
				// The same client-only animation start as the Strong branch, using the same
				// transfer_ultraman_dyna animation for both types.
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_dyna"))));
					}
				}
				// Queues the Miracle Type base pieces, head first and boots last. The helmet is
				// the piece the revert block further down tests, so it decides where the next call
				// goes.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_HELMET.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_HELMET.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_CHESTPLATE.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_CHESTPLATE.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_LEGGINGS.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_LEGGINGS.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_BOOTS.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_BOOTS.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The same D = 2 marker as every swap in this method, so D alone does not tell
					// which form was equipped.
					entity.getPersistentData().m_128347_("D", 2);
				});
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("DC");
					if (_so == null) {
						_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// Moves DC from 1 to 3, so the selection is not kept. After the change, DC no
					// longer shows which type was chosen.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
				}
			}
		}
		// A separate if, not an else-if, so each helmet block tests the current head item on its
		// own. This tier uses the power-up base helmet and swaps to the power-up variants, with
		// the same DC values and titles as the base form.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_HELMET.get()) {
			// Sneaking with the power-up helmet toggles the same DC objective as the base form. A
			// selection made while wearing one tier's helmet therefore carries over to another
			// tier's helmet.
			if (entity.m_6144_()) {
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("DC", entity) == 1) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u6234\u62ff\u5965\u7279\u66FC-\u5F3A\u58EE\u578B/UltramanDynaStrongType\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("DC");
						if (_so == null) {
							_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
						}
						// Selecting Strong here sets the same value 2 that the base form reads,
						// since there is no separate score for each tier.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("DC", entity) == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u6234\u62ff\u5965\u7279\u66FC-\u5947\u8FF9\u578B/UltramanDynaMiracleType\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("DC");
						if (_so == null) {
							_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
						}
						// Selecting Miracle sets DC back to 1, which every tier's Miracle change
						// branch accepts.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
				}
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("DC", entity) == 2) {
				// The sound, animation and DC handling in this change match the base form. Only
				// the queued items differ.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
				// Animation start is client-only here as well. When execute runs only on the
				// server, no animation is started by this call.
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_dyna"))));
					}
				}
				// Queues the Strong Type power-up pieces. The revert block for this tier tests
				// DYNA_STRONG_TYPE_POWER_UP_HELMET, so that helmet is what sends later calls back
				// to the power-up base set.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_POWER_UP_HELMET.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_POWER_UP_HELMET.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_POWER_UP_CHESTPLATE.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_POWER_UP_CHESTPLATE.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_POWER_UP_LEGGINGS.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_POWER_UP_LEGGINGS.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_POWER_UP_BOOTS.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_POWER_UP_BOOTS.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Writes D = 2 after the four Strong power-up pieces, the same value as every
					// other swap.
					entity.getPersistentData().m_128347_("D", 2);
				});
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("DC");
					if (_so == null) {
						_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// DC goes from 2 to 3 for this tier too, which blocks both toggling and a
					// repeat change while it stays 3.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
				}
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("DC", entity) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_dyna"))));
					}
				}
				// Queues the Miracle Type power-up pieces in head, chest, legs, feet order, the
				// same slot order as every other swap here.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_POWER_UP_HELMET.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_POWER_UP_HELMET.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_POWER_UP_CHESTPLATE.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_POWER_UP_CHESTPLATE.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_POWER_UP_LEGGINGS.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_POWER_UP_LEGGINGS.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_POWER_UP_BOOTS.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_POWER_UP_BOOTS.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					entity.getPersistentData().m_128347_("D", 2);
				});
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("DC");
					if (_so == null) {
						_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// DC 1 becomes 3, ending the Miracle power-up change set-up for this call.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
				}
			}
		}
		// Second power-up tier. Its sneak toggle and change branches follow the base form exactly,
		// but swap to the second power-up Strong or Miracle pieces.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_SECOND_POWER_UP_HELMET
				.get()) {
			// Sneak toggling here uses the same DC values as the other tiers: 1 to 2 shows Strong,
			// 2 to 1 shows Miracle.
			if (entity.m_6144_()) {
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("DC", entity) == 1) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u6234\u62ff\u5965\u7279\u66FC-\u5F3A\u58EE\u578B/UltramanDynaStrongType\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("DC");
						if (_so == null) {
							_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
						}
						// DC 1 becomes 2 after the red Strong Type title for this tier.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("DC", entity) == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u6234\u62ff\u5965\u7279\u66FC-\u5947\u8FF9\u578B/UltramanDynaMiracleType\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("DC");
						if (_so == null) {
							_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
						}
						// DC 2 becomes 1 after the blue Miracle Type title for this tier.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
				}
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("DC", entity) == 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_dyna"))));
					}
				}
				// Queues the Strong second power-up swap. Unlike the triple and final tiers, this
				// tier makes no energy-effect check and plays no music.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_SECOND_POWER_UP_HELMET.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_SECOND_POWER_UP_HELMET.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_SECOND_POWER_UP_CHESTPLATE.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_SECOND_POWER_UP_CHESTPLATE.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_SECOND_POWER_UP_LEGGINGS.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_SECOND_POWER_UP_LEGGINGS.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_SECOND_POWER_UP_BOOTS.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_SECOND_POWER_UP_BOOTS.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Writes the D = 2 marker once all four Strong second power-up pieces are set.
					entity.getPersistentData().m_128347_("D", 2);
				});
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("DC");
					if (_so == null) {
						_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// DC 2 becomes 3, so this call's change cannot be queued a second time by the
					// next call.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
				}
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("DC", entity) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_dyna"))));
					}
				}
				// Queues the Miracle second power-up pieces. Their helmet is tested by the
				// second-tier revert block further down.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_SECOND_POWER_UP_HELMET.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_SECOND_POWER_UP_HELMET.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_SECOND_POWER_UP_CHESTPLATE.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_SECOND_POWER_UP_CHESTPLATE.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_SECOND_POWER_UP_LEGGINGS.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_SECOND_POWER_UP_LEGGINGS.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_SECOND_POWER_UP_BOOTS.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_SECOND_POWER_UP_BOOTS.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					entity.getPersistentData().m_128347_("D", 2);
				});
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("DC");
					if (_so == null) {
						_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// DC 1 becomes 3 at the end of the Miracle second power-up set-up.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
				}
			}
		}
		// Triple power-up tier. Its Strong change differs from the lower tiers by also checking
		// energy effects inside the queued work and playing an opening theme. Its Miracle change
		// makes no such check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_HELMET
				.get()) {
			// Sneak toggling for the triple tier is identical to the lower tiers and shares the
			// same DC objective.
			if (entity.m_6144_()) {
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("DC", entity) == 1) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u6234\u62ff\u5965\u7279\u66FC-\u5F3A\u58EE\u578B/UltramanDynaStrongType\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("DC");
						if (_so == null) {
							_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
						}
						// DC 1 becomes 2, selecting the Strong triple change, the one that may
						// play music.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("DC", entity) == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u6234\u62ff\u5965\u7279\u66FC-\u5947\u8FF9\u578B/UltramanDynaMiracleType\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("DC");
						if (_so == null) {
							_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
						}
						// DC 2 becomes 1, selecting the Miracle triple change, which plays only
						// the change sound.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
				}
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("DC", entity) == 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_dyna"))));
					}
				}
				// In this queued work, the music decision is made and played in the same run of
				// the lambda as the armor swap, not during this call. It uses the world and x, y,
				// z captured from this call, even if the entity has moved since.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					// Music plays when the ENERGY_PLENTIFUL effect has a duration of 1200 or less,
					// or when ENERGY_INSUFFICIENT is present, provided world is a Level. An entity
					// without ENERGY_PLENTIFUL counts as duration 0. Examples: plentiful at 2400
					// with no insufficient effect plays nothing; plentiful at 1200 plays; no
					// plentiful effect plays; plentiful at 2400 plus insufficient plays.
					if ((((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
							? _livEnt2.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()).m_19557_()
							: 0) <= 1200 || (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))
							&& world instanceof Level _level) {
						// The theme is sent from the server or played locally on the client, as
						// with the change sound, but on the music channel instead of the player
						// channel.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_dyna_op")), SoundSource.MUSIC, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_dyna_op")), SoundSource.MUSIC, (float) 1,
									(float) 1, false);
						}
					}
					{
						// The Strong triple pieces are registered under names spelled STORONG, and
						// the code refers to them as spelled.
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_HELMET.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_HELMET.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_CHESTPLATE.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_CHESTPLATE.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_LEGGINGS.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_LEGGINGS.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_BOOTS.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_BOOTS.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// D = 2 is written after the theme decision and the four Strong triple pieces.
					entity.getPersistentData().m_128347_("D", 2);
				});
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("DC");
					if (_so == null) {
						_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// DC 2 becomes 3 during this call, before the queued music and swap have a
					// chance to run.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
				}
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("DC", entity) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_dyna"))));
					}
				}
				// The Miracle triple swap plays no music. Only the Strong change of this tier has
				// the energy check.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_HELMET.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_HELMET.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_CHESTPLATE.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_CHESTPLATE.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_LEGGINGS.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_LEGGINGS.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_BOOTS.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_BOOTS.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					entity.getPersistentData().m_128347_("D", 2);
				});
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("DC");
					if (_so == null) {
						_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
				}
			}
		}
		// Final power-up tier. Its Strong change checks the energy effects and plays a fighting
		// theme during this call, before the change sound, rather than inside the queued work.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get()) {
			// Sneak toggling for the final tier is the same as for every other tier and uses the
			// same DC objective.
			if (entity.m_6144_()) {
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("DC", entity) == 1) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u6234\u62ff\u5965\u7279\u66FC-\u5F3A\u58EE\u578B/UltramanDynaStrongType\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("DC");
						if (_so == null) {
							_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
						}
						// DC 1 becomes 2, selecting the Strong final change with its fighting
						// theme.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						}
						return 0;
					}
				}.getScore("DC", entity) == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u6234\u62ff\u5965\u7279\u66FC-\u5947\u8FF9\u578B/UltramanDynaMiracleType\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("DC");
						if (_so == null) {
							_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
				}
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("DC", entity) == 2) {
				// The same energy test as the triple tier, but evaluated during this call. A
				// duration of 1200 or less, no ENERGY_PLENTIFUL at all, or ENERGY_INSUFFICIENT
				// present starts the fighting theme. Example: plentiful at 3000 with no
				// insufficient effect skips the music, but the change below still runs.
				if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()))
						? _livEnt.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get()).m_19557_()
						: 0) <= 1200 || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())))
						&& world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:fighting_theme-strong-")), SoundSource.MUSIC, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:fighting_theme-strong-")), SoundSource.MUSIC, (float) 1,
								(float) 1, false);
					}
				}
				// The change sound plays whether or not the theme started. It uses the player
				// channel, separate from the music channel used just above.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_dyna"))));
					}
				}
				// Queues the final Strong pieces, again under the STORONG spelling.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_CHESTPLATE.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_CHESTPLATE.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_LEGGINGS.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_LEGGINGS.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_BOOTS.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_BOOTS.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// D = 2 once the final Strong set is on.
					entity.getPersistentData().m_128347_("D", 2);
				});
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("DC");
					if (_so == null) {
						_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// DC ends at 3 after the music, sound, animation and queued swap have all been
					// set up.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
				}
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("DC", entity) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
					if (animation != null && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_dyna"))));
					}
				}
				// Queues the Miracle final pieces, whose helmet is tested by the final-tier revert
				// block below.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_HELMET.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_HELMET.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_CHESTPLATE.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_CHESTPLATE.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_LEGGINGS.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_LEGGINGS.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_BOOTS.get()));
						else if (_ent instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_BOOTS.get()));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					entity.getPersistentData().m_128347_("D", 2);
				});
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("DC");
					if (_so == null) {
						_so = _sc.m_83436_("DC", ObjectiveCriteria.f_83588_, Component.m_237113_("DC"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// DC 1 becomes 3 at the end of the Miracle final set-up.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
				}
			}
		}
		// Wearing a type form helmet: switch back to the matching base form armor
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_HELMET
						.get()) {
			// The revert blocks read neither sneaking nor DC: any call while a base type helmet is
			// worn plays the change sound and queues the return. DC is left as it is, so after a
			// change and revert it still holds 3, and the base-form change branches stay idle
			// while it remains 3.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
			}
			// The same client-only transformation animation plays on the way back to the base
			// form.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_dyna"))));
				}
			}
			// Queues the base set: DYNA_HELMET, DYNA_CHESTPLATE, DYNA_LEGGINGS and DYNA_BOOTS, in
			// the same slot order as every change.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_HELMET.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_HELMET.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_CHESTPLATE.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_CHESTPLATE.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_LEGGINGS.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_LEGGINGS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_BOOTS.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_BOOTS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The revert writes the same D = 2 as a change does.
				entity.getPersistentData().m_128347_("D", 2);
			});
		}
		// Power-up type helmets of either type return to the power-up base set. As with the base
		// revert, no sneak or DC condition applies.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				== TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						== TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_POWER_UP_HELMET.get()) {
			// Change sound for the power-up revert, sent by the server or played locally by the
			// client.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
			}
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_dyna"))));
				}
			}
			// Queues the power-up base pieces, whose helmet is the one the power-up toggle and
			// change block tests.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_HELMET.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_HELMET.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_CHESTPLATE.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_CHESTPLATE.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_LEGGINGS.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_LEGGINGS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_BOOTS.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_POWER_UP_BOOTS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				entity.getPersistentData().m_128347_("D", 2);
			});
		}
		// Second power-up type helmets of either type return to the second power-up base set, with
		// no sneak or DC condition.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				== TokusatsuHeroCompletionPlanModItems.DYNA_STRONG_TYPE_SECOND_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						== TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_SECOND_POWER_UP_HELMET.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
			}
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_dyna"))));
				}
			}
			// Queues the second power-up base pieces, head to feet.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_SECOND_POWER_UP_HELMET.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_SECOND_POWER_UP_HELMET.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_SECOND_POWER_UP_CHESTPLATE.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_SECOND_POWER_UP_CHESTPLATE.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_SECOND_POWER_UP_LEGGINGS.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_SECOND_POWER_UP_LEGGINGS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_SECOND_POWER_UP_BOOTS.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_SECOND_POWER_UP_BOOTS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				entity.getPersistentData().m_128347_("D", 2);
			});
		}
		// Triple type helmets of either type return to the triple base set. This tier and the
		// final tier also run a stopsound command before the change sound.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				== TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						== TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_HELMET.get()) {
			// Runs only on a ServerLevel. The source sits at (x, y, z) in that level with
			// permission 4, an empty name, no source entity, and its output suppressed so the
			// command produces no feedback.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/stopsound @s");
			// The change sound follows the stopsound command, so it is played after that command
			// has run.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
			}
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_dyna"))));
				}
			}
			// Queues the triple base pieces. Their helmet routes the next call to the triple
			// tier's toggle and change block.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_HELMET.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_HELMET.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_CHESTPLATE.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_CHESTPLATE.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_LEGGINGS.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_LEGGINGS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_BOOTS.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_BOOTS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// D = 2 after the triple base set is on.
				entity.getPersistentData().m_128347_("D", 2);
			});
		}
		// Final type helmets of either type return to the final base set, with no sneak or DC
		// condition.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				== TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						== TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_FINAL_POWER_UP_HELMET.get()) {
			// The same stopsound call as the triple revert, run before the change sound.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/stopsound @s");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:dynachange")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
			}
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animation != null && !animation.isActive()) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "transfer_ultraman_dyna"))));
				}
			}
			// Queues the final base set. Its helmet, DYNA_FINAL_POWER_UP_HELMET, routes the next
			// call to the final tier's toggle and change block.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_HELMET.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_CHESTPLATE.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_CHESTPLATE.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_LEGGINGS.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_LEGGINGS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_BOOTS.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_FINAL_POWER_UP_BOOTS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Last write of the method: D = 2, as in every other queued swap.
				entity.getPersistentData().m_128347_("D", 2);
			});
		}
	}
}
