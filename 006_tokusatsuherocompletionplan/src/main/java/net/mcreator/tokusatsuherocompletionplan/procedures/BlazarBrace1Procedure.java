/*
 * Turns a worn set of block items into a timed transformation, or supplies the brace item,
 * depending on the entity's m_6144_ state and the item in its m_21206_ stack. In the first branch
 * it either runs a command as the entity or places a single Blazar brace in the off hand. In the
 * second branch all four armor slots must hold the Blocks.f_50627_ item and the m_21206_ stack the
 * brace. The entity then gets a cooldown, effects, an animation and transitional armor at once,
 * the final armor and a firework after 30 ticks, and a second animation after 40 ticks.
 * Persistent-data writes at the end happen before either queued task runs.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so all state between the immediate steps and the queued tasks lives on the
 * entity, its equipment and its persistent data.
 */
public class BlazarBrace1Procedure {
	/**
	 * world and x, y, z give the spawn and sound position, which can differ from the entity's own
	 * position. itemstack only supplies the item passed to the player's m_36335_ call; a null
	 * entity returns before anything else.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The first branch needs both m_6144_ and the Blocks.f_50627_ item in the m_21206_ stack.
		// The else-if below is reached only when this test fails, so the armor check never runs
		// alongside it.
		if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// Non-players short-circuit to false here, so a living non-player always falls to the
			// else-if and is handed a brace.
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.BLAZAR_BRACE.get())) : false) {
				// Runs only where m_5776_ is false and a server exists, at permission level 4,
				// with the entity as source and at its position.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"");
			} else if (entity instanceof LivingEntity) {
				// The stack is built fresh with its count set to 1 and passed to m_21008_ for
				// OFF_HAND; this code does not keep the stack that was there before.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.BLAZAR_BRACE.get());
				_setstack.m_41764_(1);
				((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, _setstack);
				// Players also get m_6596_ on their inventory after the change, as after every
				// armor write below.
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// Everything below, the persistent-data writes at the end too, needs the brace in the
			// checked slot.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.BLAZAR_BRACE.get()) {
				// Only players reach this call; 9000 ticks is 450 seconds at the usual 20 ticks
				// per second.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
				// The Dallie appears only if the entity has GERMS_PARASITIC and world is a
				// ServerLevel; it is placed at x, y, z, not at the entity.
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						// Yaw is the random float from m_188501_ scaled by 360F, so it falls
						// between 0 and 360 degrees; pitch is 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// m_6518_ runs only for Mob instances, with MOB_SUMMONED, and always
						// before m_7967_ adds the entity to the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// m_21219_ runs before every m_7292_ call in this method, so the effects added
				// below come after it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// The animation is set only on the client side. It uses the layer stored under
				// player_animation and starts only when that layer is not already active, so a
				// running animation is left alone and henshin_ultraman_blazar is skipped.
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
						if (animation != null && !animation.isActive()) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_blazar"))));
						}
					}
				}
				{
					Entity _ent = entity;
					// ENERGY_PLENTIFUL lasts 2400 ticks at amplifier 0 and is added only where
					// m_5776_ is false; the 30-tick task adds the same effect again.
					if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				}
				// Transitional henshin armor, replaced by the Blazar armor after 30 ticks
				if (entity instanceof Player _player) {
					// Index 3 here matches EquipmentSlot.HEAD in the non-player branch, and
					// indices 2, 1 and 0 below match CHEST, LEGS and FEET.
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				// The lambda captures entity and world. After 30 ticks it swaps in the final armor
				// without checking what the entity wears by then.
				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					}
					// The firework is summoned at ~ ~1 ~, one block above the entity, because the
					// command source uses the entity's position.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16199181],FadeColors:[I;16752543]},{Type:0,Colors:[I;16718876],FadeColors:[I;16742520]}]}}}}");
					{
						Entity _ent = entity;
						// Both combat effects last 210 ticks, 10.5 seconds, at amplifier 2, and
						// are added only where m_5776_ is false.
						if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FIST_FORCE_ARMED_FORCES.get(), 210, 2));
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ATTACK_BREAK.get(), 210, 2));
					}
					// m_5776_ picks m_5594_ or m_7785_; both play the ultraman_blazar sound at x,
					// y, z with volume 1 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_blazar")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_blazar")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Same index-to-slot mapping as the transitional armor: 3 head, 2 chest, 1
					// legs, 0 feet.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_HELMET.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_CHESTPLATE.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_LEGGINGS.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_BLAZAR_BOOTS.get()));
					}
				});
				// Runs 10 ticks after the final armor. battle_dance starts only if the
				// player_animation layer is idle, so it is skipped while an earlier animation
				// still plays.
				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
					if (world.m_5776_()) {
						if (entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
							if (animation != null && !animation.isActive()) {
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "battle_dance"))));
							}
						}
					}
				});
				// These writes run at call time, before both queued tasks. PlayerPower becomes 0,
				// so BodyBoomerangProcedure, which needs at least 6, does nothing until it is
				// raised again.
				entity.getPersistentData().m_128347_("UBL", 1);
				entity.getPersistentData().m_128347_("UBl", 1);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			}
		}
	}
}
