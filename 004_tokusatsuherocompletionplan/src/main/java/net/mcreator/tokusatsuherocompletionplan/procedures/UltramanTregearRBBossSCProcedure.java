/*
 * Runs a timed boss sequence around a point: broadcast chat lines, a delayed transformation of
 * every nearby entity wearing the Ruebe helmet, and a final exit for the given entity whose
 * outcome depends on its health. Everything after the first chat line is queued through the mod's
 * queueServerWork. Nested tasks count their delay from when the enclosing task runs. The x, y and
 * z passed in fix the search centre, the sound position and the drop position for the whole
 * sequence, while entity is the one removed at the end.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UltramanTregearRBBossSCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Messages go to all players through the server's player list, and only when this side is
		// not client-side and a server exists.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<托雷基亚>喂喂，你怎么了～"), false);
		// The two follow-up lines are chained, so the second is queued only once the first has
		// run. Delays of 30 and 30 give 60 from this call, ahead of the search task queued at 70.
		TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<托雷基亚>你可是穷凶极恶的超级之星啊～"), false);
			TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<托雷基亚>你们到底要嘘寒问暖到什么时候～"), false);
			});
		});
		TokusatsuHeroCompletionPlanMod.queueServerWork(70, () -> {
			{
				// Everyone nearby wearing the Ruebe helmet is turned into Gruebe
				Vec3 _center = new Vec3(x, y, z);
				// The box is zero-sized at the centre and grown by 10 on each side, giving a
				// 20-block cube. Matches are sorted by squared distance, so the nearest entity is
				// handled first. The given entity itself can be in the list if it is close enough.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// Only the head slot is checked. Each match gets its own chat line, titles and
				// transformation, so two wearers make the broadcast appear twice.
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_RUEBE_HELMET.get()) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<凑活海>永不放弃是我们之间的亲情，这才是一家人！"), false);
						// The two titles appear 30 and 60 after the match is found, both before
						// the transformation queued at 90.
						TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
							Entity _ent = entityiterator;
							// Commands run as the matched entity at its position with permission
							// level 4. They are skipped on the client or when no server is
							// attached.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										"/title @p title [{\"text\":\"重合吧！三人之魂！\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
							TokusatsuHeroCompletionPlanMod.queueServerWork(30, () -> {
								Entity _ent1 = entityiterator;
								if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null)
									_ent1.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent1.f_19853_ : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(),
													_ent1.f_19853_.m_7654_(), _ent1),
											"/title @p title [{\"text\":\"“真谛伴生，不灭真理！”\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
							});
						});
						// The transformation runs 90 after the search: buffs, a firework, a sound,
						// the Gruebe armour set and three persistent-data values.
						TokusatsuHeroCompletionPlanMod.queueServerWork(90, () -> {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 14));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 50, 0));
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.f_19853_.m_7654_(), _ent),
											"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;13269759],FadeColors:[I;14136575]},{Type:4,Colors:[I;16758528],FadeColors:[I;16768628]},{Type:0,Colors:[I;56319],FadeColors:[I;10283263]},{Type:0,Colors:[I;16758528],FadeColors:[I;16763746]},{Type:0,Colors:[I;16732497],FadeColors:[I;16757940]},{Type:1,Colors:[I;16764160],FadeColors:[I;16765041]}]}}}}");
							}
							// The sound plays at the original x, y and z, not at the matched
							// entity, and once per match. The server call with a null player sends
							// it to everyone nearby, while a client-side level only plays it
							// locally.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:shin_crystal")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:shin_crystal")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
							// For players the armour is written straight into the armour list,
							// where index 3 is head, 2 chest, 1 legs and 0 feet, matching the
							// slots set for other living entities. Whatever was worn is
							// overwritten, not dropped, and the next call marks the inventory
							// changed.
							if (entityiterator instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entityiterator instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_HELMET.get()));
							}
							if (entityiterator instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entityiterator instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_CHESTPLATE.get()));
							}
							if (entityiterator instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (entityiterator instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_LEGGINGS.get()));
							}
							if (entityiterator instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entityiterator instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GRUEBE_BOOTS.get()));
							}
							// These keys are written on every matched entity, player or not, so
							// the values 2, 1 and 60 replace any earlier ones.
							entityiterator.getPersistentData().m_128347_("GRB", 2);
							entityiterator.getPersistentData().m_128347_("GRBS", 1);
							entityiterator.getPersistentData().m_128347_("PlayerPower", 60);
						});
					}
				}
			}
		});
		// The outcome is decided once, 2400 after this call, no matter what happened in between.
		TokusatsuHeroCompletionPlanMod.queueServerWork(2400, () -> {
			// A non-living entity reads as health -1 and so takes this branch, and a health of
			// exactly 4000 also counts here. The entity is removed in both branches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4000) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<托雷基亚>这就是家人间的亲情吗？！受教了！"), false);
				// Two separate one-item stacks drop at the original position 40 after the removal,
				// each with a pickup delay of 10 ticks.
				TokusatsuHeroCompletionPlanMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 4000) {
				// Above 4000 health the entity leaves with a chat line and no drops.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<托雷基亚>我从不奉行加班主义~告辞了。"), false);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		});
	}
}
