/*
 * Runs the third special-skill key action for whichever hero helmet the entity wears, with one
 * independent if-block per helmet item. Helmets with several skills keep a selected mode in one of
 * two places: a double in the entity's persistent data (HZSS, Gres, ZeppandonSDSp, SubhutiSp) or
 * the special_skill field of the player-variables capability. A press while crouching advances
 * that mode and announces it; any other press fires the mode already stored. Most skills are gated
 * by cooldown mob effects (CDU_* and CD_*): the skill runs only while its effect is absent, then
 * applies that effect for a fixed number of ticks. Several helmets read the same cooldown effect
 * or the same special_skill field, so that state is shared between helmets.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModParticleTypes;
import net.mcreator.tokusatsuherocompletionplan.item.ShiningCaliburItem;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and no fields, so all state lives on the entity: persistent
 * data, capability, active effects and equipment.
 */
public class SpecialSkill3Procedure {
	/**
	 * x, y and z are the position given by the caller and are not re-read from the entity;
	 * particles, area searches, the sound and the Hyper Zetton and Zeppandon teleports all start
	 * from them. The delayed Ginga pulses instead read the entity's live position. Particles need
	 * world to be a ServerLevel, and the sound needs it to be a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later branch dereferences entity, so a null entity ends the call with no effect.
		if (entity == null)
			return;
		// A non-living entity gets ItemStack.f_41583_ for each head check, which matches no
		// helmet, so only living entities can trigger anything. The helmet blocks are separate
		// ifs, not else-ifs, but each compares the head item with different items, so while the
		// head slot is unchanged only one block can match. Either of the two Hyper Zetton helmets
		// opens this block, and both share the HZSS key.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LEGEND_HYPER_ZETTON_HELMET.get() || (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_ZETTON_SD_PLAYER_HELMET.get()) {
			// Crouching only switches and announces the stored mode; not crouching uses the mode
			// already stored. Switching has no cooldown.
			if (entity.m_6144_()) {
				// m_128459_ reads HZSS as a double, and a missing key reads as 0, which falls into
				// the final else. Each message names the mode being switched to: 1 goes to 2
				// (Teleport), 2 goes to 1 (Speed), and any other value goes to 2, so the first
				// crouch-press selects Teleport.
				if ((entity.getPersistentData().m_128459_("HZSS")) == 1) {
					// The action-bar message (second argument true) is sent only on the server
					// side, but the mode write after it runs on whichever side calls.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u6d77\u5e15\u6770\u987f\u77ac\u95f4\u79fb\u52a8/Hyper Zetton Teleport"), true);
					(entity.getPersistentData()).m_128347_("HZSS", 2);
				} else if ((entity.getPersistentData().m_128459_("HZSS")) == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u6d77\u5e15\u6770\u987f\u8d85\u52a0\u901f/Hyper Zetton Speed"), true);
					(entity.getPersistentData()).m_128347_("HZSS", 1);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u6d77\u5e15\u6770\u987f\u77ac\u95f4\u79fb\u52a8/Hyper Zetton Teleport"), true);
					(entity.getPersistentData()).m_128347_("HZSS", 2);
				}
			} else {
				// Mode 1 needs CDU_6 absent. CDU_6 lasts 200 ticks while the effect lasts 100, so
				// for the second half of the cooldown a press does nothing. The Glitter Tiga check
				// and Subhuti mode 2 also read CDU_6, so a use here blocks those skills too after
				// a helmet swap.
				if (((entity.getPersistentData().m_128459_("HZSS")) == 1) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()) : false))) {
					// Amplifier 99 means level 100. At the standard 20 ticks per second, 100 ticks
					// is five seconds.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 99));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get(), 200, 0));
				}
				// Mode 2 reads and applies no cooldown effect in this block, so it runs on each
				// non-crouching press while HZSS is 2.
				if ((entity.getPersistentData().m_128459_("HZSS")) == 2) {
					// Spawns 60 purple spark particles spread up to 2.5 blocks on each axis around
					// the given position. A client-side world spawns nothing here.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_PURPLE.get()), x, y, z, 60, 2.5, 2.5, 2.5, 0.1);
					// The facing is compared with the four horizontal directions: north is
					// negative z, south positive z, west negative x and east positive x. The
					// matching block moves the entity 14 blocks from the given position with y
					// unchanged. For example, facing north from (10, 64, 100) lands at (10, 64,
					// 86).
					if (entity.m_6350_() == Direction.NORTH) {
						{
							Entity _ent = entity;
							// m_6021_ moves the entity. For a server player, the connection call
							// also sends the new position with the current yaw and pitch, so the
							// player's rotation stays the same.
							_ent.m_6021_(x, y, (z - 14));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, (z - 14), _ent.m_146908_(), _ent.m_146909_());
						}
					}
					// A teleport does not change the facing, so after one direction block has run,
					// the later direction checks still fail.
					if (entity.m_6350_() == Direction.SOUTH) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, (z + 14));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, (z + 14), _ent.m_146908_(), _ent.m_146909_());
						}
					}
					if (entity.m_6350_() == Direction.WEST) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - 14), y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - 14), y, z, _ent.m_146908_(), _ent.m_146909_());
						}
					}
					if (entity.m_6350_() == Direction.EAST) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + 14), y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 14), y, z, _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
		}
		// Glitter Tiga hands the whole skill to GlitterAssaultTacticsProcedure while CDU_6 is
		// absent. This block reads CDU_6 but never applies it.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GILTTER_TIGA_THE_FINAL_ODYSSEY_HELMET.get() && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()) : false))) {
			GlitterAssaultTacticsProcedure.execute(world, entity);
		}
		// Shining Ultraman Zero hands off to ShiningStarDriveProcedure while CDU_3 is absent, and
		// this block does not apply CDU_3. CDU_3 also gates the Demonzoa helmet and Zetton mode 2.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_HELMET.get() && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false))) {
			ShiningStarDriveProcedure.execute(world, x, y, z, entity);
		}
		// Demonzoa sets the boolean persistent flag DemonFeeler to true and starts CDU_3 for 700
		// ticks (35 seconds). This method sets the flag but never reads or clears it.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DEMONZOA_PLAYER_HELMET.get() && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false))) {
			(entity.getPersistentData()).m_128379_("DemonFeeler", true);
			// The cooldown is the only part that is side-gated; the flag write above runs on
			// either side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get(), 700, 0));
		}
		// Tiga Dark applies f_19617_ at amplifier 19 (level 20) and CDU_5, both for 200 ticks, so
		// the cooldown ends together with the effect. The Zeppandon shield mode shares CDU_5 but
		// applies it for 600 ticks.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.TIGA_DARK_HELMET.get() && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 19));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get(), 200, 0));
		}
		// Hyper Dark Lugiel gives DARK_POWER for 600 ticks and CD_11 for 1200, so reuse is blocked
		// for 600 ticks after the power ends. CD_11 also gates Great mode 1, Subhuti mode 3 and
		// Ginga mode 2.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_HELMET.get() && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_11.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DARK_POWER.get(), 600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_11.get(), 1200, 0));
		}
		// Ultraman Great switches Gres between 1 and 2, and a missing or other value selects 1
		// (Great Slicer). Its default is the opposite of HZSS, whose default selects 2.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GREAT_HELMET.get()) {
			if (entity.m_6144_()) {
				// The message names the mode being entered: 1 goes to 2 (Double Great Slicer), and
				// 2 or any other value goes to 1.
				if ((entity.getPersistentData().m_128459_("Gres")) == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7b\u53cc\u91cd\u845b\u96f7\u5207\u5272/Double Great Slicer"), true);
					(entity.getPersistentData()).m_128347_("Gres", 2);
				} else if ((entity.getPersistentData().m_128459_("Gres")) == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7b\u845b\u96f7\u5207\u5272/Great Slicer"), true);
					(entity.getPersistentData()).m_128347_("Gres", 1);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7b\u845b\u96f7\u5207\u5272/Great Slicer"), true);
					(entity.getPersistentData()).m_128347_("Gres", 1);
				}
			} else {
				// Mode 1 needs CD_11 absent and sets CD_11 for 400 ticks after the hit. The
				// 20-tick self effect at amplifier 4 is applied before the damage loop, so it is
				// already active if the wearer is inside the box.
				if (((entity.getPersistentData().m_128459_("Gres")) == 1) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_11.get()) : false))) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
					{
						Vec3 _center = new Vec3(x, y, z);
						// A zero-size box at the center, inflated by 2, covers 4 by 4 by 4 blocks.
						// The filter accepts every entity, the wearer included when inside, and
						// the list is sorted by squared distance, so the nearest entity is hit
						// first. An empty list skips the loop.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Every found entity takes 2500 damage from source f_19318_, whatever
							// its type.
							entityiterator.m_6469_(DamageSource.f_19318_, 2500);
							{
								Entity _ent = entityiterator;
								// The firework is summoned through the server command dispatcher
								// from a source at the hit entity's position with permission level
								// 4, so ~ ~1 ~ puts it one block above that entity. The command is
								// skipped on the client or when the entity has no server.
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;47615],FadeColors:[I;12580607]}]}}}}"));
								}
							}
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_11.get(), 400, 0));
				}
				// Mode 2 uses its own gate, CD_12, and sets it for 500 ticks, so the two Great
				// modes cool down independently.
				if ((entity.getPersistentData().m_128459_("Gres")) == 2 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_12.get()) : false))) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Mode 2 gives the same immediate 2500 hit and firework as mode 1,
							// then queues a second identical hit for each entity.
							entityiterator.m_6469_(DamageSource.f_19318_, 2500);
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;47615],FadeColors:[I;12580607]}]}}}}"));
								}
							}
							{
								// The entity is captured as a final reference so the lambda can
								// use it. queueServerWork runs the lambda with a delay of 15, and
								// the firework then uses the entity's position at that later time.
								final Entity _fent = entityiterator;
								TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
									_fent.m_6469_(DamageSource.f_19318_, 2500);
									{
										Entity _ent = _fent;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;47615],FadeColors:[I;12580607]}]}}}}"));
										}
									}
								});
							}
						}
					}
					// CD_12 is applied straight after the hits are queued, so the cooldown starts
					// before the delayed hits land.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_12.get(), 500, 0));
				}
			}
		}
		// The Agito blocks run only when both the main-hand and off-hand items equal the item form
		// of Blocks.f_50016_. The sword is written only under that condition, so a held item is
		// never replaced.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == (Blocks.f_50016_.m_5456_()) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (Blocks.f_50016_.m_5456_())) {
			// Burning Form places the burning sword only when the inventory holds neither
			// SHINING_CALIBUR nor SHINING_CALIBUR_BURNING. For a non-player living entity both
			// inventory checks give false, so the sword is set on every press.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_BURNING_FORM_HELMET.get() && !((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_CALIBUR.get())) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_CALIBUR_BURNING.get())) : false))) {
				if (entity instanceof LivingEntity _entity) {
					// A new one-item stack overwrites the main hand. For a player, the inventory
					// is then marked changed with m_6596_.
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_CALIBUR_BURNING.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The main hand is read again after the write. Only if it holds a
				// ShiningCaliburItem is geckoAnim set to summon in that stack's tag.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShiningCaliburItem) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "summon");
				}
			}
			// Shining Form uses the same inventory guard as Burning Form. It fills both hands with
			// separate one-item SHINING_CALIBUR stacks and writes no animation tag.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MASKED_RIDER_AGITO_SHINING_FORM_HELMET.get() && !((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_CALIBUR.get())) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_CALIBUR_BURNING.get())) : false))) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_CALIBUR.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The off-hand stack is built separately, so the two hands never share one
				// ItemStack instance.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SHINING_CALIBUR.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Orb Burnmite keeps its mode in the capability's special_skill field, which the Zetton
		// and Ginga helmets also use, so a value left by another helmet carries over. For example,
		// a 5 left by Ginga matches no Orb mode, so non-crouching presses do nothing until a
		// crouch-press resets it to 1 through the else branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ORB_BURNMITE_HELMET.get()) {
			if (entity.m_6144_()) {
				// When the capability is absent, orElse reads a fresh PlayerVariables object,
				// while the writes below use ifPresent and so do nothing; on such an entity the
				// mode cannot change. The cycle is 1 to 2 (Stobium Knuckle), 2 to 3 (Stobium
				// Defensor), 3 to 1 (Swallow Kick), and any other value to 1.
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).special_skill) == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7a\u65af\u7279\u6bd4\u59c6\u9632\u5fa1/Stobium Defensor"), true);
					{
						double _setval = 3;
						// The lambda can only capture an effectively final value, hence the local
						// _setval. syncPlayerVariables is called inside the same callback right
						// after the field write, so it sees the new value.
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.special_skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).special_skill) == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u71d5\u5f0f\u98de\u8e22/Swallow Kick"), true);
					{
						double _setval = 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.special_skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).special_skill) == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7c\u65af\u7279\u6bd4\u59c6\u91cd\u62f3/Stobium Knuckle"), true);
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.special_skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u71d5\u5f0f\u98de\u8e22/Swallow Kick"), true);
					{
						double _setval = 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.special_skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Each Orb mode has its own cooldown effect (CD_23, CD_24, CD_25), and the skill
				// itself runs in the called procedure. Each of the three checks is a separate if
				// that re-reads special_skill.
				if (((((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).special_skill) == 1)) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_23.get()) : false))) {
					SwallowKickProcedure.execute(world, x, y, z, entity);
				}
				if (((((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).special_skill) == 2)) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_24.get()) : false))) {
					StobiumKnuckleProcedure.execute(entity);
				}
				if (((((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).special_skill) == 3)) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_25.get()) : false))) {
					StobiumDefensorProcedure.execute(entity);
				}
			}
		}
		// Zeppandon announces modes with a /title actionbar command run from the wearer's position
		// rather than a direct message, so @p picks the player nearest that position. The cycle is
		// 2 to 1 (Teleportation), 1 to 2 (Shield), and any other value to 1.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZEPPANDON_SD_HELMET.get()) {
			if (entity.m_6144_()) {
				if ((entity.getPersistentData().m_128459_("ZeppandonSDSp")) == 2) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Runs on the server only, with permission level 4; skipped when the
							// entity has no server.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u77ac\u95f4\u79fb\u52a8\u80fd\u529b/TeleportationAbility\",\"color\":\"gray\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					(entity.getPersistentData()).m_128347_("ZeppandonSDSp", 1);
				} else if ((entity.getPersistentData().m_128459_("ZeppandonSDSp")) == 1) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u6770\u5e9e\u987f\u62a4\u76fe/ZeppandonShield\",\"color\":\"green\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					(entity.getPersistentData()).m_128347_("ZeppandonSDSp", 2);
				} else {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p actionbar [{\"text\":\"\u77ac\u95f4\u79fb\u52a8\u80fd\u529b/TeleportationAbility\",\"color\":\"gray\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]"));
						}
					}
					(entity.getPersistentData()).m_128347_("ZeppandonSDSp", 1);
				}
			} else {
				// Mode 1 is the short teleport: the same particles and facing rule as the Hyper
				// Zetton one, but 7 blocks. For example, facing east from x = 20 lands at x = 27.
				// No cooldown effect is read or applied here.
				if ((entity.getPersistentData().m_128459_("ZeppandonSDSp")) == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TokusatsuHeroCompletionPlanModParticleTypes.SPARK_PURPLE.get()), x, y, z, 60, 2.5, 2.5, 2.5, 0.1);
					if (entity.m_6350_() == Direction.NORTH) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, (z - 7));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, (z - 7), _ent.m_146908_(), _ent.m_146909_());
						}
					}
					if (entity.m_6350_() == Direction.SOUTH) {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y, (z + 7));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, (z + 7), _ent.m_146908_(), _ent.m_146909_());
						}
					}
					if (entity.m_6350_() == Direction.WEST) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x - 7), y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - 7), y, z, _ent.m_146908_(), _ent.m_146909_());
						}
					}
					if (entity.m_6350_() == Direction.EAST) {
						{
							Entity _ent = entity;
							_ent.m_6021_((x + 7), y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 7), y, z, _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
				// The shield mode applies f_19617_ at amplifier 99 for 300 ticks and CDU_5 for 600
				// ticks, so 300 ticks pass after the effect ends before it can be used again.
				if ((entity.getPersistentData().m_128459_("ZeppandonSDSp")) == 2 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get()) : false))) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 99));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_5.get(), 600, 0));
				}
			}
		}
		// Final Power Up plays the ultraman_victory sound and starts CD_40 for 1900 ticks (95
		// seconds).
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_FINAL_POWER_UP_HELMET.get() && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_40.get()) : false))) {
			// On the server, m_5594_ with a null player sends the sound to nearby players; on the
			// client, m_7785_ plays it locally only. Each time, the sound is looked up by id in
			// the Forge sound registry.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_victory")), SoundSource.MUSIC, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_victory")), SoundSource.MUSIC, 1, 1, false);
				}
			}
			// Only the cooldown is side-gated; the sound branch above runs on both sides.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_40.get(), 1900, 0));
		}
		// Either Sun Wukong helmet grants JUMBO for 1200 ticks and starts CDU_8 for 3600 ticks
		// (three minutes). Subhuti mode 1 and Ginga mode 1 also read CDU_8.
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET.get()))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get()) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.JUMBO.get(), 1200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get(), 3600, 0));
		}
		// Subhuti cycles SubhutiSp 1 to 2 to 3 to 1: 1 is Great Heavenly Spell, 2 is Body-Fixing
		// Method and 3 is Cloud Somersaulting. A missing or other value selects 1.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUBHUTI_PATRIARCH_HELMET.get()) {
			if (entity.m_6144_()) {
				if ((entity.getPersistentData().m_128459_("SubhutiSp")) == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7e\u5927\u54c1\u5929\u4ed9\u51b3/Great Heavenly Spell"), true);
					(entity.getPersistentData()).m_128347_("SubhutiSp", 1);
				} else if ((entity.getPersistentData().m_128459_("SubhutiSp")) == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7e\u5b9a\u8eab\u6cd5/Body-Fixing Method"), true);
					(entity.getPersistentData()).m_128347_("SubhutiSp", 2);
				} else if ((entity.getPersistentData().m_128459_("SubhutiSp")) == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u7b4b\u6597\u4e91/Cloud Somersaulting"), true);
					(entity.getPersistentData()).m_128347_("SubhutiSp", 3);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7e\u5927\u54c1\u5929\u4ed9\u51b3/Great Heavenly Spell"), true);
					(entity.getPersistentData()).m_128347_("SubhutiSp", 1);
				}
			} else {
				// Each Subhuti mode is gated by a cooldown that other helmets also use (CDU_8,
				// CDU_6, CD_11). This block only reads them and leaves the rest of the skill to
				// the called procedure.
				if ((entity.getPersistentData().m_128459_("SubhutiSp")) == 1 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get()) : false))) {
					GreatHeavenlySpellProcedure.execute(entity);
				}
				if ((entity.getPersistentData().m_128459_("SubhutiSp")) == 2 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_6.get()) : false))) {
					BodyFixingMethodProcedure.execute(world, x, y, z, entity);
				}
				if ((entity.getPersistentData().m_128459_("SubhutiSp")) == 3 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_11.get()) : false))) {
					CloudSomersaultingProcedure.execute(entity);
				}
			}
		}
		// Either Joneus helmet calls HyperPunchProcedure on every press. No mode, crouch or
		// cooldown check is made here.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_JONEUS_STRONGEST_FIGHTER_OF_U_40_HELMET.get()) {
			HyperPunchProcedure.execute(entity);
		}
		// Zetton also uses special_skill: 1 is Flight, 2 is Teleportation and 3 is Zetton Barrier.
		// Crouching cycles 1 to 2 to 3 to 1, and any other value selects 2.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZETTON_PLAYER_HELMET.get()) {
			if (entity.m_6144_()) {
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).special_skill) == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a77\u77ac\u95f4\u79fb\u52a8/Teleportation"), true);
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.special_skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).special_skill) == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a7e\u6770\u987f\u5c4f\u969c/Zetton Barrier"), true);
					{
						double _setval = 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.special_skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).special_skill) == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a77\u98de\u884c/Flight"), true);
					{
						double _setval = 1;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.special_skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a77\u77ac\u95f4\u79fb\u52a8/Teleportation"), true);
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.special_skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Flight needs CDU_4 absent, Teleportation needs CDU_3 (shared with Shining Zero
				// and Demonzoa), and Barrier needs CDU_2. TeleportationProcedure gets the given
				// position but not the world.
				if (((((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).special_skill) == 1)) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_4.get()) : false))) {
					FlyZettonProcedure.execute(entity);
				}
				if (((((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).special_skill) == 2)) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_3.get()) : false))) {
					TeleportationProcedure.execute(x, y, z, entity);
				}
				if (((((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).special_skill) == 3)) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_2.get()) : false))) {
					ZettonBarrierProcedure.execute(entity);
				}
			}
		}
		// Any of the three Ginga helmets opens this block. It has five special_skill modes: 1
		// Hyper Punch, 2 Hyper Kick, 3 Hyper Throw, 4 Acceleration and 5 Hyper Fly.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
			if (entity.m_6144_()) {
				// Crouching advances 1 to 2 to 3 to 4 to 5. Leaving 5, or starting from any other
				// value, goes to 2 with ULTRAMAN_GINGA_HELMET and to 1 with the other two helmets.
				// So with that helmet crouching never selects mode 1; it applies only when 1 is
				// already stored, such as a value left by another helmet.
				if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).special_skill) == 5) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a75\u94f6\u6cb3\u8d85\u7ea7\u8e22/Ginga Hyper Kick"), true);
						{
							double _setval = 2;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.special_skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a75\u94f6\u6cb3\u8d85\u7ea7\u62f3/Ginga Hyper Punch"), true);
						{
							double _setval = 1;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.special_skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).special_skill) == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a75\u94f6\u6cb3\u8d85\u7ea7\u8e22/Ginga Hyper Kick"), true);
					{
						double _setval = 2;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.special_skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).special_skill) == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u94f6\u6cb3\u8d85\u7ea7\u6295\u63b7/Ginga Hyper Throw"), true);
					{
						double _setval = 3;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.special_skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).special_skill) == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u94f6\u6cb3\u8d85\u52a0\u901f/Ginga Acceleration"), true);
					{
						double _setval = 4;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.special_skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).special_skill) == 4) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u94f6\u6cb3\u8d85\u7ea7\u7ff1\u7fd4/Ginga Hyper Fly"), true);
					{
						double _setval = 5;
						entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.special_skill = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a75\u94f6\u6cb3\u8d85\u7ea7\u8e22/Ginga Hyper Kick"), true);
						{
							double _setval = 2;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.special_skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a75\u94f6\u6cb3\u8d85\u7ea7\u62f3/Ginga Hyper Punch"), true);
						{
							double _setval = 1;
							entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.special_skill = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			} else {
				// Mode 1 sets the persistent double hq to 1, grants ELECTRIC_FIST for 100 ticks
				// and starts CDU_8 for 300. This method writes hq but never reads or resets it.
				if (((((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).special_skill) == 1)) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get()) : false))) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("hq", 1);
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ELECTRIC_FIST.get(), 100, 0));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_8.get(), 300, 0));
				}
				// Mode 2 needs CD_11 absent. It gives the wearer a 140-tick effect at amplifier 4,
				// fires a firework at the wearer and queues 11 pulses.
				if (((((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).special_skill) == 2)) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_11.get()) : false))) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 140, 4));
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13785343],FadeColors:[I;16762879]}]}}}}"));
						}
					}
					// index0 runs from 0 to 10, so pulses are queued with delays 0, 10, ..., 100,
					// eleven in all. The lambdas capture world and entity, not x, y and z.
					for (int index0 = 0; index0 < 11; index0++) {
						TokusatsuHeroCompletionPlanMod.queueServerWork(10 * index0, () -> {
							{
								// Each pulse centers a box inflated by 4 (8 by 8 by 8 blocks) on
								// the wearer's position when it runs. The area therefore follows
								// the wearer, including where earlier pulses teleported it.
								Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// Entities wearing any of the three Ginga helmets are skipped
									// for the firework, the teleport and the damage; the wearer
									// normally counts as one of them.
									if (!(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_STRIUM_HELMET.get()
											|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GINGA_HELMET.get()
											|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()))) {
										{
											Entity _ent = entityiterator;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
												_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13785343],FadeColors:[I;16762879]}]}}}}"));
											}
										}
										{
											Entity _ent = entity;
											// The wearer is moved onto each target in turn. The
											// list was built before any move, so one pulse still
											// hits everything around its starting center. After
											// the loop the wearer stands on the farthest target
											// that was not skipped.
											_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
										}
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()) {
											entityiterator.m_6469_(DamageSource.f_19317_, 3000);
										} else {
											entityiterator.m_6469_(DamageSource.f_19318_, 800);
										}
									}
									// This line is outside the skip check, so every entity in the
									// box, skipped ones and the wearer included, has its velocity
									// replaced by (0, 2, 0).
									entityiterator.m_20256_(new Vec3(0, 2, 0));
								}
							}
						});
					}
					// CD_11 is set for 400 ticks right after queuing, while the pulses still run
					// for up to 100 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_11.get(), 400, 0));
				}
				// Hyper Throw calls GingaHyperThrowProcedure, and this block applies CDU_10 for
				// 200 ticks after that call returns.
				if (((((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).special_skill) == 3)) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_10.get()) : false))) {
					GingaHyperThrowProcedure.execute(world, x, y, z, entity);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_10.get(), 200, 0));
				}
				// Acceleration applies f_19596_ at amplifier 49 (level 50) for 60 ticks and CD_13
				// for 100 ticks.
				if (((((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).special_skill) == 4)) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_13.get()) : false))) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 49));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_13.get(), 100, 0));
				}
				// Hyper Fly grants FLY for Integer.MAX_VALUE ticks, which does not run out in
				// normal play, and sets CDU_9 for 300 ticks. Nothing in this method removes FLY.
				if (((((entity.getCapability(TokusatsuHeroCompletionPlanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TokusatsuHeroCompletionPlanModVariables.PlayerVariables())).special_skill) == 5)) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CDU_9.get()) : false))) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.FLY.get(), Integer.MAX_VALUE, 0));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CDU_9.get(), 300, 0));
				}
			}
		}
	}
}
