/*
 * Turns a living entity that wears the item form of one block, Blocks.f_50627_, in all four armor
 * slots into a staged transformation. The immediate stage spawns a DallieEntity if the entity has
 * GERMS_PARASITIC, calls m_21219_, grants ENERGY_PLENTIFUL, equips the HENSHIN armor set and
 * starts a player animation on the client. The delayed stage is queued with queueServerWork(60,
 * ...). It applies further effects, launches a firework, plays the evoltruster sound and replaces
 * the HENSHIN set with the NEXUS_REN set. It then resets the "PlayerPower", "N" and "NT" values.
 * Both stages share the same entity, world and x, y, z captured by this call.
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
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class EvoltrusterBodyRen1Procedure {
	/**
	 * x, y and z locate the spawned entity, the command source and the sound. world may be client
	 * or server, so every effect is guarded by its own side check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match, so wearing only three of the block items skips everything. A
		// non-living entity is tested against ItemStack.f_41583_ in each slot instead.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()) {
			// Only players get the 9000 value set for the EVOLTRUSTER_BODY_REN item; other living
			// entities skip this step.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TokusatsuHeroCompletionPlanModItems.EVOLTRUSTER_BODY_REN.get(), 9000);
			// The spawn needs both the GERMS_PARASITIC effect and a ServerLevel, so a client-side
			// call never spawns anything.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get()) : false)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
					// The yaw is a random float times 360, so a roll of 0.25 faces the spawned
					// entity at 90 degrees; the pitch is always 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Only Mob instances are initialised, with the difficulty at their spawn
					// position and the MOB_SUMMONED reason, before m_7967_ adds the entity to the
					// world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// This runs before ENERGY_PLENTIFUL is added below, so that effect is applied after
			// whatever m_21219_ does to the entity.
			if (entity instanceof LivingEntity _livingClear)
				_livingClear.m_21219_();
			// The effect is added only where the entity's level is not client-side; it lasts 2400
			// ticks at amplifier 0.
			if (entity instanceof LivingEntity _livingEntity30 && !_livingEntity30.f_19853_.m_5776_())
				_livingEntity30.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
			{
				// Players have the armor list written directly, followed by m_6596_ on the
				// inventory. In these blocks, indices 3, 2, 1 and 0 pair with HEAD, CHEST, LEGS
				// and FEET in the non-player branch.
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
				if (_ent instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The transformation animation only plays client-side, and only if no other animation is running
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				// If no layer is registered under "player_animation" for this player, the lookup
				// gives null and no animation starts.
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("tokusatsu_hero_completion_plan", "player_animation"));
				if (animation != null && !animation.isActive())
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("tokusatsu_hero_completion_plan", "henshin_ultraman_nexus_senjyu_ren"))));
			}
			// The lambda runs after the 60-unit delay using the x, y, z captured now, so the
			// firework and sound appear at the original spot even if the entity has moved.
			TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
				// Three effects are added server-side: f_19606_ for 60 ticks at amplifier 4,
				// ENERGY_PLENTIFUL for 2400 at amplifier 0, and f_19616_ for 99999 at amplifier 3.
				if (entity instanceof LivingEntity _entity20 && !_entity20.f_19853_.m_5776_())
					_entity20.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
				if (entity instanceof LivingEntity _entity21 && !_entity21.f_19853_.m_5776_())
					_entity21.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
				if (entity instanceof LivingEntity _entity22 && !_entity22.f_19853_.m_5776_())
					_entity22.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 3));
				// The command runs from a source at x, y, z with permission level 4 and an empty
				// name; the "~ ~1 ~" summons the firework one block above that point.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;2396927],FadeColors:[I;8182783]},{Type:0,Colors:[I;16732199],FadeColors:[I;16760242]}]}}}}");
				// On the server the sound goes through m_5594_ with a null player; on the client
				// m_7785_ plays it locally, with false as its last argument.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:evoltruster")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:evoltruster")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					// This second armor swap uses the same index-to-slot pairing as before, so the
					// NEXUS_REN pieces overwrite the HENSHIN pieces one for one.
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_REN_HELMET.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_REN_HELMET.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_REN_CHESTPLATE.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_REN_CHESTPLATE.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_REN_LEGGINGS.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_REN_LEGGINGS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_REN_BOOTS.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.NEXUS_REN_BOOTS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The entity's persistent data stores "PlayerPower" as 0 and "N" as 2, both as
				// doubles.
				entity.getPersistentData().m_128347_("PlayerPower", 0);
				entity.getPersistentData().m_128347_("N", 2);
				{
					// The "NT" objective is created with criteria f_83588_ on first use, so the
					// lookup never leaves _so null. The entity's score under its m_6302_ name is
					// then set to 0.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					String _sn = "NT";
					Objective _so = _sc.m_83477_(_sn);
					if (_so == null)
						_so = _sc.m_83436_(_sn, ObjectiveCriteria.f_83588_, Component.m_237113_(_sn), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			});
		}
	}
}
