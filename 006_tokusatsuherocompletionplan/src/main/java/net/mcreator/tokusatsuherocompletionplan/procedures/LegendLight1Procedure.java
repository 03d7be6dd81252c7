/*
 * Turns a wearer of a full matching armor set into a transformed state in two stages. The first
 * stage runs only when all four armor slots hold the same block's item. It sets an item cooldown,
 * may spawn a Dallie, applies an effect and swaps the armor for the Henshin set. A task queued 10
 * later finishes the change: a firework command, a set of effects, a sound, the Ultraman Legend
 * armor set and a reset of two persistent-data values. The queued lambda captures the world,
 * coordinates and entity, so it acts on the entity as it stands when the task runs.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.DallieEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class LegendLight1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the four armor slots must hold the item of the same block. A non-living entity
		// reads as the empty stack for every slot, so it never passes this test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50627_.m_5456_()) {
			if (entity instanceof Player) {
				ItemCooldowns _cooldowns = ((Player) entity).m_36335_();
				// Puts the LEGEND_LIGHT item on a 9000-tick cooldown, about 7.5 minutes at 20
				// ticks per second. Only players have this cooldown tracker, so other living
				// entities skip this step.
				_cooldowns.m_41524_(TokusatsuHeroCompletionPlanModItems.LEGEND_LIGHT.get(), 9000);
			}
			if (entity instanceof LivingEntity _livEnt) {
				// A Dallie is spawned only when the entity carries GERMS_PARASITIC and the world
				// is a ServerLevel. On the client nothing is spawned.
				if ((_livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						// The Dallie is placed at the call's coordinates, with a random yaw from 0
						// up to 360 degrees and zero pitch.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// Mobs get spawn setup as MOB_SUMMONED, using the local difficulty at
						// their block, before being added to the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _livEnt) {
				// Effects are added only on the logical server. This one lasts 2400 ticks at
				// amplifier 0.
				if (!_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			}
			{
				// Armor list index 3 is the head slot, as the else branch for non-player living
				// entities shows. Indexes 2, 1 and 0 below map to chest, legs and feet. Players
				// are written through the inventory list, which is then flagged; other living
				// entities are written through their equipment slot.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			}
			// Everything below is deferred by 10 via queueServerWork. It reads the entity's level,
			// equipment and inventory when it runs, not when this method was called.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				// Runs a summon command as the entity at permission level 4, spawning a firework
				// rocket one block above its position. This is skipped on the client or when the
				// entity has no server.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;65448],FadeColors:[I;10485718]},{Type:0,Colors:[I;65459],FadeColors:[I;9633763]},{Type:1,Colors:[I;65436],FadeColors:[I;10026981]}]}}}}");
				// Four effects follow: 9000 ticks at amplifier 74, FLY for 9000, 60 ticks at
				// amplifier 0, and ENERGY_PLENTIFUL for 4800. That last one is longer than the
				// 2400-tick one given earlier in the same call.
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 74));
				}
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), 9000, 0));
				}
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 0));
				}
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4800, 0));
				}
				// Only a player whose inventory check for an ULTIMATE_MIRACLE stack passes gets
				// this effect, which lasts Integer.MAX_VALUE ticks at amplifier 254.
				if (entity instanceof Player _player) {
					if (_player.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTIMATE_MIRACLE.get())))
						if (entity instanceof LivingEntity _livEnt) {
							if (!_livEnt.f_19853_.m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 254));
						}
				}
				// On the server the sound is played to nearby players, with no player excluded. On
				// the client it is played locally at volume and pitch 1. It uses the captured x,
				// y, z, not the entity's current position.
				if (world instanceof Level && world instanceof Level) {
					Level _level = (Level) world;
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_legend")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_legend")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					// Replaces the Henshin pieces set 10 earlier with the Ultraman Legend set,
					// using the same index-to-slot order 3, 2, 1, 0.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEGEND_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEGEND_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEGEND_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEGEND_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEGEND_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEGEND_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEGEND_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_LEGEND_BOOTS.get()));
				}
				// Stored as numeric persistent values: Le becomes 2 and PlayerPower resets to 0.
				// As a result, a move gated on PlayerPower of at least 6, such as the kick, cannot
				// fire right after transforming.
				entity.getPersistentData().m_128347_("Le", 2);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		}
	}
}
