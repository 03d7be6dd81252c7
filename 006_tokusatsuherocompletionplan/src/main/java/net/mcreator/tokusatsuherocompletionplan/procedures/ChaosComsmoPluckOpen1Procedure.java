/*
 * Turns an entity holding the opened item into its armored form. First, whichever hand holds the
 * opened item gets it back in its closed form, with the main hand checked first. Then, if all four
 * armor slots hold one block's item, the procedure clears effects, sets a cooldown, plays a player
 * animation on the client and puts transitional henshin armor in the armor slots. Forty ticks
 * later, through the mod's server work queue, it adds effects, a sound and a firework, puts on the
 * final armor and writes values to persistent data. The hand swap and the armor check are
 * independent, so the swap happens even when the armor test fails.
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaosComsmoPluckOpen1Procedure {
	/**
	 * The x, y and z arguments are used only as the position of the sound and firework. The
	 * itemstack argument only supplies the item type that receives the cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The main hand is tested first. If both hands hold the opened item, only the main hand is
		// swapped, because the off-hand test sits in the else branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CHAOS_COMSMO_PLUCK_OPEN.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_COMSMO_PLUCK.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// A player's inventory is marked changed after a direct hand write so that the
				// change is saved and sent. Other living entities need no such step.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.CHAOS_COMSMO_PLUCK_OPEN.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_COMSMO_PLUCK.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// All four slots must hold the same block's item. An empty slot, or an entity that is not
		// living, yields the empty stack, which fails the comparison and skips the whole
		// transformation.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// The cooldown is 9000 ticks, which is 450 seconds at 20 ticks per second. It is
			// applied to the item type of the passed stack, not to the closed item just placed in
			// the hand.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
			// Every current effect is removed here. The new effects come only inside the delayed
			// task, so this clearing cannot wipe them.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// The animation is applied only on the logical client and only for a client-side
			// player. On the server this block is skipped.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation =
						(ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animation != null) {
					// An animation that is already playing is left running, so a repeated trigger
					// does not restart it.
					if (!animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_cosmos"))));
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// For players the armor list is indexed from feet upward: 3 is head, 2 chest,
					// 1 legs and 0 feet. Non-player living entities use the equipment-slot setter
					// instead.
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				}
			}
			// after the henshin delay, apply effects and equip the final armor
			TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CHAOS_ACTIVATION.get(), 3600, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 7));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is played with a null player, so no one is left
						// out. On the client it is played only locally with distance delay turned
						// off.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:chaos_ultraman")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:chaos_ultraman")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
				// The command runs as a permission-level-4 source at x, y, z with its output
				// suppressed, so ~ ~1 ~ places the rocket one block above that point.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16777215],FadeColors:[I;16777215]},{Type:4,Colors:[I;6291711],FadeColors:[I;12886015]}]}}}}"));
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// The final pieces replace the transitional pieces in the same slot order,
						// head to feet.
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_PLAYER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_PLAYER_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_PLAYER_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_PLAYER_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_PLAYER_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_PLAYER_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_PLAYER_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_ULTRAMAN_PLAYER_BOOTS.get()));
					}
				}
				// All three keys are stored as doubles: both of the first two get 2, and
				// PlayerPower is reset to 0. This happens only when the delayed task runs.
				entity.getPersistentData().m_128347_("CU", 2);
				entity.getPersistentData().m_128347_("CUC", 2);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		}
	}
}
