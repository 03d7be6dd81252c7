/*
 * Turns a wearer of four matching block items into a transformed form in two stages, or upgrades
 * the held item if the wearer is already transformed. In the first branch the entity's effects are
 * cleared, a cooldown and an effect are applied, and the "HENSHIN" armor set is equipped right
 * away. The remaining steps go to queueServerWork as a lambda: a sound, a firework, the effect
 * again, the "MEBIUS_POWER_UP" armor set and two persistent-data values. The second branch runs
 * only when the first check fails and the head slot already holds the power-up helmet.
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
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

public class MebiusBreathBurningBrave1Procedure {
	/**
	 * A null entity returns at once. A non-living entity reads as empty in every slot, so it
	 * matches neither branch and nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four armor slots must hold the item of the same block. A single mismatched slot
		// sends control to the power-up helmet check below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// The parasitic effect is tested before the effects are cleared further down. Moving
			// this test after that clearing would stop the spawn from ever happening.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) : false)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// The spawned entity faces a random yaw: the random float in [0, 1) is scaled
					// to [0, 360) degrees, with pitch 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
					// Finalising the spawn uses the local difficulty at the entity's own block
					// position, with the spawn type marked as summoned.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Clearing the effects here wipes every active effect, including the parasitic one
			// just tested.
			if (entity instanceof LivingEntity _livingEntity0)
				_livingEntity0.m_21219_();
			// The cooldown of 100 ticks blocks reuse of this item for five seconds at 20 ticks per
			// second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE.get(), (int) 100);
			// The effect is only added on the logical server. 2400 ticks at amplifier 0 is two
			// minutes at level I.
			if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.f_19853_.m_5776_())
				_livEnt1.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// For players, armor is written straight into the inventory armor list. Index
					// 3 is the head, 2 the chest, 1 the legs and 0 the feet, which matches the
					// equipment slots used for non-players. The inventory is then marked as
					// changed.
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
					_player.m_150109_().f_35975_.set((3), _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setstack)
					_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set((2), _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setstack)
					_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
					_player.m_150109_().f_35975_.set((1), _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setstack)
					_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
					_player.m_150109_().f_35975_.set((0), _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setstack)
					_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			}
			// The lambda captures world, x, y, z and entity from this call. Everything inside acts
			// on those captured values, so it assumes the same entity is still the one to
			// transform when it runs.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					Object _obj = world;
					if (_obj instanceof Level _level) {
						// On the server the sound is played for everyone nearby, since the
						// excluded player is null. On a client it is only played locally. Volume
						// and pitch are both 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebiusbreath")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebiusbreath")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					// The command source sits at (x, y, z) with permission level 4 and suppressed
					// output. The relative "~ ~1 ~" therefore places the rocket one block above
					// that point.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16768551],FadeColors:[I;16774066]},{Type:0,Colors:[I;2402047],FadeColors:[I;8182783]}]}}}}"));
				}
				// The effect is added a second time after the effects were cleared in the first
				// stage, so the full 2400 ticks count from the delayed step.
				if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.f_19853_.m_5776_())
					_livEnt5.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				{
					// The power-up armor overwrites the HENSHIN pieces set in the first stage,
					// using the same index-to-slot mapping.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_POWER_UP_HELMET.get());
						_player.m_150109_().f_35975_.set((3), _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _setstack)
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_POWER_UP_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_POWER_UP_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set((2), _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _setstack)
						_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_POWER_UP_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_POWER_UP_LEGGINGS.get());
						_player.m_150109_().f_35975_.set((1), _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _setstack)
						_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_POWER_UP_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_POWER_UP_BOOTS.get());
						_player.m_150109_().f_35975_.set((0), _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _setstack)
						_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_POWER_UP_BOOTS.get()));
				}
				{
					// Both values are stored as doubles in the entity's persistent data: "Me"
					// becomes 2 and "PlayerPower" is reset to 0.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("Me", 2);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("PlayerPower", 0);
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_POWER_UP_HELMET.get()) {
			// The main hand is checked before the off hand. If both hands hold the item, only the
			// main-hand stack is replaced.
			if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_LIGHT_SABER_POWER_UP.get());
					// A new stack of the light saber item with count 1 replaces whatever was in
					// the hand, so the original item is consumed.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The cooldown goes on the new light saber item, not on the item that was used,
				// for 100 ticks.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_LIGHT_SABER_POWER_UP.get(), (int) 100);
			} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_BURNING_BRAVE.get()) {
				// The off-hand path mirrors the main-hand one. It only runs when the main hand
				// does not hold the item.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_LIGHT_SABER_POWER_UP.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_LIGHT_SABER_POWER_UP.get(), (int) 100);
			}
		}
	}
}
