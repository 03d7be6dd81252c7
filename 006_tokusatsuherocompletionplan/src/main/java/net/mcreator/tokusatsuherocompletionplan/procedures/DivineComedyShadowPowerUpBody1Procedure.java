/*
 * Turns an entity that wears the item form of one particular block in all four armor slots into a
 * two-stage transformation. The first stage runs at once. It sets a cooldown and may spawn a
 * Dallie if the wearer has the parasitic effect. It then clears effects, grants a short energy
 * effect, swaps in henshin armor, and plays an animation and a sound. A task queued with a delay
 * of 60 then fires a firework, applies four effects, swaps the armor again for the Dark Lucifer II
 * set and writes three persistent-data values, all on the same captured entity and coordinates.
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DivineComedyShadowPowerUpBody1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the item form of the same block. A non-living entity reads the
		// empty stack for every slot, so it never passes this check.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// Only players get the cooldown on the power-up item; 9000 ticks is 450 seconds at the
			// standard 20 ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.DIVINE_COMEDY_SHADOW_POWER_UP_BODY.get(), (int) 9000);
			// This check must run before the effects are cleared below, since clearing them would
			// remove the parasitic effect it looks for.
			if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// The Dallie spawns at the given coordinates, facing a random yaw between 0
					// and 360 degrees with zero pitch.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					// Mob setup uses the difficulty at the spawn position and marks the spawn as
					// summoned, and it runs before the entity is added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Clears the entity's current effects, so only the effects added from here on remain.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Effects are added only on the server side. These 2400 ticks cover the 60-tick wait
			// before the delayed stage applies a longer 6000-tick copy of the same effect.
			if (entity instanceof LivingEntity _livEnt42 && !_livEnt42.f_19853_.m_5776_()) {
				_livEnt42.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			}
			{
				// Players get the stack written straight into the armor list, where index 3 is the
				// head slot as the parallel branch shows, and the inventory is then marked
				// changed. Other living entities use the equipment-slot setter instead. The same
				// pattern repeats with indices 2, 1 and 0 for chest, legs and feet, replacing the
				// block items that passed the check.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				}
			}
			// The animation runs only on the client, for a client player. It starts only if the
			// mod's animation layer exists and nothing is playing in it, so a running animation is
			// not cut off.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animationLogic = ((ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation")));
				if (animationLogic != null && !animationLogic.isActive()) {
					animationLogic.setAnimation((new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_nexus_saijyo_nagi")))));
				}
			}
			// The server broadcasts the sound with no excluded player, while the client plays it
			// locally, so whichever side calls this produces the sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:darkevolver")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:darkevolver")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Everything inside runs after a delay of 60 passed to the mod's work queue. If the
			// world is not a server level, the firework is skipped, but the effects, armor swaps
			// and data writes still run.
			TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level) {
					// Summons a firework one block above the saved coordinates from a
					// console-style source at permission level 4. The explosion's numeric colour
					// values are used as given.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), ("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;10027263],FadeColors:[I;15514367]}]}}}}"));
				}
				// Four effects follow, each on the server only: one for 60 ticks at amplifier 4,
				// the energy effect for 6000 ticks, one for 9000 ticks at amplifier 74 (the same
				// length as the cooldown), and one for 80 ticks.
				if (entity instanceof LivingEntity _livEnt41 && !_livEnt41.f_19853_.m_5776_()) {
					_livEnt41.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
				}
				if (entity instanceof LivingEntity _livEnt43 && !_livEnt43.f_19853_.m_5776_()) {
					_livEnt43.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 6000, 0));
				}
				if (entity instanceof LivingEntity _livEnt45 && !_livEnt45.f_19853_.m_5776_()) {
					_livEnt45.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 74));
				}
				if (entity instanceof LivingEntity _livEnt44 && !_livEnt44.f_19853_.m_5776_()) {
					_livEnt44.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 80, 0));
				}
				{
					// The henshin pieces from the first stage are overwritten slot by slot with
					// the Dark Lucifer II set, in the same index order 3, 2, 1, 0.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_BOOTS.get()));
					}
				}
				// Stores numeric values in the entity's persistent data: PlayerPower is reset to
				// 0, and DL and DLI are both set to 2.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
				entity.getPersistentData().m_128347_("DL", 2);
				entity.getPersistentData().m_128347_("DLI", 2);
			});
		}
	}
}
