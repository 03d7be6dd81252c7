/*
 * Handles use of the Hikari dagger. If the entity holds a Hikari scabbard in the off hand and
 * wears the item form of one fixed block in all four armour slots, it performs a transformation.
 * The transformation clears effects, swaps both held items, grants ENERGY_PLENTIFUL, plays a sound
 * and a firework, replaces the armour with the power-up set and writes two persistent-data
 * numbers. With any other off-hand item, it fires a CuttingLightTrigger projectile along the look
 * direction and puts the used item on cooldown. A scabbard with an incomplete armour set does
 * nothing at all.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import net.mcreator.tokusatsuherocompletionplan.entity.CuttingLightTriggerProjectileEntity;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KnightDaggerHikari1Procedure {
	/**
	 * x, y and z set where the Dallie spawns and where the sound and firework play. itemstack is
	 * read only for the cooldown in the projectile branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities read ItemStack.EMPTY here, so they always take the projectile
		// branch.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_)).m_41720_() == TokusatsuHeroCompletionPlanModItems.KNIGHT_SCABBARD_HIKARI.get()) {
			// This check has no else, so a scabbard holder whose four slots do not all match gets
			// neither the transformation nor a projectile.
			if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_()
					&& ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_()
					&& ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_()
					&& ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50627_.m_5456_()) {
				// The Dallie spawns only while GERMS_PARASITIC is active, and the check runs
				// before the effects are cleared below.
				if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
						// The yaw is a random float in [0, 360), and the pitch is 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0.0F);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// All effects are removed before ENERGY_PLENTIFUL is added below, so the new
				// effect is not wiped with the others.
				if (entity instanceof LivingEntity _livingEntity29)
					_livingEntity29.m_21219_();
				if (entity instanceof LivingEntity _livingEntity31)
					_livingEntity31.m_21219_();
				if (entity instanceof LivingEntity _entity) {
					// An air stack empties the main hand, and setChanged marks the player
					// inventory for sync.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					// The brace replaces the scabbard in the off hand, so a second use fails the
					// scabbard check.
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KNIGHT_BRACE_HIKARI.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// 2400 ticks is two minutes at 20 ticks per second, and amplifier 0 is level I.
				// The effect is applied on the server only.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				// With a null player the server sends the sound to everyone nearby. The client
				// branch plays it only locally, without distance delay. The sound is looked up by
				// id on each call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:hikarlight")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:hikarlight")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
				// The command runs from a null command source at permission level 4, with its
				// output suppressed, and the rocket appears one block above the given position.
				if (world instanceof ServerLevel srv)
					srv.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, srv, 4, "", Component.m_237113_(""), srv.m_7654_(), null)
									.m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;6766],FadeColors:[I;4603756]},{Type:4,Colors:[I;16741927],FadeColors:[I;16767154]}]}}}}");
				if (entity instanceof Player _player) {
					// Armour list indices run 3, 2, 1, 0 for head, chest, legs and feet. Players
					// are written directly into that list, and other living entities go through
					// setItemSlot.
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HIKARI_POWER_UP_BOOTS.get()));
				// Both values are stored as doubles in the entity's persistent tag, so PlayerPower
				// restarts at 0 after transforming.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
				entity.getPersistentData().m_128347_("hr", 2);
			}
		} else {
			{
				// Only the server builds the projectile, which avoids a client-side ghost entity.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// The projectile carries the shooter as owner, base damage 20, knockback 1
						// and no sound.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CuttingLightTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.CUTTING_LIGHT_TRIGGER_PROJECTILE.get(),
									level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 20, 1);
					// It starts at the shooter's eye height minus 0.1, at the shooter's x and z.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// It is launched along the look vector at speed 1 with zero inaccuracy.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The 40-tick (two-second) cooldown is set outside the client check, so both sides
			// record it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		}
	}
}
