/*
 * Defines a boss monster with one synced integer that is saved and restored under "DataTime", a
 * blue progress boss bar for tracking players, and a per-tick call into
 * MinusEnergyMonsterHoeJNSXProcedure. Its damage filter refuses three kinds of hit: those whose
 * direct source is a thrown potion or effect cloud, six specific shared damage-source instances,
 * and any source with message id "witherSkull". Among its goals, only retaliation picks a target,
 * so melee begins once something hurts it or a target is set elsewhere.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.procedures.MinusEnergyMonsterHoeJNSXProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MinusEnergyMonsterHoeEntity extends Monster {
	/**
	 * Synced integer defaulted to 0 in m_8097_ and persisted as "DataTime" by the save and load
	 * methods.
	 */
	public static final EntityDataAccessor<Integer> DATA_Time = SynchedEntityData.m_135353_(MinusEnergyMonsterHoeEntity.class, EntityDataSerializers.f_135028_);
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client spawn path delegating to the typed constructor with the registered type.
	 */
	public MinusEnergyMonsterHoeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TokusatsuHeroCompletionPlanModEntities.MINUS_ENERGY_MONSTER_HOE.get(), world);
	}

	public MinusEnergyMonsterHoeEntity(EntityType<MinusEnergyMonsterHoeEntity> type, Level world) {
		super(type, world);
		// Step-up height 0.6, no experience reward, AI on, and persistence required so it is kept
		// regardless of distance.
		this.f_19793_ = 0.6f;
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Time, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Retaliation at 1 is the only target goal; the melee goal at 2 has no target until one is
		// set.
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		// Reach is own width squared plus target width; widths of 0.6 each give 0.96.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		// Random swimming at speed 1.6, with interval 40, ranks below strolling.
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1.6, 40));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Direct-source checks use instanceof, so every thrown potion or effect cloud entity is
		// blocked. The identity checks below refuse only those exact constants.
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		// Matching on the message id catches any source carrying that id, not just one shared
		// instance.
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the synced integer is saved; a tag without "DataTime" on load keeps the current
		// value, 0 for a new entity.
		compound.m_128405_("DataTime", this.f_19804_.m_135370_(DATA_Time));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataTime"))
			this.f_19804_.m_135381_(DATA_Time, compound.m_128451_("DataTime"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent per-tick update, with position and this entity.
		MinusEnergyMonsterHoeJNSXProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The bar follows tracking: players are added when they start seeing the entity and
		// removed in m_6452_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Health over max health; at 2500 of 5000 the bar shows 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Base Mob attributes with seven overrides; max health here sets the boss-bar divisor.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5000);
		builder = builder.m_22268_(Attributes.f_22284_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 60);
		builder = builder.m_22268_(Attributes.f_22277_, 256);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
