/*
 * Runs a two-stage transformation when an entity wearing the item form of one block in all four
 * armor slots uses the item in itemstack. The first stage, run at once, sets a long cooldown and
 * may summon a Dallie. It also swaps in the henshin armor, adds a short effect, starts a player
 * animation on the client, writes two persistent-data values and may hand out a BETA_SYSTEM item.
 * A task queued for 35 ticks later then grants long effects, plays a sound, launches a firework
 * and swaps the henshin pieces for the final armor set. Both swaps replace the block items, so the
 * trigger test fails until those are worn again.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.FinalWeaponForCelestialPressureControlBlankEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.FinalWeaponForCelestialPressureControlZettonEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ShinBetaCapsule1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each of the four slots must hold the item form of Blocks.f_50627_. A non-living entity
		// reads the empty stack and fails, so nothing happens for it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_())))) {
			// Sets a 9000-tick (450-second) cooldown on the used item, for players only.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
			// A Dallie is summoned at (x, y, z) only when the user has the GERMS_PARASITIC effect
			// and the world is a server level. It gets a random yaw from 0 to 360 degrees. As a
			// Mob it goes through m_6518_ with MOB_SUMMONED and the local difficulty before being
			// added to the world.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())
					&& world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// m_21219_ is called twice in a row, through two separate pattern variables. Both
			// calls come after the GERMS_PARASITIC test above, so that test runs first.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21219_();
			{
				// First armor swap puts the henshin pieces into the player armor list at indexes 3
				// to 0 (head, chest, legs, feet). Other living entities get them in the matching
				// equipment slots instead.
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			}
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			}
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			}
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			}
			// Adds an effect of 40 ticks at amplifier 4, only when the level is not client side.
			// It runs out 5 ticks after the 35-tick task below fires.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 4));
			// transformation animation, client side only
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				// The animation layer is looked up under the mod's player_animation key. On a null
				// result the step is skipped. A layer that is already active is left alone, so
				// repeated use does not restart it.
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animation != null && !animation.isActive())
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_shin_ultraman"))));
			}
			// The second stage runs 35 ticks later on the captured entity, world and coordinates.
			// So x, y, z are the position at use, not where the entity is by then.
			TokusatsuHeroCompletionPlanMod.queueServerWork(35, () -> {
				// Three effects, each added only when the level is not client side. BETA_REACTION
				// lasts 3600 ticks (3 minutes). f_19616_ lasts 40000 ticks at amplifier 9, and FLY
				// lasts 40000 ticks (about 33 minutes) at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.BETA_REACTION.get(), 3600, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 40000, 9));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 40000, 0));
				// A server level plays the sound at the block position with a null player
				// argument. A client level plays it locally through m_7785_ instead.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:betacapsule")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:betacapsule")), SoundSource.PLAYERS, 1,
								1, false);
					}
				}
				// The firework is summoned through the server command dispatcher at permission
				// level 4. Its source sits at (x, y, z) with no entity, so ~ ~1 ~ is one block
				// above the use position.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;14361379],FadeColors:[I;16757426]}]}}}}");
				}
				{
					// The second armor swap writes the final set over the henshin pieces from the
					// first stage, in the same 3-to-0 slot order.
					Entity _setval = entity;
					if (_setval instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_PLAYER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_PLAYER_HELMET.get()));
				}
				{
					Entity _setval = entity;
					if (_setval instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_PLAYER_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_PLAYER_CHESTPLATE.get()));
				}
				{
					Entity _setval = entity;
					if (_setval instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_PLAYER_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_PLAYER_LEGGINGS.get()));
				}
				{
					Entity _setval = entity;
					if (_setval instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_PLAYER_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_setval instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.SHIN_ULTRAMAN_PLAYER_BOOTS.get()));
				}
			});
			// These values are written right away, not after the delay: PlayerPower is reset to 0
			// and SU is set to 2 in the persistent data.
			entity.getPersistentData().m_128347_("PlayerPower", 0);
			entity.getPersistentData().m_128347_("SU", 2);
			// A BETA_SYSTEM item is handed out only if a Zetton or a Blank final-weapon entity
			// lies in a 900-sized box around (x, y, z). Either kind is enough.
			if (!world.m_6443_(FinalWeaponForCelestialPressureControlZettonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 900, 900, 900), e -> true).isEmpty()
					|| !world.m_6443_(FinalWeaponForCelestialPressureControlBlankEntity.class, AABB.m_165882_(new Vec3(x, y, z), 900, 900, 900), e -> true).isEmpty()) {
				if (entity instanceof Player _player) {
					// Exactly one item, with its count set to 1 through m_41764_.
					// ItemHandlerHelper.giveItemToPlayer drops it at the player when the inventory
					// has no room.
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BETA_SYSTEM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The BETA_SYSTEM item type gets a 300-tick (15-second) cooldown, so the new item
				// cannot be used straight away.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.BETA_SYSTEM.get(), 300);
			}
		}
	}
}
