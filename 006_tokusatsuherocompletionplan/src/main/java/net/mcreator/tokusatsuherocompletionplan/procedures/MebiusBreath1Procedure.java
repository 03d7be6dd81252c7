/*
 * Changes what an entity wears and holds according to three cases, which are tested in order and
 * exclusive of each other. In the first, a knight scabbard in the off hand is traded for a knight
 * breath in the main hand. In the second, four worn pieces of the Blocks.f_50627_ item start a
 * full change: it may spawn a Dallie, sets a cooldown and an effect, plays a sound, puts on
 * Henshin armor and queues a second stage that swaps in Mebius armor and launches a firework. In
 * the third, a worn Mebius helmet turns a held Mebius Breath into its light saber.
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

public class MebiusBreath1Procedure {

	/**
	 * Returns at once for a null entity. For an entity that is not a LivingEntity, every equipment
	 * read below falls back to ItemStack.f_41583_. The x, y and z arguments serve only as the
	 * position for the spawn, the sound and the firework.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// The three cases form one else-if chain, so an off-hand scabbard wins even over a full
		// f_50627_ set. Here the main hand gets a knight breath and the off hand gets a stack of
		// f_50016_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.KNIGHT_SCABBARD.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_KNIGHT_BREATH.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Each player also gets m_6596_ called on its inventory after a direct slot write,
				// a step that non-player entities skip.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// Reached only when all four armor slots hold the item of Blocks.f_50627_. The
			// parasite check runs before m_21219_ and before ENERGY_PLENTIFUL is added, so it sees
			// the effects the entity had on entry. Dallie is spawned only on a ServerLevel.
			if (entity instanceof LivingEntity _entity) {
				if (_entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						// Yaw is a random float times 360, so a roll of 0.25 gives 90 degrees;
						// pitch is 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// The cooldown of 100 on MEBIUS_BREATH applies only to players.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH.get(), (int) 100);
			// The effect lasts 2400 ticks at amplifier 0. The queued stage applies it a second
			// time with the same values.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			// The mod's mebiusbreath sound id is looked up in the Forge registry separately for
			// each branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebiusbreath")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mebiusbreath")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Player armor indices 3, 2, 1 and 0 line up with the HEAD, CHEST, LEGS and FEET
				// slots used for non-players, so both paths fill the same slots.
				_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			Entity _ent2 = entity;
			if (_ent2 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent2 instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			Entity _ent3 = entity;
			if (_ent3 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent3 instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			Entity _ent4 = entity;
			if (_ent4 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent4 instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			// The second stage is handed to queueServerWork with 10 and captures the entity, world
			// and coordinates. It overwrites each Henshin piece with its Mebius counterpart in the
			// same slot.
			TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
				{
					Entity _ent5 = entity;
					// Applies ENERGY_PLENTIFUL again with the same 2400 duration and amplifier 0.
					if (_ent5 instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				}
				// Runs a summon command from a permission-level-4 source at x, y, z with an empty
				// name. The ~ ~1 ~ offset places the rocket one block above that point.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16768551],FadeColors:[I;16774066]},{Type:0,Colors:[I;2402047],FadeColors:[I;8182783]}]}}}}");
				Entity _ent6 = entity;
				if (_ent6 instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent6 instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_HELMET.get()));
				Entity _ent7 = entity;
				if (_ent7 instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent7 instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_CHESTPLATE.get()));
				Entity _ent8 = entity;
				if (_ent8 instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent8 instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_LEGGINGS.get()));
				Entity _ent9 = entity;
				if (_ent9 instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent9 instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BOOTS.get()));
			});
			// The last step of this case writes two keys into the entity's persistent tag: me
			// becomes 2 and PlayerPower becomes 0.
			entity.getPersistentData().m_128347_("me", 2);
			entity.getPersistentData().m_128347_("PlayerPower", 0);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_HELMET.get()) {
			// With a Mebius helmet worn, the main hand is tested before the off hand. A breath
			// held in both hands therefore converts only the main-hand one.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_LIGHT_SABER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The 100 cooldown goes on the light saber item, not on MEBIUS_BREATH.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_LIGHT_SABER.get(), (int) 100);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_LIGHT_SABER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.MEBIUS_BREATH_LIGHT_SABER.get(), (int) 100);
			}
		}
	}
}
