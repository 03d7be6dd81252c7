/*
 * Swaps a held open-state item for its closed counterpart, then checks whether the wearer has the
 * same block item in all four armor slots. If so, it runs one of three transformations: equip a
 * full armor set, add effects, play a sound and launch a firework. The branches are tested in
 * order, so a player carrying LIGHT_OF_HUMAN takes the first even when also carrying
 * LIGHT_CHANGE_MACHINE, and non-players can only reach the third. The third branch equips an
 * intermediate set at once and queues the final set, its effects and a second firework for 50
 * server ticks later. Each branch records its outcome in persistent data, and the third also in a
 * scoreboard.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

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
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point with no fields, so all state comes from the arguments, the
 * entity's equipment and inventory, its persistent data and the level scoreboard.
 */
public class SparkLenceOpenGorzansCounterattack1Procedure {
	/**
	 * x, y and z are the origin for the spawned mob, the sounds and the firework. The delayed task
	 * in the third branch captures them unchanged, so its effects land where the call was made
	 * even if the entity has moved since. A null entity returns at once and nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The main hand is checked first, and the off hand only when the main hand doesn't hold
		// the open item, so at most one hand is swapped per call. A non-living entity is compared
		// as the empty stack and never matches, so it keeps whatever it has.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_OPEN_GORZANS_COUNTERATTACK.get())) {
			if (entity instanceof LivingEntity _entity) {
				// A fresh stack of count 1 replaces the held one outright, so any count above one
				// or any tag data on the held stack is lost.
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_GORZANS_COUNTERATTACK.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players the inventory is flagged with m_6596_ after the direct hand write,
				// the same step used after every armor write below.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_OPEN_GORZANS_COUNTERATTACK.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_GORZANS_COUNTERATTACK.get());
				_setstack.m_41764_(1);
				// Same replacement as for the main hand, reached only when the main hand failed
				// the check and the off hand holds the open item.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The hand swap above has already happened whether or not any branch below matches. All
		// three branches require the same block item in head, chest, legs and feet. This first
		// branch also needs a player with LIGHT_OF_HUMAN anywhere in the inventory, which makes it
		// take precedence over the second.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.LIGHT_OF_HUMAN.get()))) {
			// The 9000-tick cooldown goes on the closed item just placed in hand, not on the open
			// one. Only players get it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_GORZANS_COUNTERATTACK.get(), (int) 9000);
			// A Dallie is spawned only when the entity has GERMS_PARASITIC and the level is a
			// server level. It appears at the call origin with a random yaw between 0 and 360
			// degrees and a pitch of 0.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// The new mob is prepared with MOB_SUMMONED and the local difficulty at its
					// block position before m_7967_ adds it to the world. Without that order it
					// would be added unprepared.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Both calls run before any effect below is added, so the new effects are applied
			// after them and are not affected by them.
			if (entity instanceof LivingEntity _livEnt1)
				_livEnt1.m_21219_();
			if (entity instanceof LivingEntity _livEnt2)
				_livEnt2.m_21219_();
			// Effects are added only when the entity's level is not client side. ENERGY_PLENTIFUL
			// lasts 2400 ticks at amplifier 0, which is level I.
			if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.f_19853_.m_5776_())
				_livEnt3.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			// This vanilla effect lasts 4000 ticks at amplifier 9, shown as level X. The second
			// branch uses 3600 ticks and the delayed third-branch task uses amplifier 4.
			if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.f_19853_.m_5776_())
				_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 9));
			// The side check chooses m_5594_ with a null player on the server side and m_7785_ on
			// the client side, so the sound plays whichever side runs this. The sound id is looked
			// up in the Forge registry on every call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The firework comes from a /summon command run from a permission-level-4 source at
			// the call origin, with "~ ~1 ~" placing it one block above. All three branches use
			// the same rocket data.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
			{
				// In the player's armor list, index 3 is HEAD, 2 is CHEST, 1 is LEGS and 0 is
				// FEET, matching the EquipmentSlot in each non-player branch. These writes replace
				// the four block items that the condition checked.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) 3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) 2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) 1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) 0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GLITTER_OMEN_BOOTS.get()));
				}
			}
			// Both keys are stored as doubles in the entity's persistent compound. "PlayerPower"
			// is reset to 0 and "T" set to 2, while the second branch writes "EVT" instead of "T".
			entity.getPersistentData().m_128347_("PlayerPower", 0);
			entity.getPersistentData().m_128347_("T", 2);
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.LIGHT_CHANGE_MACHINE.get()))) {
			// This branch is reached only when the armor matches but LIGHT_OF_HUMAN is absent and
			// LIGHT_CHANGE_MACHINE is present. It repeats the first branch's steps with a
			// different armor set, a different sound id, a shorter vanilla effect and the "EVT"
			// key.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_GORZANS_COUNTERATTACK.get(), (int) 9000);
			// The same conditional Dallie spawn as in the first branch, at the call origin with a
			// random yaw.
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _livEnt8)
				_livEnt8.m_21219_();
			if (entity instanceof LivingEntity _livEnt9)
				_livEnt9.m_21219_();
			if (entity instanceof LivingEntity _livEnt10 && !_livEnt10.f_19853_.m_5776_())
				_livEnt10.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			// Same amplifier 9 as the first branch, but the duration is 3600 ticks instead of
			// 4000.
			if (entity instanceof LivingEntity _livEnt11 && !_livEnt11.f_19853_.m_5776_())
				_livEnt11.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 9));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The eviltiga sound id replaces sparklence here, still on the PLAYERS source.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:eviltiga")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:eviltiga")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Equips the evil Tiga set using the same slot-index mapping: 3 head, 2 chest,
					// 1 legs, 0 feet.
					_player.m_150109_().f_35975_.set((int) 3, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) 2, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) 1, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) 0, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.EVIL_TIGA_PLAYER_BOOTS.get()));
				}
			}
			entity.getPersistentData().m_128347_("PlayerPower", 0);
			// "EVT" rather than "T" is set to 2, so whatever reads these keys can tell this
			// outcome from the other two.
			entity.getPersistentData().m_128347_("EVT", 2);
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) {
			// This branch needs neither an inventory item nor a Player, so any living entity with
			// the block item in all four slots ends up here. Only players get the cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.SPARK_LENCE_GORZANS_COUNTERATTACK.get(), (int) 9000);
			// The same conditional Dallie spawn as in the other branches, done at once rather than
			// after the delay.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _livEnt14)
				_livEnt14.m_21219_();
			if (entity instanceof LivingEntity _livEnt15)
				_livEnt15.m_21219_();
			// Only ENERGY_PLENTIFUL is added at once. The stronger vanilla effect, the sound and
			// the firework wait for the queued task.
			if (entity instanceof LivingEntity _livEnt16 && !_livEnt16.f_19853_.m_5776_())
				_livEnt16.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// An intermediate HENSHIN set is equipped now. The queued task overwrites it
					// 50 ticks later, so during that gap the entity wears this set.
					_player.m_150109_().f_35975_.set((int) 3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) 2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) 1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) 0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				}
			}
			// The animation starts only for a player with a layer in
			// SetupAnimationsProcedure.animationData that is not already playing. If it is missing
			// or busy, the rest of the branch still runs without animation.
			if (entity instanceof Player) {
				ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get((Player) entity);
				if (animation != null && !animation.isActive())
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "hen_shin_ultraman_tiga"))));
			}
			// This vanilla effect lasts 50 ticks at amplifier 4, the same length as the delay on
			// the queued work below.
			if (entity instanceof LivingEntity _livEnt19 && !_livEnt19.f_19853_.m_5776_())
				_livEnt19.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 4));
			// after the transformation animation, switch to the final armor set
			TokusatsuHeroCompletionPlanMod.queueServerWork(50, () -> {
				// Runs 50 ticks later. No armor or item check is repeated, so the final set
				// overwrites whatever the four slots hold by then. Adding ENERGY_PLENTIFUL again
				// with 2400 ticks gives it a fresh duration.
				if (entity instanceof LivingEntity _livEnt20 && !_livEnt20.f_19853_.m_5776_())
					_livEnt20.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				// Amplifier 4, shown as level V, for 4000 ticks, which is weaker than the
				// amplifier 9 used by the first two branches.
				if (entity instanceof LivingEntity _livEnt21 && !_livEnt21.f_19853_.m_5776_())
					_livEnt21.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 4));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The same sparklence sound as the first branch, but on the NEUTRAL source
						// instead of PLAYERS.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:sparklence")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// The firework is launched only now, at the original call origin, after the
				// animation window.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;54527],FadeColors:[I;10746111]}]}}}}");
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Equips the final counterattack set using the same index-to-slot mapping
						// as every other armor write.
						_player.m_150109_().f_35975_.set((int) 3, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 2, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 1, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) 0, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.TIGA_GORZANS_COUNTERATTACK_BOOTS.get()));
					}
				}
			});
			// These keys are written at once, not inside the queued task, so "T" already reads 2
			// during the 50-tick gap while the HENSHIN set is worn.
			entity.getPersistentData().m_128347_("PlayerPower", 0);
			entity.getPersistentData().m_128347_("T", 2);
			{
				Entity _ent = entity;
				// The score goes on the scoreboard of the entity's own level. The "T" objective is
				// created with an integer display on first use and reused afterward. The entry
				// returned for m_6302_ is then set to 2, mirroring the persistent "T" value.
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("T");
				if (_so == null)
					_so = _sc.m_83436_("T", ObjectiveCriteria.f_83588_, Component.m_237113_("T"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
		}
	}
}
