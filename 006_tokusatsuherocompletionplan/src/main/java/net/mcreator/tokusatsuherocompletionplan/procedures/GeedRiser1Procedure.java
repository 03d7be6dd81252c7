/*
 * Runs a transformation sequence for an entity, driven by trigger values stored in the tag of the
 * stack returned by m_21206_, and picks one of two paths by what the entity already wears. When
 * all four armor slots hold the item form of Blocks.f_50016_, a matching trigger grants
 * ENERGY_PLENTIFUL, launches three staged fireworks, plays a form sound, fills the slots with
 * HENSHIN pieces and, in a queued task, replaces those with the form's own armor. When a listed
 * Geed helmet, or the Solid Burning boots, is already worn, the same triggers switch forms without
 * the HENSHIN step, and three of them grant an f_19616_ effect instead. Each matched trigger is
 * overwritten with the text null first, so a stored value fires once. Shared state is the entity's
 * persistent data, where G and PlayerPower are written, plus the work queued through
 * queueServerWork, which captures the entity, world and coordinates.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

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
import net.minecraft.world.effect.MobEffect;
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so all state lives in the entity,
 * its stacks, its persistent data and the queued tasks.
 */
public class GeedRiser1Procedure {
	/**
	 * x, y and z set both the position of the firework command source and the position of the
	 * sounds, so effects appear where the caller points. Nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any tag is read. Every later step dereferences entity,
		// including the getPersistentData writes at the end of each branch.
		if (entity == null)
			return;
		// First path: HEAD, CHEST, LEGS and FEET must each hold the item form of Blocks.f_50016_.
		// An entity that is not a LivingEntity falls back to the static ItemStack.f_41583_ for
		// every slot read, and for the tag reads and writes below as well.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))))) {
			// YS equal to UB selects the base form. String.equals is exact and case-sensitive, so
			// any other value falls through to the KB check, including the literal null that these
			// branches write back.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("YS")).equals("UB")) {
				(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("YS", "null");
				// The buff is added only when m_5776_ on the entity's f_19853_ level is false.
				// MobEffectInstance gets duration 2420 and amplifier 0. This grant happens only on
				// the first path and never when switching forms.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2420, 0));
				// The first rocket is spawned by running a /summon command through the server's
				// dispatcher, so a level that is not a ServerLevel gets no rocket at all. The
				// source has permission level 4 and sits at x, y, z, and ~ ~1 ~ places the rocket
				// one block above that point.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;10551296],FadeColors:[I;16758454]}]}}}}"));
				}
				// The second rocket is queued with 5. The third is queued with 15 only when this
				// task runs, so its wait starts from the second rocket and the three form a chain
				// rather than independent timers. The lambdas re-check world as a ServerLevel
				// because they run later with the captured reference.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;8257762],FadeColors:[I;14859775]}]}}}}"));
					}
					// The third rocket differs from the first two by carrying two explosions in
					// one rocket. Its colour integers pass into the command text unchanged.
					TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;14811154],FadeColors:[I;16756915]},{Type:0,Colors:[I;60151],FadeColors:[I;12248063]}]}}}}"));
						}
					});
				});
				{
					// The sound plays on both sides. m_5776_ decides whether the call goes through
					// m_5594_, with a null first argument and a BlockPos built from the doubles,
					// or through m_7785_, with the raw coordinates and a trailing false. Volume
					// and pitch are both 1, in the PLAYERS category.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_geed")), SoundSource.PLAYERS, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_geed")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
						}
					}
				}
				// The interim HENSHIN pieces go on at once. For a Player the armor list f_35975_
				// is written by index, 3 for the head down to 0 for the feet, matching the
				// EquipmentSlot used in the non-player branch, and each write is followed by
				// m_6596_ on the same inventory. Other living entities go through m_8061_, and an
				// entity that is not living gets nothing.
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(3, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()))));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()))));
				}
				// Index 2 pairs with EquipmentSlot.CHEST. The slot is overwritten outright; the
				// entry check already required the old content to be the f_50016_ item.
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(2, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()))));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()))));
				}
				// Index 1 pairs with LEGS. Each slot has its own if-chain that repeats the Player
				// test, so dropping one block leaves that slot holding the f_50016_ item while the
				// others change.
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(1, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()))));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()))));
				}
				// Index 0 pairs with FEET and completes the interim set, which stays on until the
				// queued swap below replaces it.
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(0, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()))));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()))));
				}
				// Once the 20 elapses, the base Geed set replaces the HENSHIN pieces. The task
				// does not look at what the entity wears when it runs, so anything placed in these
				// slots during the wait is overwritten, and the writes go to the captured entity
				// object whatever its state by then.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(3, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_HELMET.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_HELMET.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(2, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_CHESTPLATE.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_CHESTPLATE.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(1, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_LEGGINGS.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_LEGGINGS.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(0, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_BOOTS.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_BOOTS.get()))));
					}
				});
				// Persistent data is written now, before the queued swap runs, so code that reads
				// G during the wait already sees 2 while the HENSHIN pieces are still on.
				// PlayerPower is reset to 0 in the same step.
				entity.getPersistentData().m_128347_("G", (double) 2);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("YS")).equals("KB")) {
				// YS equal to KB hands out a KING_SWORD_DX. If m_36063_ on the player's inventory
				// reports true for a fresh KING_SWORD_DX stack, only the trigger is cleared, so a
				// player who already holds one gets no second. A non-player makes this test false
				// and takes the else branch: the trigger is cleared and the summon sound plays,
				// but the Player check below gives no item.
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.KING_SWORD_DX.get())) : false)) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("YS", "null");
				} else {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("YS", "null");
					{
						// The sound uses the same m_5776_ split as the form sounds, with
						// king_sword_summon. It plays only when a new sword is handed out.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:king_sword_summon")), SoundSource.PLAYERS, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:king_sword_summon")), SoundSource.PLAYERS, (float) 1,
										(float) 1, false);
							}
						}
					}
					// giveItemToPlayer is Forge's helper that puts the stack into the player's
					// inventory and drops it at the player when it does not fit, so a full
					// inventory does not lose the sword. m_41764_(1) is applied to the new stack
					// before it is handed over.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KING_SWORD_DX.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// SB equal to SL is tested with a separate if, not an else-if, and re-reads the same
			// stack after the YS branch may have written to it. A stack that matches several keys
			// therefore runs every matching sequence in one call, and their rockets, sounds, buffs
			// and queued armor writes all land on the same entity.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("SB")).equals("SL")) {
				(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("SB", "null");
				// Solid Burning gets the same ENERGY_PLENTIFUL grant as the base form, 2420 and 0,
				// only where m_5776_ is false.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2420, 0));
				// The opening rocket follows the base form's command shape with its own colour
				// values.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;57335],FadeColors:[I;11598847]}]}}}}"));
				}
				// The nesting gives the same chain as the base form: 5 after this call, then 15
				// counted from that task.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;14811154],FadeColors:[I;16756915]}]}}}}"));
					}
					// The closing rocket carries two explosions again. Only its second explosion's
					// colours differ from the base form's.
					TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;14811154],FadeColors:[I;16756915]},{Type:0,Colors:[I;128768],FadeColors:[I;12255174]}]}}}}"));
						}
					});
				});
				{
					// Plays ultraman_geed_solid_burning through the same split between m_5594_ and
					// m_7785_.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_geed_solid_burning")), SoundSource.PLAYERS, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_geed_solid_burning")), SoundSource.PLAYERS, (float) 1, (float) 1,
									false);
						}
					}
				}
				// The interim HENSHIN head piece goes on at index 3 or HEAD, exactly as in the
				// base form, so both forms share the same intermediate look.
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(3, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()))));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()))));
				}
				// Chest at index 2, with m_6596_ after the list write for players.
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(2, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()))));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()))));
				}
				// Legs at index 1, with non-player living entities handled by m_8061_ with
				// EquipmentSlot.LEGS.
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(1, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()))));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()))));
				}
				// Boots at index 0 finish the interim set ahead of the delayed swap.
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(0, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()))));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()))));
				}
				// Once the 20 elapses, the Solid Burning set replaces the interim pieces. Only
				// then is a further task queued with 5 for the weapon, so the GEED_SLUGGER arrives
				// after the armor swap rather than at the start of the sequence.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(3, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_HELMET.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_HELMET.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(2, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_CHESTPLATE.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_CHESTPLATE.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(1, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_LEGGINGS.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_LEGGINGS.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(0, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_BOOTS.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_BOOTS.get()))));
					}
					// Only players receive the GEED_SLUGGER. No inventory check is made here,
					// unlike the KING_SWORD_DX branch, so every trigger gives one more, and a full
					// inventory drops it at the player.
					TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GEED_SLUGGER.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				});
				// G and PlayerPower are written right away, while the armor swap and the weapon
				// are still pending in the queue.
				entity.getPersistentData().m_128347_("G", (double) 2);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			}
			// AS equal to HC runs Acro Smasher. Like SB, it is an independent if, so it can run in
			// the same call as an earlier match on YS or SB.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("AS")).equals("HC")) {
				(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("AS", "null");
				// Same ENERGY_PLENTIFUL grant, 2420 and 0, added only where m_5776_ on the
				// entity's level is false.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2420, 0));
				// The first rocket has its own colour set and is summoned only on a ServerLevel.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;8978679],FadeColors:[I;15118591]}]}}}}"));
				}
				// Same chain of 5 then 15 for the second and third rockets.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16243968],FadeColors:[I;16774064]}]}}}}"));
					}
					// The closing rocket carries two explosions, as in every form's third rocket.
					TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;35063],FadeColors:[I;11595263]},{Type:0,Colors:[I;4351],FadeColors:[I;10400255]}]}}}}"));
						}
					});
				});
				{
					// Plays ultraman_geed_acro_smasher, chosen by m_5776_ between m_5594_ and
					// m_7785_.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_geed_acro_smasher")), SoundSource.PLAYERS, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_geed_acro_smasher")), SoundSource.PLAYERS, (float) 1,
									(float) 1, false);
						}
					}
				}
				// The interim HENSHIN set starts here. It is identical across the three armored
				// forms, so only the delayed block decides which form results.
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(3, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()))));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()))));
				}
				// Legs and boots below follow the same index-to-slot pairing, 1 for LEGS and 0 for
				// FEET.
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(2, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()))));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()))));
				}
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(1, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()))));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()))));
				}
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(0, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()))));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()))));
				}
				// Once the 20 elapses, the Acro Smasher set replaces the interim pieces,
				// overwriting the slots without checking what they hold at that moment.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(3, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_HELMET.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_HELMET.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(2, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_CHESTPLATE.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_CHESTPLATE.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(1, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_LEGGINGS.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_LEGGINGS.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(0, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_BOOTS.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_BOOTS.get()))));
					}
					// Queued from inside the armor task, so the SMASH_BEAM_BLADE comes after the
					// swap. Non-player living entities get the armor but no blade, and one more
					// blade is given on each trigger.
					TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SMASH_BEAM_BLADE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				});
				// G becomes 2 and PlayerPower 0 immediately, the same writes as the other
				// first-path forms.
				entity.getPersistentData().m_128347_("G", (double) 2);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			}
			// Mt equal to ZF runs Magnificent. Unlike Solid Burning and Acro Smasher, this form
			// queues no weapon, so the delayed task only swaps armor.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("Mt")).equals("ZF")) {
				(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("Mt", "null");
				// ENERGY_PLENTIFUL with 2420 and 0, as for every first-path form.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2420, 0));
				// The opening rocket has its own colour values; the command shape and the position
				// one block above x, y, z are unchanged.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;60151],FadeColors:[I;11598847]}]}}}}"));
				}
				// The same 5-then-15 rocket chain, with the third queued only once this task runs.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;63274],FadeColors:[I;11665328]}]}}}}"));
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;46071],FadeColors:[I;11595263]},{Type:0,Colors:[I;16766976],FadeColors:[I;16776606]}]}}}}"));
						}
					});
				});
				{
					// Plays ultraman_geed_magnificent through the usual m_5776_ split.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_geed_magnificent")), SoundSource.PLAYERS, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_geed_magnificent")), SoundSource.PLAYERS, (float) 1,
									(float) 1, false);
						}
					}
				}
				// The HENSHIN set goes on at indices 3 to 0, or the matching EquipmentSlot values,
				// just as in the other first-path forms.
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(3, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()))));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()))));
				}
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(2, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()))));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()))));
				}
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(1, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()))));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()))));
				}
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(0, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()))));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()))));
				}
				// Once the 20 elapses, the Magnificent pieces replace the interim set, and nothing
				// further is queued.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(3, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_MAGNIFICENT_HELMET.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_MAGNIFICENT_HELMET.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(2, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_MAGNIFICENT_CHESTPLATE.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_MAGNIFICENT_CHESTPLATE.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(1, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_MAGNIFICENT_LEGGINGS.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_MAGNIFICENT_LEGGINGS.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(0, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_MAGNIFICENT_BOOTS.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_MAGNIFICENT_BOOTS.get()))));
					}
				});
				// Persistent data is written before the swap: G is 2 and PlayerPower is 0.
				entity.getPersistentData().m_128347_("G", (double) 2);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_HELMET.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_BOOTS.get())
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_HELMET.get())
								|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_MAGNIFICENT_HELMET.get())
										|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
												.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ROYAL_MEGAMASTER_HELMET.get())
												|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
														.m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_HELMET.get()))))))) {
			// This path is reached only when some armor slot is not the f_50016_ item and HEAD
			// holds one of the listed Geed helmets or FEET holds the Solid Burning boots;
			// otherwise the call does nothing. UB here switches to the base form with no
			// ENERGY_PLENTIFUL grant, although it still passes through the HENSHIN pieces.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("YS")).equals("UB")) {
				(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("YS", "null");
				// Same opening rocket as the first path's base form, summoned only on a
				// ServerLevel.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;10551296],FadeColors:[I;16758454]}]}}}}"));
				}
				// Same two-step chain: the second rocket after 5, the third 15 after that.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;8257762],FadeColors:[I;14859775]}]}}}}"));
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;14811154],FadeColors:[I;16756915]},{Type:0,Colors:[I;60151],FadeColors:[I;12248063]}]}}}}"));
						}
					});
				});
				{
					// Plays ultraman_geed, the same sound as the first path's base form.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_geed")), SoundSource.PLAYERS, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_geed")), SoundSource.PLAYERS, (float) 1, (float) 1,
									false);
						}
					}
				}
				// Among the switch branches, only UB writes the HENSHIN pieces, so the old form's
				// armor is replaced at once instead of staying on until the swap.
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(3, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()))));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()))));
				}
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(2, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()))));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()))));
				}
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(1, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()))));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()))));
				}
				if (entity instanceof Player _setstack) {
					_setstack.m_150109_().f_35975_.set(0, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()))));
					_setstack.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack((TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()))));
				}
				// Once the 20 elapses, the base set replaces the interim pieces for players
				// through f_35975_ and m_6596_, and for other living entities through m_8061_.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(3, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_HELMET.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_HELMET.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(2, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_CHESTPLATE.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_CHESTPLATE.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(1, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_LEGGINGS.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_LEGGINGS.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(0, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_BOOTS.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_BOOTS.get()))));
					}
				});
				// Both G and PlayerPower are written here, matching the first path's base form.
				entity.getPersistentData().m_128347_("G", (double) 2);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("YS")).equals("KB")) {
				// KB behaves exactly as on the first path: the trigger is always cleared, and only
				// a player whom m_36063_ reports as lacking a KING_SWORD_DX gets the sound and a
				// new sword.
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TokusatsuHeroCompletionPlanModItems.KING_SWORD_DX.get())) : false)) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("YS", "null");
				} else {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("YS", "null");
					{
						// king_sword_summon plays only in the branch that hands out a sword.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:king_sword_summon")), SoundSource.PLAYERS, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:king_sword_summon")), SoundSource.PLAYERS, (float) 1,
										(float) 1, false);
							}
						}
					}
					// The Forge helper inserts the sword or drops it at the player when the
					// inventory cannot take it.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.KING_SWORD_DX.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// Switching to Solid Burning skips the HENSHIN step, so the old form's armor stays on
			// during the 20 wait and the delayed task writes the new set straight over it.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("SB")).equals("SL")) {
				(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("SB", "null");
				// The opening rocket matches the first path's Solid Burning colours.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;57335],FadeColors:[I;11598847]}]}}}}"));
				}
				// The same chain of 5 then 15 for the later rockets.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;14811154],FadeColors:[I;16756915]}]}}}}"));
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;14811154],FadeColors:[I;16756915]},{Type:0,Colors:[I;128768],FadeColors:[I;12255174]}]}}}}"));
						}
					});
				});
				{
					// Plays ultraman_geed_solid_burning before any armor changes on this path.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_geed_solid_burning")), SoundSource.PLAYERS, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_geed_solid_burning")), SoundSource.PLAYERS, (float) 1, (float) 1,
									false);
						}
					}
				}
				// On this path f_19616_ replaces ENERGY_PLENTIFUL, and it is added inside the
				// delayed task at the same moment as the armor: duration 9000, amplifier 14. The
				// m_5776_ check runs against the entity's level at that later time.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 14));
					// The head piece at index 3 or HEAD; the other three pieces follow in the same
					// pattern.
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(3, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_HELMET.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_HELMET.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(2, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_CHESTPLATE.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_CHESTPLATE.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(1, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_LEGGINGS.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_LEGGINGS.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(0, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_BOOTS.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_SOLID_BURNING_BOOTS.get()))));
					}
					// The GEED_SLUGGER comes 5 after the swap, only for players, and with no check
					// for one already held.
					TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.GEED_SLUGGER.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				});
				// Only G is written; PlayerPower keeps whatever value it had, unlike the first
				// path's Solid Burning branch, which also resets it to 0.
				entity.getPersistentData().m_128347_("G", (double) 2);
			}
			// AS equal to HC switches to Acro Smasher. As an independent if, it can run in the
			// same call as a YS or SB match on this path.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("AS")).equals("HC")) {
				(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("AS", "null");
				// The opening rocket uses the same colours as the first path's Acro Smasher.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;8978679],FadeColors:[I;15118591]}]}}}}"));
				}
				// The second and third rockets follow the usual 5 then 15 chain.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16243968],FadeColors:[I;16774064]}]}}}}"));
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;35063],FadeColors:[I;11595263]},{Type:0,Colors:[I;4351],FadeColors:[I;10400255]}]}}}}"));
						}
					});
				});
				{
					// Plays ultraman_geed_acro_smasher; the old armor is still worn at this point.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_geed_acro_smasher")), SoundSource.PLAYERS, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_geed_acro_smasher")), SoundSource.PLAYERS, (float) 1,
									(float) 1, false);
						}
					}
				}
				// f_19616_ with 9000 and 14 is added when the delayed armor write runs, the same
				// values as the Solid Burning switch.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 14));
					// The Acro Smasher set is written over whatever the entity wears once the 20
					// has elapsed.
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(3, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_HELMET.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_HELMET.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(2, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_CHESTPLATE.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_CHESTPLATE.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(1, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_LEGGINGS.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_LEGGINGS.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(0, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_BOOTS.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ACRO_SMASHER_BOOTS.get()))));
					}
					// The SMASH_BEAM_BLADE is queued 5 after the swap and reaches players only.
					TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TokusatsuHeroCompletionPlanModItems.SMASH_BEAM_BLADE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				});
				// As with the Solid Burning switch, only G is written here and PlayerPower is left
				// unchanged.
				entity.getPersistentData().m_128347_("G", (double) 2);
			}
			// Mt equal to ZF switches to Magnificent, with no weapon given on this path either.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("Mt")).equals("ZF")) {
				(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("Mt", "null");
				// The opening rocket uses the same colour values as the first path's Magnificent.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;60151],FadeColors:[I;11598847]}]}}}}"));
				}
				// The same nested 5 then 15 rocket timing as every other branch.
				TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;63274],FadeColors:[I;11665328]}]}}}}"));
					}
					TokusatsuHeroCompletionPlanMod.queueServerWork(15, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;46071],FadeColors:[I;11595263]},{Type:0,Colors:[I;16766976],FadeColors:[I;16776606]}]}}}}"));
						}
					});
				});
				{
					// Plays ultraman_geed_magnificent through the m_5776_ split.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_geed_magnificent")), SoundSource.PLAYERS, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:ultraman_geed_magnificent")), SoundSource.PLAYERS, (float) 1,
									(float) 1, false);
						}
					}
				}
				// The Magnificent switch uses amplifier 24 instead of the 14 that Solid Burning
				// and Acro Smasher pass, with the same duration of 9000. It is applied inside the
				// delayed task alongside the armor.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 24));
					// The Magnificent pieces overwrite the current form directly, with no interim
					// HENSHIN set.
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(3, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_MAGNIFICENT_HELMET.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_MAGNIFICENT_HELMET.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(2, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_MAGNIFICENT_CHESTPLATE.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_MAGNIFICENT_CHESTPLATE.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(1, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_MAGNIFICENT_LEGGINGS.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_MAGNIFICENT_LEGGINGS.get()))));
					}
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(0, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_MAGNIFICENT_BOOTS.get()))));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack((TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_MAGNIFICENT_BOOTS.get()))));
					}
				});
				// Unlike the other two switches that add f_19616_, this one writes PlayerPower as
				// well as G, both before the queued swap runs.
				entity.getPersistentData().m_128347_("G", (double) 2);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			}
		}
	}
}
