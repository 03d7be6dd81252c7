/*
 * Handles one use of an item by an entity and picks a transformation from the item in the entity's
 * offhand and from a numeric "GP" value kept in the used stack's tag. Nothing happens unless the
 * entity is non-null and ArmorPartsAirDetectionProcedure.execute returns true for it. A crouching
 * use only sets the GP stage and shows title commands. A standing use with both hands filled picks
 * one of four offhand crystals, and a standing use with either hand empty falls back to a default
 * form. The four crystal forms put on an interim HENSHIN suit at once and defer the effects,
 * fireworks and final armor through queueServerWork, while the fallback applies everything in one
 * pass; every form ends by writing flags into the entity's persistent data.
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields. All state this code reads or writes lives in the used stack's tag, the entity's
 * persistent data, its effects and armor, and the world.
 */
public class RBGyroSakiMitsurugi1Procedure {
	/**
	 * x, y and z place the Dallie spawn and the sounds. The title and firework commands use the
	 * entity's own position instead. itemstack is the stack whose tag carries GP and whose item
	 * receives the cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Every branch below reads fields of the entity, so a null entity has to stop here.
		if (entity == null)
			return;
		// Every effect of this method sits inside this check, so a false result makes the use do
		// nothing.
		if (ArmorPartsAirDetectionProcedure.execute(entity)) {
			// Crouching (m_6144_) only moves the GP stage and announces it. No armor, effects,
			// cooldown or flags change in this branch.
			if (entity.m_6144_()) {
				// The ternary reads the offhand of a living entity. Any other entity gets the
				// empty stack, whose item matches no crystal. With a Bone crystal in the offhand,
				// GP becomes 1 whatever it was before, so 0 or 2 both become 1.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRIGIO_BONE_RB_CRYSTAL.get()) {
					// GP is stored as a double in the stack's tag, which is created if absent.
					// Later `== 1` tests are exact because only the whole numbers 0, 1 and 2 are
					// ever written.
					itemstack.m_41784_().m_128347_("GP", 1);
					// Commands run only on the logical server and only when a server object
					// exists. The source sits at the entity's position with permission level 4, so
					// @p resolves to the player nearest that spot, which is normally the user.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/title @p title [{\"text\":\"格鲁吉欧波恩\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/title @p subtitle [{\"text\":\"GrigioBone\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRIGIO_KING_RB_CRYSTAL.get()
						&& itemstack.m_41784_().m_128459_("GP") == 1) {
					// The crouching King stage needs GP to be exactly 1. A tag without GP reads as
					// 0, so a crouching Bone use must come first. The titles are sent before GP is
					// raised.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/title @p title [{\"text\":\"强化！格鲁吉欧王\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/title @p subtitle [{\"text\":\"PowerUP!GrigioKing\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
					// Raising GP to 2 ends the crouching sequence. A later standing use with the
					// King crystal needs GP 1, so with GP at 2 none of the standing branches match
					// that crystal and the use does nothing.
					itemstack.m_41784_().m_128347_("GP", 2);
				}
			} else {
				// Both hands must hold something other than air, and an empty stack reports the
				// air item. Example: an empty main hand and a crystal in the offhand skip all four
				// crystal forms and take the fallback form at the end.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
						&& (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
					// The offhand is tested in the order Regina, King, Bone, Leugocyte, and the
					// first match wins. Regina has no GP requirement.
					if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRIGIO_REGINA_RB_CRYSTAL.get()) {
						// GP is reset to 0, so a stage reached earlier by crouching does not carry
						// over into the next sequence.
						itemstack.m_41784_().m_128347_("GP", 0);
						// The Regina titles are sent at once, while the King branch sends its
						// titles only from the deferred task.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/title @p title [{\"text\":\"进化！格鲁吉欧雷吉纳\",\"color\":\"gray\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/title @p subtitle [{\"text\":\"Evolution!GrigioRegina\",\"color\":\"gray\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
						// This check must stay before the effect clearing below, which would
						// remove GERMS_PARASITIC and keep the Dallie from ever spawning.
						if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
							if (world instanceof ServerLevel _level) {
								// Dallie is only built on a server level. On the client this whole
								// block is skipped.
								Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
								// The yaw is the world random's next float times 360, giving 0 to
								// 360 degrees; for example, 0.25 gives 90. The pitch is 0.
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								// finalizeSpawn gets the local difficulty at the Dallie's block
								// and the MOB_SUMMONED reason, with no group data and no extra
								// tag.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								// The entity exists in the world only after this add. Building and
								// placing it beforehand has no visible effect.
								world.m_7967_(entityToSpawn);
							}
						}
						// Only players have item cooldowns. 9000 ticks is 450 seconds at 20 ticks
						// per second, and it applies to the item of the used stack, not to the
						// offhand crystal.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
						// Every active effect is removed, so the effects granted afterwards start
						// from nothing instead of stacking on effects from an earlier form.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
						// Armor list index 3 is the head, 2 the chest, 1 the legs and 0 the feet.
						// set overwrites the slot, and the piece that was there is not put back
						// into the inventory. m_6596_ marks the inventory as changed. Living
						// entities that are not players use the equipment-slot setter instead.
						if (entity instanceof Player _setstack) {
							_setstack.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
							_setstack.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						if (entity instanceof Player _setstack) {
							_setstack.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
							_setstack.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						if (entity instanceof Player _setstack) {
							_setstack.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
							_setstack.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						if (entity instanceof Player _setstack) {
							_setstack.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
							_setstack.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						// The rest of the transformation is handed to queueServerWork with a delay
						// of 10, so the HENSHIN pieces stay on until it runs. The lambda keeps the
						// original x, y, z for the sound, but it reads the entity's position again
						// for the commands, so a player who moved in between gets the firework
						// where they now stand.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							// The client-side test is repeated inside the task because it runs
							// later. ENERGY_PLENTIFUL lasts 2400 ticks, which is 120 seconds, at
							// amplifier 0, which is level 1.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
							// The rocket is summoned one block above the entity's position at the
							// time the task runs, with two explosions of fixed colors.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;888311],FadeColors:[I;10477823]},{Type:0,Colors:[I;1859071],FadeColors:[I;7909631]}]}}}}");
							// On the server the sound is played with no excluded player, so
							// everyone in range hears it, the user included. A client-side level
							// only plays it locally. Both use volume 1 and pitch 1.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The sound is looked up by id in the Forge sound registry
									// each time it plays, at the position captured when the use
									// happened.
									_level.m_5594_(null, new BlockPos(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:grigio_regina")), SoundSource.PLAYERS, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:grigio_regina")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
							// The Regina pieces overwrite the interim HENSHIN pieces slot by slot,
							// in the same head, chest, legs, feet order.
							if (entity instanceof Player _setstack) {
								_setstack.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_REGINA_HELMET.get()));
								_setstack.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_REGINA_HELMET.get()));
							if (entity instanceof Player _setstack) {
								_setstack.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_REGINA_CHESTPLATE.get()));
								_setstack.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_REGINA_CHESTPLATE.get()));
							if (entity instanceof Player _setstack) {
								_setstack.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_REGINA_LEGGINGS.get()));
								_setstack.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_REGINA_LEGGINGS.get()));
							if (entity instanceof Player _setstack) {
								_setstack.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_REGINA_BOOTS.get()));
								_setstack.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_REGINA_BOOTS.get()));
						});
						// These flags are written at once, before the deferred task runs, so for
						// the length of the delay GRA is already 2 while the entity still wears
						// the HENSHIN suit.
						entity.getPersistentData().m_128347_("GRA", 2);
						entity.getPersistentData().m_128347_("PlayerPower", 0);
					} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRIGIO_KING_RB_CRYSTAL
							.get() && itemstack.m_41784_().m_128459_("GP") == 1) {
						// The standing King form consumes the stage. For example, a crouching Bone
						// use sets GP to 1, this branch then matches and sets it back to 0, and
						// the next King use needs another crouching Bone use first.
						itemstack.m_41784_().m_128347_("GP", 0);
						// The Dallie check again comes before the effect clearing, for the same
						// reason as in the Regina branch.
						if (entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						// This uses the same 9000-tick cooldown on the used stack's item as the
						// other forms.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
						// Clearing comes before the delayed effects, so the King effects are the
						// only ones left once the task has run.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
						// The interim HENSHIN suit goes on at once and the King suit replaces it
						// when the task runs.
						if (entity instanceof Player _setstack) {
							_setstack.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
							_setstack.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						if (entity instanceof Player _setstack) {
							_setstack.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
							_setstack.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						if (entity instanceof Player _setstack) {
							_setstack.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
							_setstack.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						if (entity instanceof Player _setstack) {
							_setstack.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
							_setstack.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						// Unlike Regina, everything that marks the King form, including the
						// titles, waits for the deferred task.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							// The vanilla effect lasts 4000 ticks, which is 200 seconds, at
							// amplifier 9, which is level 10. The Bone and fallback forms grant
							// the same effect at lower levels, and Leugocyte at a higher one.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 9));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
							// These titles have the same text as the crouching King stage but are
							// sent after the delay.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"/title @p title [{\"text\":\"强化！格鲁吉欧王\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"/title @p subtitle [{\"text\":\"PowerUP!GrigioKing\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16199181],FadeColors:[I;16752543]},{Type:0,Colors:[I;16718876],FadeColors:[I;16742520]}]}}}}");
							// The King armor replaces the interim pieces in the same slot order as
							// the other forms.
							if (entity instanceof Player _setstack) {
								_setstack.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_KING_HELMET.get()));
								_setstack.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_KING_HELMET.get()));
							if (entity instanceof Player _setstack) {
								_setstack.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_KING_CHESTPLATE.get()));
								_setstack.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_KING_CHESTPLATE.get()));
							if (entity instanceof Player _setstack) {
								_setstack.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_KING_LEGGINGS.get()));
								_setstack.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_KING_LEGGINGS.get()));
							if (entity instanceof Player _setstack) {
								_setstack.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_KING_BOOTS.get()));
								_setstack.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_KING_BOOTS.get()));
						});
						// GK and PlayerPower are written at once, while the King armor arrives
						// only after the delay.
						entity.getPersistentData().m_128347_("GK", 2);
						entity.getPersistentData().m_128347_("PlayerPower", 0);
					} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.GRIGIO_BONE_RB_CRYSTAL
							.get()) {
						// The Bone form accepts any GP value and leaves GP unchanged, so a stage
						// built by crouching survives this use.
						if (entity instanceof LivingEntity _livingEntity69 && _livingEntity69.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
						if (entity instanceof Player _setstack) {
							_setstack.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
							_setstack.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						if (entity instanceof Player _setstack) {
							_setstack.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
							_setstack.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						if (entity instanceof Player _setstack) {
							_setstack.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
							_setstack.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						if (entity instanceof Player _setstack) {
							_setstack.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
							_setstack.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						// The deferred task for Bone also writes this form's flags, unlike the
						// other forms.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							// This runs 4000 ticks at amplifier 4, which is level 5, followed by
							// the same ENERGY_PLENTIFUL grant as the other forms.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 4));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16199181],FadeColors:[I;16752543]},{Type:0,Colors:[I;16718876],FadeColors:[I;16742520]}]}}}}");
							// The Bone armor replaces the interim HENSHIN suit.
							if (entity instanceof Player _setstack) {
								_setstack.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_BONE_HELMET.get()));
								_setstack.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_BONE_HELMET.get()));
							if (entity instanceof Player _setstack) {
								_setstack.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_BONE_CHESTPLATE.get()));
								_setstack.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_BONE_CHESTPLATE.get()));
							if (entity instanceof Player _setstack) {
								_setstack.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_BONE_LEGGINGS.get()));
								_setstack.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_BONE_LEGGINGS.get()));
							if (entity instanceof Player _setstack) {
								_setstack.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_BONE_BOOTS.get()));
								_setstack.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.GRIGIO_BONE_BOOTS.get()));
							// Because these writes sit inside the task, KG stays at its old value
							// and PlayerPower is not reset until the delay has passed.
							entity.getPersistentData().m_128347_("KG", 2);
							entity.getPersistentData().m_128347_("PlayerPower", 0);
						});
					} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_RB_CRYSTAL
							.get()) {
						// The Leugocyte form, like Bone, needs no GP value and leaves it
						// unchanged.
						if (entity instanceof LivingEntity _livingEntity95 && _livingEntity95.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21219_();
						// Here the sound and firework happen at once, before the interim armor,
						// and the deferred task only grants effects and the final armor.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:leugocyte")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:leugocyte")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// The firework colors are the same as in the King and Bone forms.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16199181],FadeColors:[I;16752543]},{Type:0,Colors:[I;16718876],FadeColors:[I;16742520]}]}}}}");
						// The interim HENSHIN suit is put on after the firework and sound in this
						// form.
						if (entity instanceof Player _setstack) {
							_setstack.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
							_setstack.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
						if (entity instanceof Player _setstack) {
							_setstack.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
							_setstack.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
						if (entity instanceof Player _setstack) {
							_setstack.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
							_setstack.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
						if (entity instanceof Player _setstack) {
							_setstack.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
							_setstack.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
						// The deferred task grants the vanilla effect for 9000 ticks at amplifier
						// 54, which is level 55, then ENERGY_PLENTIFUL, then a second vanilla
						// effect for 60 ticks at level 1, and then the SD armor.
						TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 54));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 0));
							// The SD pieces overwrite the interim suit in the usual slot order.
							if (entity instanceof Player _setstack) {
								_setstack.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SD_HELMET.get()));
								_setstack.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SD_HELMET.get()));
							if (entity instanceof Player _setstack) {
								_setstack.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SD_CHESTPLATE.get()));
								_setstack.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SD_CHESTPLATE.get()));
							if (entity instanceof Player _setstack) {
								_setstack.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SD_LEGGINGS.get()));
								_setstack.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SD_LEGGINGS.get()));
							if (entity instanceof Player _setstack) {
								_setstack.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SD_BOOTS.get()));
								_setstack.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.LEUGOCYTE_SD_BOOTS.get()));
						});
						// Lu and PlayerPower are written at once, before the deferred task runs.
						entity.getPersistentData().m_128347_("Lu", 2);
						entity.getPersistentData().m_128347_("PlayerPower", 0);
					}
				} else {
					// This fallback is reached when either hand is empty, and also by a non-living
					// entity, since both hand checks then see the empty stack. It ignores GP and
					// never defers anything.
					if (entity instanceof LivingEntity _livingEntity153 && _livingEntity153.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.GERMS_PARASITIC.get())) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DallieEntity(TokusatsuHeroCompletionPlanModEntities.DALLIE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// The cooldown and effect clearing come before the effects below, so these
					// grants are not removed by the clearing.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					// This runs 4000 ticks at amplifier 14, which is level 15, and is applied
					// immediately rather than through queueServerWork.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 14));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_PLENTIFUL.get(), 2400, 0));
					// The firework here reuses the Regina colors and is summoned at once above the
					// entity.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;888311],FadeColors:[I;10477823]},{Type:0,Colors:[I;1859071],FadeColors:[I;7909631]}]}}}}");
					// The sound plays at the given coordinates at once, broadcast on the server
					// and played locally on the client.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:grigio")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:grigio")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// No interim HENSHIN suit is used here. The Ultrawoman Grigio pieces go
					// straight into the slots, replacing whatever armor was worn.
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(3, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAWOMAN_GRIGIO_HELMET.get()));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAWOMAN_GRIGIO_HELMET.get()));
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(2, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAWOMAN_GRIGIO_CHESTPLATE.get()));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAWOMAN_GRIGIO_CHESTPLATE.get()));
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(1, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAWOMAN_GRIGIO_LEGGINGS.get()));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAWOMAN_GRIGIO_LEGGINGS.get()));
					if (entity instanceof Player _setstack) {
						_setstack.m_150109_().f_35975_.set(0, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAWOMAN_GRIGIO_BOOTS.get()));
						_setstack.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.ULTRAWOMAN_GRIGIO_BOOTS.get()));
					// Gr and PlayerPower are written in the same pass as the armor, so nothing in
					// this form is left waiting.
					entity.getPersistentData().m_128347_("Gr", 2);
					entity.getPersistentData().m_128347_("PlayerPower", 0);
				}
			}
		}
	}
}
