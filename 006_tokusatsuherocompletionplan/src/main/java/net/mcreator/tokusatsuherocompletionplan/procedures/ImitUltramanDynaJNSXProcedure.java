/*
 * Runs one step of the given entity's behaviour per call, keeping its timing state as doubles in
 * the entity's persistent data so that progress carries over between calls. A count of nearby
 * helmet wearers feeds a finale. The finale clears the story flag, parks the attack counter at
 * 9000 and applies effects to every entity within 64 blocks. It then queues two delayed chains: a
 * per-entity armor swap with music at delay 600, and either a single command or an 18-line
 * two-language chat sequence. Separately, the attack counter rises by one per call and fires a
 * beam burst or a slash on reaching exactly 150.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.GaiaSlashTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ImitUltramanDynaEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.SolgentBeamTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.network.TokusatsuHeroCompletionPlanModVariables;
import net.minecraft.client.Minecraft;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * On each call, this drives the imitation Dyna. While its story flag is set, it counts nearby
 * helmet wearers in "Story2" and runs a timed finale when that count reaches 400. It also fires
 * an attack whenever the "ImitUltramanDyna" counter is exactly 150. Both counters are kept as
 * doubles in the entity's persistent data.
 */
public class ImitUltramanDynaJNSXProcedure {
	/**
	 * Returns at once on a null entity. Otherwise every call refreshes the effect below, may add
	 * to Story2, may start the finale, and always advances ImitUltramanDyna by one. The x, y and z
	 * arguments serve only as the centre of the helmet search and the spot of the beam sound. The
	 * finale search, the music and all projectiles use the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is reapplied on every call with duration 40 and amplifier 3, so it stays
		// active as long as calls keep coming at least that often. The branch is skipped when
		// m_5776_ on the entity's level returns true.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 3));
		// Stays 0 for any entity that is not an ImitUltramanDynaEntity, so such an entity never
		// adds to Story2 here. The finale test further down still reads whatever Story2 already
		// holds.
		byte storyStarted = 0;
		if (entity instanceof ImitUltramanDynaEntity) {
			storyStarted = (byte) (((boolean) ((ImitUltramanDynaEntity) entity).m_20088_().m_135370_(ImitUltramanDynaEntity.DATA_story_start)) ? 1 : 0);
		}
		// While the story runs, count nearby wearers of a triple power-up helmet
		if (storyStarted == 1) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Gathers every entity whose box meets a cube of half-width 24 around the given
				// coordinates. The distance sort only changes the order of visits, not how many
				// wearers are counted.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(24.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Each of the three tests repeats the head-slot lookup, and any one of the
					// three helmets is enough. An entity that is not living is tested with
					// ItemStack.f_41583_ in place of a head item.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_HELMET.get()
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_HELMET.get()
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_HELMET.get()) {
						{
							// This adds one per matching wearer per call. With two wearers in
							// range, "Story2" goes 0, 2, 4 and reaches 400 after 200 calls. The
							// finale check below fires once the count reaches 400.
							double _setval = entity.getPersistentData().m_128459_("Story2") + 1;
							entity.getPersistentData().m_128347_("Story2", _setval);
						}
					}
				}
			}
		}
		// Story finale: effects, final power-up armor and the dialogue sequence
		if (entity.getPersistentData().m_128459_("Story2") >= 400) {
			{
				// Clearing the flag stops the counting loop above on later calls, so Story2 cannot
				// climb again until something sets the flag back to true.
				if (entity instanceof ImitUltramanDynaEntity)
					((ImitUltramanDynaEntity) entity).m_20088_().m_135381_(ImitUltramanDynaEntity.DATA_story_start, false);
			}
			{
				// Resetting Story2 to 0 is what keeps the finale from repeating. Without it the >=
				// 400 test would pass on every later call and queue the whole sequence again each
				// time.
				double _setval = 0;
				entity.getPersistentData().m_128347_("Story2", _setval);
			}
			{
				// Parking the attack counter at 9000 pauses the attack branch. The increment at
				// the end of this same call makes it 9001 and it keeps rising from there, so it
				// cannot equal 150 again until a delayed task below writes 0.
				double _setval = 9000;
				entity.getPersistentData().m_128347_("ImitUltramanDyna", _setval);
			}
			{
				// This search is centred on the entity itself with half-width 64, wider than the
				// 24 used for counting, so wearers up to 64 away can still receive the armor.
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// Effects and the delayed armor task are applied to every entity found, wearer or
				// not. Only the armor step inside the task checks helmets.
				for (Entity entityiterator : _entfound) {
					// When the map variable flag server is true, each living entity found gets
					// only the effect, for 30 ticks at amplifier 4. Otherwise it gets three
					// effects for 600 ticks, with amplifiers 4, 244 and 244. That 600 equals the
					// delay of the armor task queued just below.
					if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 4));
					} else {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 4));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 244));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 244));
					}
					// One task is queued per entity in the list, each with delay 600. With five
					// entities in range, the counter reset and the music therefore happen five
					// times. Each task keeps its own entityiterator and checks that entity's
					// helmet only when the task runs, so an entity that removed the helmet during
					// the wait gets no armor.
					TokusatsuHeroCompletionPlanMod.queueServerWork(600, () -> {
						{
							double _setval = 0;
							// This write ends the pause started by 9000. From 0 the counter needs
							// 150 more calls before the next attack.
							entity.getPersistentData().m_128347_("ImitUltramanDyna", _setval);
						}
						// When m_5776_ is false, the music goes out through m_5594_ with a null
						// first argument at the entity's block position; otherwise m_7785_ plays
						// it at the exact coordinates. The entity's position is read when the task
						// runs, not when it was queued.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_dyna_op")), SoundSource.MUSIC, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_dyna_op")), SoundSource.MUSIC, 1, 1,
										false);
							}
						}
						// Same three-helmet test as in the counting loop, so wearers of any of the
						// three types end up with the same strong-type final set.
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_TRIPLE_POWER_UP_HELMET.get()
								|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_TRIPLE_POWER_UP_HELMET.get()
								|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.DYNA_MIRACLE_TYPE_TRIPLE_POWER_UP_HELMET.get()) {
							// For players, each piece is written straight into f_35975_ of
							// m_150109_, at indexes 3, 2, 1 and 0 for head, chest, legs and feet,
							// with m_6596_ called after each write. Other living entities get
							// their pieces through m_8061_ with the matching EquipmentSlot.
							// Whatever those slots held before is overwritten.
							if (entityiterator instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET.get());
								_player.m_150109_().f_35975_.set(3, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entityiterator instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_HELMET.get()));
							if (entityiterator instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entityiterator instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST,
										new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_CHESTPLATE.get()));
							if (entityiterator instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_LEGGINGS.get());
								_player.m_150109_().f_35975_.set(1, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entityiterator instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_LEGGINGS.get()));
							if (entityiterator instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_BOOTS.get());
								_player.m_150109_().f_35975_.set(0, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entityiterator instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.DYNA_STORONG_TYPE_FINAL_POWER_UP_BOOTS.get()));
							{
								// Only entities that passed the helmet test get 2 stored under key
								// D in their own persistent data; nothing in this method reads D
								// back.
								double _setval = 2;
								entityiterator.getPersistentData().m_128347_("D", _setval);
							}
						}
					});
				}
			}
			// Delay 30 starts the text phase. If server is true, this task only dispatches a
			// command through m_129892_ of the entity's m_20194_, using a source of permission
			// level 4 built from the entity, and queues nothing further. Otherwise it begins the
			// chain of chat lines.
			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
				// The flag is read again here when the task runs rather than reusing the earlier
				// result, so this branch and the effects branch are chosen independently.
				if (TokusatsuHeroCompletionPlanModVariables.MapVariables.get(world).server) {
					{
						Entity _ent = entity;
						// Nothing is dispatched when m_5776_ on the entity's level is true or when
						// m_20194_ returns null.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "");
						}
					}
				} else {
					// Chinese text is chosen only when m_7654_() is null or its m_6982_() returns
					// false, and f_92075_ equals one of the five zh codes listed. Any other case
					// gets the English line. Every later step repeats this same test, so the
					// language is decided again for each line.
					if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
						// Each broadcast goes through m_6846_ of m_7654_ and is skipped when the
						// world's m_5776_ is true or m_7654_ is null. A step can therefore pass
						// silently and still queue the next one.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<工藤夏美> 你们到现在还没看出来吗？"), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Natsumi Kudo> How do you all still not realize it?!"), false);
					}
					// Each step queues the next one from inside its own task, so the order of the
					// lines is fixed. There are eighteen lines, spaced 30 apart except for one gap
					// of 60. If each delay counts from when its task is queued, the running totals
					// go 30, 60, 90 and on up to 570 after the finale began. That is just under
					// the 600 used for the armor and music tasks.
					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
						if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
								|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
								|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<工藤夏美> 那个才是真的！"), false);
						} else {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Natsumi Kudo> That's the real one!"), false);
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
									|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
									|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<工藤夏美> 他才是真正的戴拿奥特曼！"), false);
							} else {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Natsumi Kudo> That's the real Ultraman Dyna!"), false);
							}
							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
								if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
										|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
										|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<工藤夏美> 大家快点帮戴拿加油！"), false);
								} else {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Natsumi Kudo> Let's support Dyna!"), false);
								}
								TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
									if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
											|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
											|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<工藤夏美> 我们大声点！给真的戴拿加油！"), false);
									} else {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Natsumi Kudo> Let's cheer for the real Dyna!"), false);
									}
									// From this step onward the speaker tags alternate among three
									// names, but the text of every line is fixed and only the
									// language test picks between the two versions.
									TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
										if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
												|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
												|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<假戴拿奥特曼> 为什么？"), false);
										} else {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Imit-Ultraman Dyna> How?"), false);
										}
										TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
											if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
													|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
													|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<假戴拿奥特曼> 为什么你受到我这么多次攻击，还能一次次站起来！"), false);
											} else {
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_()
															.m_240416_(Component.m_237113_("<Imit-Ultraman Dyna> How are you able to get back up no matter how many hits\"you take?!"), false);
											}
											// The crowd tag first appears here, at a running total
											// of 240.
											TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
												if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
														|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
														|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
													if (!world.m_5776_() && world.m_7654_() != null)
														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<群众们> 戴拿！加油！"), false);
												} else {
													if (!world.m_5776_() && world.m_7654_() != null)
														world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<The masses> Dyna! You can do it!"), false);
												}
												// This is the only 60 delay in the chain, so the
												// line below arrives 60 after the one before it, at
												// a running total of 300.
												TokusatsuHeroCompletionPlanMod.queueServerWork(60, () -> {
													if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
															|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
															|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
														if (!world.m_5776_() && world.m_7654_() != null)
															world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<工藤夏美> 每次都只是很努力的去做"), false);
													} else {
														if (!world.m_5776_() && world.m_7654_() != null)
															world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Natsumi Kudo> He always fights with all he has."), false);
													}
													TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
														if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<工藤夏美> 摔倒了也不放弃，又会爬起来继续战斗"), false);
														} else {
															if (!world.m_5776_() && world.m_7654_() != null)
																world.m_7654_().m_6846_()
																		.m_240416_(Component.m_237113_("<Natsumi Kudo> He never gives up, always rising back up"), false);
														}
														TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
															if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																	|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																	|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																	|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																if (!world.m_5776_() && world.m_7654_() != null)
																	world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<工藤夏美> 这才是真正的戴拿"), false);
															} else {
																if (!world.m_5776_() && world.m_7654_() != null)
																	world.m_7654_().m_6846_()
																			.m_240416_(Component.m_237113_("<Natsumi Kudo> That's the real Ultraman Dyna"), false);
															}
															TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																		|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																		|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																		|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																	if (!world.m_5776_() && world.m_7654_() != null)
																		world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<工藤夏美> 戴拿！加油啊！"), false);
																} else {
																	if (!world.m_5776_() && world.m_7654_() != null)
																		world.m_7654_().m_6846_()
																				.m_240416_(Component.m_237113_("<Natsumi Kudo> Dyna! Go for it!"), false);
																}
																TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																	if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn") || Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																			|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<群众们> 加油！"), false);
																	} else {
																		if (!world.m_5776_() && world.m_7654_() != null)
																			world.m_7654_().m_6846_()
																					.m_240416_(Component.m_237113_("<The masses> You can do it!"), false);
																	}
																	// The last five steps all send the same one-word
																	// crowd line, each 30 after the previous one, at
																	// running totals 450, 480, 510, 540 and 570.
																	TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																		if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn")
																				|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																				|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																				|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																				|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																			if (!world.m_5776_() && world.m_7654_() != null)
																				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<群众们> 戴拿！"), false);
																		} else {
																			if (!world.m_5776_() && world.m_7654_() != null)
																				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<The masses> Dyna!"), false);
																		}
																		TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																			if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn")
																					|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																					|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																					|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																					|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																				if (!world.m_5776_() && world.m_7654_() != null)
																					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<群众们> 戴拿！"), false);
																			} else {
																				if (!world.m_5776_() && world.m_7654_() != null)
																					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<The masses> Dyna!"), false);
																			}
																			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																				if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn")
																						|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																						|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																						|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																						|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																					if (!world.m_5776_() && world.m_7654_() != null)
																						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<群众们> 戴拿！"), false);
																				} else {
																					if (!world.m_5776_() && world.m_7654_() != null)
																						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<The masses> Dyna!"), false);
																				}
																				TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																					if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn")
																							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																							|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																						if (!world.m_5776_() && world.m_7654_() != null)
																							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<群众们> 戴拿！"), false);
																					} else {
																						if (!world.m_5776_() && world.m_7654_() != null)
																							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<The masses> Dyna!"), false);
																					}
																					// Final step of the chain; it queues nothing
																					// further, so the text phase ends at a running total
																					// of 570.
																					TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
																						if (!(world.m_7654_() != null && world.m_7654_().m_6982_()) && (Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_cn")
																								|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_hk")
																								|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_mo")
																								|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_sg")
																								|| Minecraft.m_91087_().f_91066_.f_92075_.equals("zh_tw"))) {
																							if (!world.m_5776_() && world.m_7654_() != null)
																								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<群众们> 戴拿！"), false);
																						} else {
																							if (!world.m_5776_() && world.m_7654_() != null)
																								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<The masses> Dyna!"), false);
																						}
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				}
			});
		}
		{
			// The increment runs on every call, including the one that started the finale, so a
			// counter parked at 9000 reads 9001 by the test below. If the stored value starts at
			// 0, the first attack comes on the 150th call.
			double _setval = entity.getPersistentData().m_128459_("ImitUltramanDyna") + 1;
			entity.getPersistentData().m_128347_("ImitUltramanDyna", _setval);
		}
		// Attack: either a five-shot beam burst or a single slash
		if (entity.getPersistentData().m_128459_("ImitUltramanDyna") == 150) {
			// Math.random() < 0.3 picks the beam burst about 30% of the time and the single slash
			// about 70%.
			if (Math.random() < 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The beam sound is placed at the x, y and z passed in, not at the
						// entity's position, using the same m_5776_ split as the music.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:solgentbeam")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:solgentbeam")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// Five shots are chained with delays 5, 10, 10, 10 and 10, so they land at running
				// totals 5, 15, 25, 35 and 45 after this call. Each task reads the entity's
				// position and m_20154_ vector only when it runs, so later shots follow where the
				// entity has moved and turned.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					{
						Entity _shootFrom = (entity);
						// projectileLevel is the entity's own f_19853_ level, not the world
						// argument, so each shot spawns in whatever level the entity is in when
						// the task runs.
						Level projectileLevel = _shootFrom.f_19853_;
						// A shot is spawned only when m_5776_ on that level is false. If it is
						// true the shot is skipped, but the next one is still queued, because the
						// queue call sits outside this test.
						if (!projectileLevel.m_5776_()) {
							// The anonymous class only wraps construction. It builds the beam
							// projectile, passes the shooter, damage 100 and knockback 1 to its
							// setters, and passes true to m_20225_ before returning it for
							// placement.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SolgentBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SOLGENT_BEAM_TRIGGER_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 100, 1);
							// The projectile is placed at the entity's x and z and 0.1 below its
							// m_20188_ height. It is then given the m_20154_ components with 1 and
							// 0 as the last two arguments, and added to the level with m_7967_.
							// Every shot here and the slash follow this same placement.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
						{
							Entity _shootFrom = (entity);
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SolgentBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SOLGENT_BEAM_TRIGGER_PROJECTILE.get(),
												level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 100, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							{
								Entity _shootFrom = (entity);
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new SolgentBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SOLGENT_BEAM_TRIGGER_PROJECTILE.get(),
													level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 100, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
								{
									Entity _shootFrom = (entity);
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new SolgentBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SOLGENT_BEAM_TRIGGER_PROJECTILE.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 100, 1);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								// Fifth and last beam shot; it queues nothing further.
								TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
									{
										Entity _shootFrom = (entity);
										Level projectileLevel = _shootFrom.f_19853_;
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new SolgentBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.SOLGENT_BEAM_TRIGGER_PROJECTILE.get(),
															level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 100, 1);
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								});
							});
						});
					});
				});
				{
					// The reset to 0 happens right away, not after the burst ends. The next attack
					// is therefore due 150 calls after this one, counted from when the delayed
					// shots are still pending.
					double _setval = 0;
					entity.getPersistentData().m_128347_("ImitUltramanDyna", _setval);
				}
			} else {
				{
					// The slash spawns at once rather than through a queued task, with damage 80
					// instead of 100 and otherwise the same settings and placement as each beam
					// shot.
					Entity _shootFrom = (entity);
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new GaiaSlashTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.GAIA_SLASH_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 80, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Setting 40 rather than 0 shortens the wait. Only 110 more increments take
					// the counter from 40 to 150, so after a slash the next attack comes 110 calls
					// later, compared with 150 after a burst.
					double _setval = 40;
					entity.getPersistentData().m_128347_("ImitUltramanDyna", _setval);
				}
			}
		}
	}
}
