/*
 * Applies the extra effects of a melee hit by sourceentity on entity. Each branch tests the
 * attacker's helmet or chestplate, an active effect, or a counter kept in persistent NBT data,
 * then deals fixed or counter-scaled damage, sets knockback, spawns a firework at the target
 * through a server command, or applies effects. Several one-shot moves fire only when a double key
 * on the attacker reads exactly 2, and are consumed by writing 0 back. Branches are independent
 * and run in order, so one hit can trigger several of them, and some bonus damage is queued to run
 * 10 ticks later.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import java.util.UUID;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.MagatanoOrochiEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ZeroPowerAttckProcedure {
	/**
	 * Called with entity as the one hit and sourceentity as the attacker; if either is null the
	 * call ends before any effect. x, y and z are used only as the sound position and are passed
	 * on to the henshin procedures, and world is likewise used only for the sound and those calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a LivingEntity has its slot read; any other attacker is compared through
		// ItemStack.f_41583_ instead, and the same pattern repeats in every equipment test below.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_REIGA_HELMET.get()) {
			// A missing key reads as 0, so the empowered blow needs the value to be exactly 2; any
			// other value, such as 1, falls through to the 800-damage else branch.
			if (sourceentity.getPersistentData().m_128459_("ReigaPhotonBlow") == 2) {
				{
					Entity _ent = entity;
					// The command runs only on the server side and only when a server is present.
					// It runs at permission level 4 and is positioned at the target, so the ~ ~1 ~
					// in the summon places the firework one block above the target.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16772175],FadeColors:[I;16775619]}]}}}}");
				}
				// Uses DamageSource.f_19317_, unlike the f_19318_ source used by every other hit
				// in this method.
				entity.m_6469_(DamageSource.f_19317_, (float) 6000);
				// The four checks cover only north, south, west and east; for any other facing
				// value the velocity is left as it is. Example: an attacker facing north sets the
				// target's velocity to (0, 1, -2), upward and toward negative z.
				if (sourceentity.m_6350_() == Direction.NORTH) {
					entity.m_20256_(new Vec3(0, 1, -2));
				}
				if (sourceentity.m_6350_() == Direction.SOUTH) {
					entity.m_20256_(new Vec3(0, 1, 2));
				}
				if (sourceentity.m_6350_() == Direction.WEST) {
					entity.m_20256_(new Vec3(-2, 1, 0));
				}
				if (sourceentity.m_6350_() == Direction.EAST) {
					entity.m_20256_(new Vec3(2, 1, 0));
				}
				// Reset to 0 after use, so later hits take the 800-damage branch until the key
				// reads 2 again.
				sourceentity.getPersistentData().m_128347_("ReigaPhotonBlow", 0);
			} else {
				entity.m_6469_(DamageSource.f_19318_, (float) 800);
			}
		}
		// Not gated on any armor: only the key's value of 2 matters, and the key is cleared once
		// the blow lands.
		if (sourceentity.getPersistentData().m_128459_("StrongCornorAttack") == 2) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16743936],FadeColors:[I;16756141]}]}}}}");
			}
			entity.m_6469_(DamageSource.f_19318_, (float) 3000);
			sourceentity.getPersistentData().m_128347_("StrongCornorAttack", 0);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTIMATE_SHINING_ULTRAMAN_ZERO_HELMET.get()) {
			// With ELECTRIC_FIST active on the attacker the hit deals 2200 instead of 800; the
			// firework below spawns in both cases.
			if (sourceentity instanceof LivingEntity _entity && _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ELECTRIC_FIST.get())) {
				entity.m_6469_(DamageSource.f_19318_, (float) 2200);
			} else {
				entity.m_6469_(DamageSource.f_19318_, (float) 800);
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;908543],FadeColors:[I;12843519]},{Type:4,Colors:[I;16776611],FadeColors:[I;16711627]}]}}}}");
			}
		}
		// Same one-shot pattern as above, but with 4000 damage and a flat velocity of 5 along the
		// facing axis with no upward part; for example, east gives (5, 0, 0).
		if (sourceentity.getPersistentData().m_128459_("EnergyBacklash") == 2) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16383744],FadeColors:[I;16515017]}]}}}}");
			}
			entity.m_6469_(DamageSource.f_19318_, (float) 4000);
			if (sourceentity.m_6350_() == Direction.NORTH) {
				entity.m_20256_(new Vec3(0, 0, -5));
			}
			if (sourceentity.m_6350_() == Direction.SOUTH) {
				entity.m_20256_(new Vec3(0, 0, 5));
			}
			if (sourceentity.m_6350_() == Direction.WEST) {
				entity.m_20256_(new Vec3(-5, 0, 0));
			}
			if (sourceentity.m_6350_() == Direction.EAST) {
				entity.m_20256_(new Vec3(5, 0, 0));
			}
			sourceentity.getPersistentData().m_128347_("EnergyBacklash", 0);
		}
		// Runs while the attacker's punch count is between 1 and 10 inclusive. Each such hit
		// lowers it by one at the end of the block, so a count of 10 gives ten boosted hits before
		// it reaches 0. The per-target count ZeroHundredFierce is a separate value stored on the
		// target.
		if (sourceentity.getPersistentData().m_128459_("ZeroHundredFiercePunch") <= 10 && sourceentity.getPersistentData().m_128459_("ZeroHundredFiercePunch") > 0) {
			// On the server the sound is played with a null player, so it goes to players nearby;
			// on the client it is played locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:zero_hundred_fierce_punch")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:zero_hundred_fierce_punch")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_GALAXY_GLITTER_HELMET.get()) {
				// Damage grows with the target's stored count as count*500*0.5+500, so a count of
				// 0 gives 500 and a count of 4 gives 1500.
				entity.m_6469_(DamageSource.f_19318_, (float) (entity.getPersistentData().m_128459_("ZeroHundredFierce") * 500 * 0.5 + 500));
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16773133],FadeColors:[I;16515011]}]}}}}");
				}
			} else {
				// Without that helmet the base is 180: a count of 4 gives 4*90+180 = 540.
				entity.m_6469_(DamageSource.f_19318_, (float) (entity.getPersistentData().m_128459_("ZeroHundredFierce") * 180 * 0.5 + 180));
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;11223807],FadeColors:[I;14859775]}]}}}}");
				}
			}
			// Tested after the damage, on the same value the damage used. A fresh target reads 0
			// through 10 on successive hits, with the count raised by one each time. Only the hit
			// that reads 11 (3250 damage with the Glitter helmet) applies BEYOND_IMPRINT and
			// resets the count to 0.
			if (entity.getPersistentData().m_128459_("ZeroHundredFierce") > 10) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_GALAXY_GLITTER_HELMET.get()) {
					// The target gets 800 ticks of BEYOND_IMPRINT with the Glitter helmet and 700
					// without; effects are added only on the server side.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.BEYOND_IMPRINT.get(), 800, 0));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.BEYOND_IMPRINT.get(), 700, 0));
				}
				entity.getPersistentData().m_128347_("ZeroHundredFierce", 0);
			} else {
				entity.getPersistentData().m_128347_("ZeroHundredFierce", (entity.getPersistentData().m_128459_("ZeroHundredFierce") + 1));
			}
			sourceentity.getPersistentData().m_128347_("ZeroHundredFiercePunch", (sourceentity.getPersistentData().m_128459_("ZeroHundredFiercePunch") - 1));
		}
		// A boolean flag on the target, not the attacker: if it is set, the target takes 1000
		// damage once and the flag is cleared.
		if (entity.getPersistentData().m_128471_("BoosterMegaphone")) {
			entity.m_6469_(DamageSource.f_19318_, (float) 1000);
			entity.getPersistentData().m_128379_("BoosterMegaphone", false);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRA_SEVEN_FINAL_POWER_UP_HELMET.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ULTRA_SEVEN_CHESTPLATE.get()) {
			// Counter trace: the trigger hit sets Seven to 0, then the unconditional increment
			// below makes it 1. After a trigger there are therefore nine 380-damage hits (values 1
			// through 9) before the next 800 hit at 10, while a new attacker starting at 0 needs
			// ten.
			if (sourceentity.getPersistentData().m_128459_("Seven") >= 10) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;1638144],FadeColors:[I;11403181]}]}}}}");
				}
				entity.m_6469_(DamageSource.f_19318_, (float) 800);
				// Applies MobEffects.f_19597_ for 60 ticks at amplifier 9, which is level 10.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 9));
				sourceentity.getPersistentData().m_128347_("Seven", 0);
			} else {
				entity.m_6469_(DamageSource.f_19318_, (float) 380);
			}
			sourceentity.getPersistentData().m_128347_("Seven", (sourceentity.getPersistentData().m_128459_("Seven") + 1));
		}
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZOFFY_FINAL_POWER_UP_HELMET.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ZOFFY_SHINGO_SAKOMIZU_HELMET.get()))
				&& !(sourceentity instanceof LivingEntity _entity && _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_INFINITY.get()))) {
			// lower the target's armor for 300 ticks, then restore it
			UUID _armorCut = UUID.randomUUID();
			(((LivingEntity) entity).m_21051_(Attributes.f_22284_)).m_22118_(new AttributeModifier(_armorCut, "Zoffy armor cut", -20, AttributeModifier.Operation.ADDITION));
			// The cut is a modifier that is not saved, so the base value is never changed: other
			// changes made in between are kept, and a target saved within the 300 ticks comes back
			// with its full armor. The 700-tick cooldown below outlasts this 300-tick window, so
			// reductions from this branch never overlap.
			TokusatsuHeroCompletionPlanMod.queueServerWork(300, () -> {
				(((LivingEntity) entity).m_21051_(Attributes.f_22284_)).m_22120_(_armorCut);
			});
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_INFINITY.get(), 700, 0));
		}
		// Ten ticks later the equipment is read again, so these bonuses follow what the attacker
		// wears when the task runs, not at the moment of the hit. The lambda holds references to
		// both entities until then.
		TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_BEYOND_GALAXY_GLITTER_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 600);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SHINING_ULTRAMAN_ZERO_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 750);
			}
			// These two helmets share the same 400 bonus.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_FINAL_POWER_UP_HELMET.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.LUNA_MIRACLE_ZERO_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 400);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.STRONG_CORONA_ZERO_HELMET.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 450);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_ZERO_DARKNESS_CHESTPLATE.get()) {
				entity.m_6469_(DamageSource.f_19318_, (float) 720);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SOLIS_ARMOR_CHESTPLATE.get()) {
				// The Solis bonus of 300 applies only if m_6060_ holds for the target or the
				// target has COMBUSTION or BURN. It is not gated by the CD_INFINITY cooldown that
				// the Solis branch below sets.
				if (entity.m_6060_() || (entity instanceof LivingEntity _entity && _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.COMBUSTION.get()))
						|| (entity instanceof LivingEntity _entity && _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.BURN.get()))) {
					entity.m_6469_(DamageSource.f_19318_, (float) 300);
				}
			}
			// A MagatanoOrochiEntity attacker has its health set to its current health plus 20,
			// and the target takes 100.
			if (sourceentity instanceof MagatanoOrochiEntity) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20));
				entity.m_6469_(DamageSource.f_19318_, (float) 100);
			}
		});
		// an empty head, chest or feet slot triggers the henshin procedures
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Both procedures receive the attacker, Agito first, and they run on every hit where
			// at least one of the three slots is empty.
			AgitoAttckHenshinProcedure.execute(world, x, y, z, sourceentity);
			KuugaAttackHenshinProcedure.execute(world, x, y, z, sourceentity);
		}
		// Shares the CD_INFINITY effect with the Zoffy branch: an attacker under it from either
		// branch skips both. Because the Zoffy check runs earlier in the call, a Solis trigger
		// here blocks the armor cut only from the next hit onward.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SOLIS_ARMOR_CHESTPLATE.get()
				&& !(sourceentity instanceof LivingEntity _entity && _entity.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_INFINITY.get()))) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 19));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_INFINITY.get(), 400, 0));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAGATANO_OROCHI_SD_HELMET.get()) {
			// A wearer below 1 health gets 4 added, so 0.5 becomes 4.5; the 400 damage to the
			// target is dealt either way.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4));
			}
			entity.m_6469_(DamageSource.f_19318_, (float) 400);
		}
		// The same helmet on the target adds 2 health when the target is below 1. This is checked
		// after all immediate damage in this call but before the delayed damage queued above.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.MAGATANO_OROCHI_SD_HELMET.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
			}
		}
	}
}
