/*
 * Reacts to every living entity being attacked by applying extra effects that depend on what the
 * attacker is and what both sides wear, hold or have stored. The Forge event handler pulls the
 * target, its position and the attacking entity out of the event and hands them to one long
 * private routine. That routine runs a fixed list of independent checks in order: helmet-based
 * healing, two helper procedures, per-boss bonus damage, effect stacking, delayed strikes, and
 * one-shot flags kept in each entity's persistent NBT. Several branches defer work through the
 * mod's server work queue, so their outcome depends on entity state when the task runs.
 */
package net.mcreator.tokusatsuherocompletionplan.procedures;

import javax.annotation.Nullable;

import net.mcreator.tokusatsuherocompletionplan.TokusatsuHeroCompletionPlanMod;
import net.mcreator.tokusatsuherocompletionplan.entity.AzureLionEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.BullDemonKingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ErlangShenEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GalactronSummonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GoldenWingedGreatPengEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GrallEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GrandKingPlayerEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.GrandSaintOfNineSpiritsEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.HundredEyedDemonLordEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.KyuranosEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.NineHeadedBeastEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.PoweredZettonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.PythonDemonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.RebrandoEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.YellowBrowsGreatKingEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.YellowToothedElephantEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.YellowWindDemonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.ZettonFinalBeamTriggerProjectileEntity;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModItems;
import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus through the annotation, so the static handler below is
 * discovered without manual registration.
 */
