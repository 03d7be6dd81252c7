/*
 * Turns a living entity that meets a gear condition into a two-stage armoured form, or opens the
 * brace's menu for a server player in an already-transformed state. When all four armour slots
 * hold the same vanilla block's item and the main hand holds VICTORY_LANCER, the first branch
 * runs. It may summon a Dallie, then resets effects, sets a cooldown and gives an effect, equips
 * the Henshin armour at once, and schedules a delayed step. That step plays a sound, launches a
 * firework and swaps in the Ultraman Ginga Victory armour. Persistent-data flags are written right
 * away, before the delayed step runs.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.world.inventory.UltraFusionBraceGUIMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class UltraFusionBrace1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares against the empty stack in every slot, so it never passes
		// this check and can reach only the second branch, which it also fails.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.VICTORY_LANCER.get()) {
			if (entity instanceof LivingEntity _livEnt) {
				// The parasitic effect must be read here, before the effect-clearing call below,
				// or it would already be gone and the Dallie would never spawn.
				if (_livEnt.m_21023_((TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), (ServerLevel) _level);
					// The Dallie spawns at the call's coordinates with a random yaw: a float in
					// [0,1) times 360 gives 0 to just under 360 degrees.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// finalizeSpawn gets the local difficulty at the new mob's block position, so
					// it can set itself up before it is added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Clears every active effect, both good and bad, before ENERGY_PLENTIFUL is applied
			// below, so the new effect survives.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Puts a 40-tick cooldown on the brace item for players only; other entities have no
			// cooldown tracker.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.ULTRA_FUSION_BRACE.get(), 40);
			// Effects are added only on the server side; the 2430-tick duration at amplifier 0
			// means level I.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2430, 0));
			// armor list indices: 3 head, 2 chest, 1 legs, 0 feet
			{
				// For players, the stack is written straight into the inventory's armour list and
				// the inventory is marked changed. Other living entities go through setItemSlot.
				Entity _ent = entity;
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
			}
			{
				Entity _ent = entity;
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
			}
			{
				Entity _ent = entity;
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
			}
			{
				Entity _ent = entity;
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, _setstack);
				}
			}
			// The lambda captures world, the call's coordinates and entity. The sound and firework
			// therefore use the original position even if the entity has moved during the delay of
			// 20.
			TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					// On the server, playSound with a null player sends the sound to everyone
					// nearby. On the client, it plays only locally, with no distance delay.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_ginga_victory")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_ginga_victory")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Runs the summon command from a permission-level-4 source at x,y,z with
					// output suppressed. The relative "~ ~1 ~" places the rocket one block above
					// the call position.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;51455],FadeColors:[I;65533]}]}}}}");
				}
				{
					// This overwrites whatever the slot holds at that moment, including a Henshin
					// piece the player has since taken off or replaced.
					Entity _ent = entity;
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET.get());
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, _setstack);
					}
				}
				{
					Entity _ent = entity;
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_CHESTPLATE.get());
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, _setstack);
					}
				}
				{
					Entity _ent = entity;
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_LEGGINGS.get());
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, _setstack);
					}
				}
				{
					Entity _ent = entity;
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_BOOTS.get());
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, _setstack);
					}
				}
			});
			// These writes happen right away, not after the delay. PlayerPower becomes 0.0 and GV
			// becomes 2.0, both stored as doubles.
			entity.getPersistentData().m_128347_("PlayerPower", 0);
			entity.getPersistentData().m_128347_("GV", 2);
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_VICTORY_HELMET
				.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_FUSION_BRACE.get()
				&& entity instanceof ServerPlayer _ent) {
			// The second branch is reached only when the first fails. It needs the Victory helmet,
			// the item of a vanilla block in the main hand, the brace in the off hand, and a
			// ServerPlayer.
			BlockPos _bpos = new BlockPos(x, y, z);
			// The same position is passed as extra data for the client. On the server it goes into
			// a fresh buffer for the menu constructor, so both sides build the menu from one
			// BlockPos.
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Uses a literal, untranslated string as the screen title.
					return Component.m_237113_("UltraFusionBraceGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new UltraFusionBraceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
