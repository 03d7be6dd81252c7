/*
 * Transforms a wearer whose four armour slots all hold the same block's item. First it puts on an
 * intermediate henshin suit and then, after a queued delay, the final armour set. Along the way it
 * may spawn a Dallie, applies a cooldown to the triggering item, grants ENERGY_PLENTIFUL, plays
 * the beamflasher sound and launches a firework by command. The delayed task captures the same
 * entity reference. It finishes by zeroing the entity's "PlayerPower" persistent value.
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
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BeamFlasherStrongestFighterOfU401Procedure {
	/**
	 * Entry point; itemstack is the item that triggers the sequence, and x, y, z are where the
	 * sound, the spawn and the firework happen. Nothing happens unless all four slot checks below
	 * pass.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each slot read falls back to ItemStack.f_41583_ for non-living entities. Every one of
		// HEAD, CHEST, LEGS and FEET must match the item of Blocks.f_50627_, or the whole body is
		// skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// A Dallie is only spawned when the entity also carries GERMS_PARASITIC and the world
			// is a ServerLevel; the transformation itself goes ahead either way.
			if (entity instanceof LivingEntity _entity
					&& (_entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) && world instanceof ServerLevel _level)) {
				Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
				// Places the new entity at the trigger point with an angle of a random value times
				// 360 and 0 for the other angle.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				// The m_6518_ call is made only for Mob instances and receives MOB_SUMMONED as the
				// spawn type, before the entity is added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Only players get the cooldown of 9000 on the triggering item's type; other living
			// entities skip it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 9000);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// The 2400 duration is in ticks, about two minutes at 20 ticks per second, with
			// amplifier 0. The delayed task later applies the same effect again for 4200.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			// Both branches use the same sound id at volume 1 and pitch 1, and which one runs
			// depends on m_5776_. The m_5594_ branch passes null as its player argument, while the
			// m_7785_ branch passes false as its last argument.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:beamflasher")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:beamflasher")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Runs a summon command as a permission-level-4 source at (x, y, z), so the rocket
			// appears one block above the trigger point. The NBT holds six Type 4 explosions, each
			// with its own colour and fade colour.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;14751511],FadeColors:[I;16756141]},{Type:4,Colors:[I;16752640],FadeColors:[I;16767903]},{Type:4,Colors:[I;16775680],FadeColors:[I;16775853]},{Type:4,Colors:[I;65313],FadeColors:[I;10878900]},{Type:4,Colors:[I;1306096],FadeColors:[I;6485759]},{Type:4,Colors:[I;14948572],FadeColors:[I;16750825]}]}}}}");
			{
				// For players the armour list index is written directly (3 head, 2 chest, 1 legs,
				// 0 feet), followed by m_6596_ on the inventory. Other living entities go through
				// m_8061_ with the matching EquipmentSlot. The same pattern repeats for all eight
				// armour writes in this method.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3/* Head */, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2/* Chest */, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1/* Legs */, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0/* Feet */, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				}
			}
			// The second stage runs 320 units later through the mod's server work queue. The
			// lambda uses the captured entity, not a fresh lookup, so it acts on whatever state
			// that object has at that time.
			TokusatsuHeroCompletionPlanMod.queueServerWork(320, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 4200, 0));
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Replaces the henshin pieces with the final set, slot by slot, in the
						// same head, chest, legs, feet order as the first stage.
						_player.m_150109_().f_35975_.set(3/* Head */, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD,
								new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2/* Chest */, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1/* Legs */, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0/* Feet */, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_BOOTS.get()));
					}
				}
				// Resets "PlayerPower" to 0 only after the final armour is on, so the value stays
				// unchanged for the whole delay.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		}
	}
}