@Mod.EventBusSubscriber
public class KyuranosAttProcedure {
	/**
	 * Fires before the target takes the incoming damage; every hit on any living entity passes
	 * through here.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The target's own level and coordinates stand in for the world and position, and the
			// damage source's responsible entity becomes sourceentity, which may be null for
			// sources without one.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Overload for callers outside the event bus; it forwards with a null event, so nothing below
	 * may rely on the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute((Event) null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Each check below is independent and runs in sequence, so a single hit can trigger several of
	 * them at once.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Environmental damage has no attacking entity, and almost every branch below reads
		// sourceentity, so such hits do nothing here.
		if (entity == null || sourceentity == null)
			return;
		// Triggers when the target wears any of the six listed helmets and is not under the CD_50
		// effect, which this branch itself applies as a cooldown.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_NOA_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_PLAYER_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_ZAGI_SD_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.DARK_LUCIFER_II_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GINGA_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.HYPER_DARK_LUGIEL_SD_HELMET.get())
				&& !(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_50.get()) : false)) {
			// Six delayed ticks of healing at 0, 20, 40, 60, 80 and 100 ticks, each adding 40
			// health, so 240 in total over about five seconds, unless the target is otherwise
			// limited.
			for (int index0 = 0; index0 < (int) 6; index0++) {
				// Health is read inside the lambda when it runs, so each step adds 40 to whatever
				// the health is at that moment rather than to a value captured now.
				TokusatsuHeroCompletionPlanMod.queueServerWork(20 * index0, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) + 40);
				});
			}
			// A 500-tick CD_50 cooldown stops the heal from restarting on every hit; it is applied
			// only on the logical server.
			if (entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.f_19853_.m_5776_())
				_livingEntity8.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_50.get(), 500, 0));
		}
		// Both helper procedures run on every hit before the boss-specific bonuses below, whatever
		// the helmet check decided.
		ElectricFistAttackProcedure.execute(world, entity, sourceentity);
		AttackBreakIngProcedure.execute(world, entity, sourceentity);
		// Fixed bonus damage per boss type, on top of the attack that raised the event; these
		// checks are not exclusive, but one entity normally matches only one class.
		if (sourceentity instanceof YellowBrowsGreatKingEntity) {
			entity.m_6469_(DamageSource.f_19318_, 1200.0F);
		}
		if (sourceentity instanceof ErlangShenEntity) {
			entity.m_6469_(DamageSource.f_19318_, 900.0F);
		}
		if (sourceentity instanceof BullDemonKingEntity) {
			entity.m_6469_(DamageSource.f_19318_, 700.0F);
		}
		if (sourceentity instanceof GrandSaintOfNineSpiritsEntity) {
			// A non-living target reads as -1 health and so falls into the 250 branch; for example
			// a target at 100000 health takes 800, one at 80000 takes 250.
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) <= 80000) {
				entity.m_6469_(DamageSource.f_19318_, 250.0F);
			} else {
				entity.m_6469_(DamageSource.f_19318_, 800.0F);
			}
		}
		if (sourceentity instanceof GoldenWingedGreatPengEntity) {
			entity.m_6469_(DamageSource.f_19318_, 150.0F);
		}
		// Four boss types share the 90 bonus, and the next check gives two more a 50 bonus.
		if (sourceentity instanceof NineHeadedBeastEntity || sourceentity instanceof YellowWindDemonEntity || sourceentity instanceof AzureLionEntity || sourceentity instanceof YellowToothedElephantEntity) {
			entity.m_6469_(DamageSource.f_19318_, 90.0F);
		}
		if (sourceentity instanceof HundredEyedDemonLordEntity || sourceentity instanceof PythonDemonEntity) {
			entity.m_6469_(DamageSource.f_19318_, 50.0F);
		}
		// An attacker wearing the Spectre Juda SD helmet deals damage scaled by the target's
		// TWISTED_IMPRINT amplifier, then adds to that imprint.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPECTRE_JUDA_SD_HELMET.get()) {
			// Tiers are checked from highest down so only one applies: amplifier 99+ takes half
			// the maximum health, 49+ a fifth, 24+ a tenth, 9+ a twentieth, and below 9 nothing.
			if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get())
					? _livEnt7.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get()).m_19564_()
					: 0) >= 99) {
				// The top tier uses a different damage source from the lower tiers. For example a
				// 400-max-health target at amplifier 99 takes 200, at 30 it would take 40.
				entity.m_6469_(DamageSource.f_19317_, (float) ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21233_() : -1) * 0.5));
			} else if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get())
					? _livEnt9.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get()).m_19564_()
					: 0) >= 49) {
				entity.m_6469_(DamageSource.f_19318_, (float) ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21233_() : -1) * 0.2));
			} else if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get())
					? _livEnt11.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get()).m_19564_()
					: 0) >= 24) {
				entity.m_6469_(DamageSource.f_19318_, (float) ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21233_() : -1) * 0.1));
			} else if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get())
					? _livEnt13.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get()).m_19564_()
					: 0) >= 9) {
				entity.m_6469_(DamageSource.f_19318_, (float) ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21233_() : -1) * 0.05));
			}
			// CD_INFINITY limits imprint growth to once per 200-tick window, so rapid hits still
			// deal tier damage but add only one level per window.
			if (!(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_INFINITY.get()) : false)) {
				// An existing imprint is replaced with one amplifier higher, while a new one
				// starts at 0; both last Integer.MAX_VALUE ticks, in effect until removed.
				if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get())) {
					if (entity instanceof LivingEntity _livingEntity28 && !_livingEntity28.f_19853_.m_5776_())
						_livingEntity28.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get(), Integer.MAX_VALUE,
								(entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get())
										? _livEnt22.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get()).m_19564_()
										: 0)
										+ 1));
				} else {
					if (entity instanceof LivingEntity _livingEntity31 && !_livingEntity31.f_19853_.m_5776_())
						_livingEntity31.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get(), Integer.MAX_VALUE, 0));
				}
				// The cooldown is applied after the imprint change so the current hit still counts
				// toward the stack.
				if (entity instanceof LivingEntity _livingEntity33 && !_livingEntity33.f_19853_.m_5776_())
					_livingEntity33.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_INFINITY.get(), 200, 0));
			}
		}
		// The Ultraman Geed Ultimate Final helmet only does something while its wearer has
		// ENERGY_INSUFFICIENT and is not on the CD_30 cooldown.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.ULTRAMAN_GEED_ULTIMATE_FINAL_HELMET.get() && sourceentity instanceof LivingEntity _livEnt35
				&& _livEnt35.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.ENERGY_INSUFFICIENT.get())
				&& !(sourceentity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CD_30.get()))) {
			// CONSCIOUSNESS on the attacker climbs one amplifier per qualifying hit, each time
			// refreshed to 200 ticks; without it, it starts at 0.
			if (sourceentity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CONSCIOUSNESS.get())) {
				if (sourceentity instanceof LivingEntity _livingEntity51 && !_livingEntity51.f_19853_.m_5776_())
					_livingEntity51.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CONSCIOUSNESS.get(), 200,
							(sourceentity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.CONSCIOUSNESS.get())
									? _livEnt45.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.CONSCIOUSNESS.get()).m_19564_()
									: 0)
									+ 1));
			} else {
				if (sourceentity instanceof LivingEntity _livingEntity54 && !_livingEntity54.f_19853_.m_5776_())
					_livingEntity54.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CONSCIOUSNESS.get(), 200, 0));
			}
			// CD_30 runs 160 ticks, shorter than the 200-tick CONSCIOUSNESS, so a new stack can be
			// added before the previous one expires.
			if (sourceentity instanceof LivingEntity _livingEntity56 && !_livingEntity56.f_19853_.m_5776_())
				_livingEntity56.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.CD_30.get(), 160, 0));
		}
		// A target wearing the Spectre Juda SD helmet regains 10 health when hit by an attacker
		// that itself carries TWISTED_IMPRINT.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SPECTRE_JUDA_SD_HELMET.get() && sourceentity instanceof LivingEntity _livEnt63
				&& (_livEnt63.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.TWISTED_IMPRINT.get()) && entity instanceof LivingEntity _entity)) {
			_entity.m_21153_((entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21223_() : -1) + 10);
		}
		// Any of five monkey-themed helmets on the attacker opens a set of bonuses that depend on
		// the helmet tier and on what the attacker holds.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.STONE_MONKEY_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_ASCETIC_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET.get()) {
			// Holding anything that is not a sword, axe or either Ruyi Jingu Bang variant leads to
			// the bare-handed branch; any other held item there gets no bonus.
			if (!((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)
					&& !((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.RUYI_JINGU_BANG.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.RUYI_JINGU_BANG_POWER_UP.get()) {
				// The bonus applies only when both hands are empty, compared by the item of the
				// air block.
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// Great Sage and Victorious Fighting Buddha helmets take the 1300 branch; of
					// the other three, only the Ascetic helmet adds damage, so Stone Monkey and
					// plain Sun Wukong add none bare-handed.
					if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET
							.get()
							&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET
									.get()) {
						if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_ASCETIC_HELMET.get()) {
							entity.m_6469_(DamageSource.f_19318_, 500.0F);
						}
					} else {
						entity.m_6469_(DamageSource.f_19318_, 1300.0F);
					}
				}
			} else {
				// Swords and axes wear by 5 durability per hit, the two Ruyi Jingu Bang variants
				// by 0.
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.RUYI_JINGU_BANG.get()
						&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.RUYI_JINGU_BANG_POWER_UP.get()) {
					// When the durability call reports the item has broken, one item is removed
					// from the stack and its damage is reset to 0.
					if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_220157_(5, RandomSource.m_216327_(), null)) {
						(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				} else {
					if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_220157_(0, RandomSource.m_216327_(), null)) {
						(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// The weapon bonus lands 10 ticks later, and the helmet is checked again at that
				// time, so swapping helmets in between changes the tier used.
				TokusatsuHeroCompletionPlanMod.queueServerWork(10, () -> {
					// Tier ladder when the task runs: Ascetic 700, Sun Wukong 150, any other
					// non-top helmet 80, Great Sage or Victorious Fighting Buddha 2000; with no
					// listed helmet by then, the 80 branch applies.
					if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_THE_GREAT_SAGE_HEAVEN_S_EQUAL_HELMET
							.get()
							&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_VICTORIOUS_FIGHTING_BUDDHA_HELMET
									.get()) {
						if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_ASCETIC_HELMET.get()) {
							entity.m_6469_(DamageSource.f_19318_, 700.0F);
						} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TokusatsuHeroCompletionPlanModItems.SUN_WUKONG_HELMET
								.get()) {
							entity.m_6469_(DamageSource.f_19318_, 150.0F);
						} else {
							entity.m_6469_(DamageSource.f_19318_, 80.0F);
						}
					} else {
						entity.m_6469_(DamageSource.f_19318_, 2000.0F);
					}
				});
			}
		}
		// A Kyuranos attacker gains a vanilla effect at amplifier 4 for 200 ticks on each hit.
		if (sourceentity instanceof KyuranosEntity && sourceentity instanceof LivingEntity _livingEntity87 && !_livingEntity87.f_19853_.m_5776_())
			_livingEntity87.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 4));
		// A Grall attacker gains a vanilla effect for itself and drains the target's PlayerPower
		// by 3.
		if (sourceentity instanceof GrallEntity) {
			if (sourceentity instanceof LivingEntity _livingEntity92 && !_livingEntity92.f_19853_.m_5776_())
				_livingEntity92.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 5));
			{
				// A target with no stored PlayerPower reads as 0, so the first hit leaves it at
				// -3; the value is not clamped.
				double _setval = (entity.getPersistentData().m_128459_("PlayerPower") - 3);
				entity.getPersistentData().m_128347_("PlayerPower", _setval);
			}
		}
		// A Rebrando attacker applies three vanilla effects to the target, each at amplifier 4 for
		// 200 ticks.
		if (sourceentity instanceof RebrandoEntity) {
			if (entity instanceof LivingEntity _livingEntity98 && !_livingEntity98.f_19853_.m_5776_())
				_livingEntity98.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 4));
			if (entity instanceof LivingEntity _livingEntity101 && !_livingEntity101.f_19853_.m_5776_())
				_livingEntity101.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 4));
			if (entity instanceof LivingEntity _livingEntity104 && !_livingEntity104.f_19853_.m_5776_())
				_livingEntity104.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 4));
		}
		// Galactron summons stack DATAIZATION on the target: a new target gets amplifier 0, levels
		// 0 to 9 rise by one, and anything above 9 falls back to 4.
		if (sourceentity instanceof GalactronSummonEntity) {
			if (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get())) {
				// For example amplifier 9 becomes 10 on the next hit, and the hit after that
				// resets it to 4, since 10 is no longer at most 9; each application lasts 100
				// ticks.
				if ((entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get())
						? _livEnt112.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get()).m_19564_()
						: 0) <= 9) {
					if (entity instanceof LivingEntity _livingEntity122 && !_livingEntity122.f_19853_.m_5776_())
						_livingEntity122.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get(), 100,
								(entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get())
										? _livEnt116.m_21124_(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get()).m_19564_()
										: 0)
										+ 1));
				} else {
					if (entity instanceof LivingEntity _livingEntity131 && !_livingEntity131.f_19853_.m_5776_())
						_livingEntity131.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get(), 100, 4));
				}
			} else {
				if (entity instanceof LivingEntity _livingEntity136 && !_livingEntity136.f_19853_.m_5776_())
					_livingEntity136.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.DATAIZATION.get(), 100, 0));
			}
		}
		// A flat 10 extra damage from a different damage source than the boss bonuses above.
		if (sourceentity instanceof GrandKingPlayerEntity) {
			entity.m_6469_(DamageSource.f_19317_, 10.0F);
		}
		// A target flagged with ZettonFinalBeam fires back a volley of eleven beam projectiles
		// when hit, and the flag is then consumed.
		if (entity.getPersistentData().m_128471_("ZettonFinalBeam")) {
			// Shots are spaced 10 ticks apart, at 0 through 100 ticks, so the volley lasts about
			// five seconds.
			for (int index1 = 0; index1 < 11; index1++) {
				TokusatsuHeroCompletionPlanMod.queueServerWork(10 * index1, () -> {
					// Position, look direction and level are read inside each task, so later shots
					// follow wherever the target has moved and faces.
					Level projectileLevel = entity.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// Each beam is owned by the target, carries base damage 1200 and knockback
						// 1, and is silent.
						Projectile beam = (Projectile) (new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ZettonFinalBeamTriggerProjectileEntity(TokusatsuHeroCompletionPlanModEntities.ZETTON_FINAL_BEAM_TRIGGER_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 1200, 1));
						// Spawned just under eye height, presumably so it does not start inside
						// the target's own hitbox.
						beam.m_6034_(entity.m_20185_(), (double) entity.m_20188_() - 0.1, entity.m_20189_());
						// Launched along the target's look vector at speed 1 with zero inaccuracy,
						// so every shot goes exactly where the target is facing at that tick.
						beam.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0);
						projectileLevel.m_7967_(beam);
					}
				});
			}
			// The flag is cleared now, before the queued shots run, so a second hit within the
			// volley does not queue another eleven.
			entity.getPersistentData().m_128379_("ZettonFinalBeam", false);
		}
		// UltraDefense on the attacker works as a charge counter: only values above 0 and up to 10
		// trigger, and each trigger spends one charge.
		if (sourceentity.getPersistentData().m_128459_("UltraDefense") <= 10 && sourceentity.getPersistentData().m_128459_("UltraDefense") > 0) {
			{
				Entity _ent = entity;
				// Runs a summon command as the target at permission level 4 to spawn a firework at
				// the target's feet plus one block; skipped client-side or when there is no
				// server.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("" + "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;65515],FadeColors:[I;11993085]}]}}}}"));
			}
			entity.m_6469_(DamageSource.f_19318_, 50.0F);
			if (entity instanceof LivingEntity _livingEntity164 && !_livingEntity164.f_19853_.m_5776_())
				_livingEntity164.m_7292_(new MobEffectInstance(TokusatsuHeroCompletionPlanModMobEffects.REGULATIONS.get(), 15, 0));
			{
				// For example a counter of 3 drops to 2; once it reaches 0 the check above fails
				// and the effect stops, while a counter above 10 never triggers or decreases.
				double _setval = (sourceentity.getPersistentData().m_128459_("UltraDefense") - 1);
				sourceentity.getPersistentData().m_128347_("UltraDefense", _setval);
			}
		}
		// A MaxCrusher value of exactly 2 on the attacker adds a firework and 1000 damage, then
		// resets the value to 0 so it fires once per arming.
		if (sourceentity.getPersistentData().m_128459_("MaxCrusher") == 2) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("" + "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;65515],FadeColors:[I;11993085]}]}}}}"));
			}
			entity.m_6469_(DamageSource.f_19318_, 1000.0F);
			{
				double _setval = 0;
				sourceentity.getPersistentData().m_128347_("MaxCrusher", _setval);
			}
		}
		// MaxiumReverse at exactly 2 on the target reflects: the attacker gets the firework and
		// takes 600, and the target loses its slowdown effect.
		if (entity.getPersistentData().m_128459_("MaxiumReverse") == 2) {
			{
				Entity _ent = sourceentity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("" + "/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Type:4,Colors:[I;16766976],FadeColors:[I;16776886]}]}}}}"));
			}
			sourceentity.m_6469_(DamageSource.f_19318_, 600.0F);
			// Removes the same vanilla effect that ThunderboltStrike applies below, so a target
			// hit by one strike can clear it through this reversal.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			{
				double _setval = 0;
				entity.getPersistentData().m_128347_("MaxiumReverse", _setval);
			}
		}
		// A target under MINIATURIZATION takes 100 extra damage from every hit.
		if (entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21023_(TokusatsuHeroCompletionPlanModMobEffects.MINIATURIZATION.get())) {
			entity.m_6469_(DamageSource.f_19318_, 100.0F);
		}
		// ThunderHandKnit and ThunderboltStrike are one-shot attacker flags; through else-if, only
		// ThunderHandKnit is consumed when both are set.
		if (sourceentity.getPersistentData().m_128471_("ThunderHandKnit")) {
			// Sets the target on fire for five seconds before the 20 extra damage.
			entity.m_20254_(5);
			entity.m_6469_(DamageSource.f_19318_, 20.0F);
			// The explosion has radius 1 with no block interaction, so it damages nearby entities
			// without breaking terrain, and is centred on the target position passed from the
			// event.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
				}
			}
			// Clearing the flag limits the effect to the next hit after it is set.
			sourceentity.getPersistentData().m_128379_("ThunderHandKnit", false);
		} else if (sourceentity.getPersistentData().m_128471_("ThunderboltStrike")) {
			// ThunderboltStrike deals 10, applies the vanilla slowdown at amplifier 99 for 40
			// ticks, and throws the target along the attacker's facing.
			entity.m_6469_(DamageSource.f_19318_, 10.0F);
			if (entity instanceof LivingEntity _livingEntity205 && !_livingEntity205.f_19853_.m_5776_())
				_livingEntity205.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 99));
			// The target's velocity is replaced, not added to, with 1 block per tick along the
			// attacker's horizontal facing; facings other than the four compass directions leave
			// motion unchanged.
			if (sourceentity.m_6350_() == Direction.NORTH) {
				entity.m_20256_(new Vec3(0, 0, -1));
			}
			if (sourceentity.m_6350_() == Direction.SOUTH) {
				entity.m_20256_(new Vec3(0, 0, +1));
			}
			if (sourceentity.m_6350_() == Direction.WEST) {
				entity.m_20256_(new Vec3(-1, 0, 0));
			}
			if (sourceentity.m_6350_() == Direction.EAST) {
				entity.m_20256_(new Vec3(+1, 0, 0));
			}
			// Cleared after use like ThunderHandKnit, so one arming gives one strike.
			sourceentity.getPersistentData().m_128379_("ThunderboltStrike", false);
		}
		// PoweredZetton hits throw the target 0.9 horizontally in the attacker's facing direction
		// and 0.5 upward, overwriting any motion it already had.
		if (sourceentity instanceof PoweredZettonEntity) {
			if (sourceentity.m_6350_() == Direction.NORTH) {
				entity.m_20256_(new Vec3(0, 0.5, -0.9));
			}
			if (sourceentity.m_6350_() == Direction.SOUTH) {
				entity.m_20256_(new Vec3(0, 0.5, +0.9));
			}
			if (sourceentity.m_6350_() == Direction.WEST) {
				entity.m_20256_(new Vec3(-0.9, 0.5, 0));
			}
			if (sourceentity.m_6350_() == Direction.EAST) {
				entity.m_20256_(new Vec3(+0.9, 0.5, 0));
			}
		}
	}
}
