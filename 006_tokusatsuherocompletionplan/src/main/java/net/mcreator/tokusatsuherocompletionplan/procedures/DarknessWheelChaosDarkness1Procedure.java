/*
 * Transforms an entity into the Chaos Darkness armor set, but only when all four armor slots hold
 * the item of one particular block. It first puts a 9000-tick cooldown on the used item, clears
 * effects and fills the slots with henshin armor. It then queues a task with delay 5 that grants
 * two effects, plays a sound, launches a firework, equips the Chaos Darkness armor and rewrites
 * the CU and PlayerPower values. Players receive armor through their inventory's armor list, and
 * other living entities through their equipment slots.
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
import net.minecraftforge.registries.ForgeRegistries;

public class DarknessWheelChaosDarkness1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The non-short-circuit & still evaluates all four slot reads, and the branch runs only
		// when every one of them matches.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()
				& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()) & ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50627_.m_5456_()
						& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50627_.m_5456_()))) {
			// The cooldown is placed on the item of the passed stack, so every stack of that item
			// is blocked for 9000 ticks, which is 7.5 minutes at 20 ticks per second. Non-players
			// get no cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 9000);
			// This runs before the armor swap and before the queued task, so it removes only the
			// effects held at the moment of use, not the ones granted later.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// The player's armor list is indexed 0 feet, 1 legs, 2 chest, 3 head, so index 3 is
			// the helmet. Each write replaces the old stack outright, and setChanged then marks
			// the inventory as modified.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get());
				_player.m_150109_().f_35975_.set(3, _stktoremove);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_HELMET.get()));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _stktoremove);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _stktoremove);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _stktoremove);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.HENSHIN_BOOTS.get()));
			// After a short delay, swap the henshin armor for the Chaos Darkness set
			TokusatsuHeroCompletionPlanMod.queueServerWork(5, () -> {
				// The two effects last 4600 and 9000 ticks. The second has amplifier 29, meaning
				// level 30, and its 9000 ticks match the item cooldown.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CHAOS_ACTIVATION.get(), 4600, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9000, 29));
				// On the server the sound is broadcast from the block at (x, y, z) with no
				// excluded player, so the caster hears it too. On a client it is played locally
				// without distance delay.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:chaos_ultraman")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:chaos_ultraman")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// One rocket carries two explosions and is launched one block above (x, y, z)
				// rather than above the entity.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:0,Colors:[I;16777215],FadeColors:[I;16777215]},{Type:4,Colors:[I;6291711],FadeColors:[I;12886015]}]}}}}");
				// The Chaos Darkness pieces overwrite the henshin pieces placed 5 queued steps
				// earlier, slot for slot in the same order.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_DARKNESS_PLAYER_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _stktoremove);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_DARKNESS_PLAYER_HELMET.get()));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_DARKNESS_PLAYER_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _stktoremove);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_DARKNESS_PLAYER_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_DARKNESS_PLAYER_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _stktoremove);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_DARKNESS_PLAYER_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_DARKNESS_PLAYER_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _stktoremove);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(TokusatsuHeroCompletionPlanModItems.CHAOS_DARKNESS_PLAYER_BOOTS.get()));
				// CU becomes 2 and PlayerPower becomes 0 whatever their prior values, so any
				// stored power is discarded. Both writes happen inside the queued task, after the
				// armor swap.
				entity.getPersistentData().m_128347_("CU", 2);
				entity.getPersistentData().m_128347_("PlayerPower", 0);
			});
		}
	}
}
