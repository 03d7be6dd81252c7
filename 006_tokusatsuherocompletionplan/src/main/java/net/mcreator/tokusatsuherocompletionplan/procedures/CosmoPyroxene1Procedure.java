/*
 * Turns an entity wearing four pieces of a particular block into a two-stage armored form. When
 * all four armor slots hold that block's item, execute puts the player's Cosmo Pyroxene item on
 * cooldown and may spawn a Dallie. It then clears effects, swaps the armor for the Henshin set
 * and, on the client, starts a player animation. Twenty ticks later a queued task on the same
 * entity fires a firework command, grants effects and plays a sound. That task also replaces the
 * Henshin set with the Luna Mode set and writes persistent-data and scoreboard values that other
 * procedures can read.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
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
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class CosmoPyroxene1Procedure {

	/**
	 * x, y and z place the spawned entity and the server sound, while the delayed firework command
	 * is issued from the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot must hold the item form of the same block. A non-living entity reads as the
		// empty stack in every slot, so the whole transformation is skipped for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()) {
			// 9000 ticks is 450 seconds at the normal 20 ticks per second, so the item is locked
			// for seven and a half minutes after a successful use.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.COSMO_PYROXENE.get(), 9000);
			// This check must come before the effect clearing below, because clearing would remove
			// the parasitic effect it looks for.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// The yaw is a random float in [0, 1) scaled to 0–360 degrees, and the pitch
					// is level.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// The spawn is finished with the local difficulty at the spawn block before
					// the entity is added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// All active effects are stripped, so any buffs from an earlier form do not carry into
			// the new one.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			Entity _ent1 = entity;
			if (_ent1 instanceof Player _player) {
				// Player armor list indices run from feet to head (0 boots, 1 leggings, 2
				// chestplate, 3 helmet). The stack is overwritten rather than given back, so the
				// worn blocks are consumed, and marking the inventory changed lets it sync.
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (_ent1 instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			}
			Entity _ent2 = entity;
			if (_ent2 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (_ent2 instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			}
			Entity _ent3 = entity;
			if (_ent3 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (_ent3 instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			}
			Entity _ent4 = entity;
			if (_ent4 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (_ent4 instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			}
			// The animation only exists client-side. It starts only if the mod's animation layer
			// is registered for this player and nothing is already playing on it, so a repeat
			// trigger does not restart it.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animation != null) {
					if (!animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_cosmos"))));
					}
				}
			}
			// After one second, finish the transformation into the Luna Mode power-up
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					// The command runs only on the server, at permission level 4 and positioned at
					// the entity. The firework spawns one block above the entity.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16758823],FadeColors:[I;16772530]},{Type:0,Colors:[I;2396927],FadeColors:[I;8182783]}]}}}}");
				}
				// Amplifier 9 means effect level 10, lasting 9000 ticks, the same span as the item
				// cooldown.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 9));
				// 2400 ticks is two minutes. Energy Plentiful is one of the three effects the
				// Eclipse Mode buff procedure accepts as energy.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				// The server broadcasts the sound to nearby players with no excluded source. A
				// client-side call plays it locally instead, without delay.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmopluck")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:cosmopluck")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The queued task does not re-check what is worn, so these four writes replace
				// whatever occupies the slots after the one-second delay.
				Entity _ent5 = entity;
				if (_ent5 instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent5 instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_HELMET.get()));
				}
				Entity _ent6 = entity;
				if (_ent6 instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent6 instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_CHESTPLATE.get()));
				}
				Entity _ent7 = entity;
				if (_ent7 instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent7 instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_LEGGINGS.get()));
				}
				Entity _ent8 = entity;
				if (_ent8 instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (_ent8 instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.COSMOS_LUNA_MODE_POWER_UP_BOOTS.get()));
				}
				// These keys are stored as doubles on the entity's persistent tag, so readers must
				// fetch them as doubles.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
				entity.getPersistentData().m_128347_("C", 2);
				entity.getPersistentData().m_128347_("CF", 2);
				{
					Entity _ent = entity;
					// Each objective is looked up and created with an integer display on first
					// use. Its score is then set for the entity's scoreboard name, which for a
					// player is the player name.
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("CS");
					if (_so == null)
						_so = _sc.m_83436_("CS", ObjectiveCriteria.f_83588_, Component.m_237113_("CS"), ObjectiveCriteria.RenderType.INTEGER);
					// CS is set to 2, matching the C and CF form values written above.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("CC");
					if (_so == null)
						_so = _sc.m_83436_("CC", ObjectiveCriteria.f_83588_, Component.m_237113_("CC"), ObjectiveCriteria.RenderType.INTEGER);
					// CC is reset to 0 on each transformation.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			});
		}
	}
}
