/*
 * Defines a hostile boss mob that keeps two synced values, a boolean and an integer, saves them to
 * its NBT, and shows a white progress boss bar to every player tracking it. When it takes damage,
 * it first passes the world, itself and the attacking entity to MenschHeitSJProcedure. It then
 * refuses five specific damage-source instances before deferring to the parent. Each tick hands
 * its position and itself to MenschHeitJNSXProcedure, and death triggers MenschHeitHornDLProcedure
 * at the last position. The synced keys get their defaults in m_8097_, and the save and load
 * methods use those same keys.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.procedures.MenschHeitHornDLProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.MenschHeitJNSXProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.MenschHeitSJProcedure;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MenschHeitEntity extends Monster {
	/**
	 * Synced keys shared with client copies of the entity; defaults are false and 0 from m_8097_,
	 * and they persist under "Datastory_start" and "Datastory".
	 */
	public static final EntityDataAccessor<Boolean> DATA_story_start = SynchedEntityData.m_135353_(MenschHeitEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_story = SynchedEntityData.m_135353_(MenschHeitEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * The bar title is the display name at construction time; players are added and removed by the
	 * tracking hooks, and progress is set in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client spawn path: ignores the packet contents and delegates to the typed constructor with
	 * the registered type, so both paths share one setup.
	 */
	public MenschHeitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TokusatsuHeroCompletionPlanModEntities.MENSCH_HEIT.get(), world);
	}

	public MenschHeitEntity(EntityType<MenschHeitEntity> type, Level world) {
		super(type, world);
		// Step-up height 0.6, no experience reward, AI left on, and persistence required; together
		// with m_6785_ returning false, distance never despawns it.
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
		this.f_19804_.m_135372_(DATA_story_start, false);
		this.f_19804_.m_135372_(DATA_story, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win among competing goals. The override makes attack reach its own width
		// squared plus the target's width: with both widths at 0.6, that is 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// The true flags require sight and reachability for the nearest-player target; retaliation
		// at 4 is checked after it.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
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
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:mensch_heit_cry"));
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
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// Runs before the immunity checks, so the procedure sees every hit, including refused ones
		// and hits whose attacking entity is null.
		MenschHeitSJProcedure.execute(this.f_19853_, entity, sourceentity);
		// Identity comparisons against shared constants: only those exact instances are refused;
		// any other DamageSource reaches the parent logic.
		if (damagesource == DamageSource.f_19305_)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Parent death handling runs first; the procedure then gets the coordinates where the
		// entity died.
		MenschHeitHornDLProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Keys must match those read in m_7378_; a key missing on load leaves the m_8097_ default
		// in place.
		compound.m_128379_("Datastory_start", this.f_19804_.m_135370_(DATA_story_start));
		compound.m_128405_("Datastory", this.f_19804_.m_135370_(DATA_story));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datastory_start"))
			this.f_19804_.m_135381_(DATA_story_start, compound.m_128471_("Datastory_start"));
		if (compound.m_128441_("Datastory"))
			this.f_19804_.m_135381_(DATA_story, compound.m_128451_("Datastory"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's per-tick update, with the current coordinates and this entity.
		MenschHeitJNSXProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adding here and removing in m_6452_ keeps the bar visible only to players currently
		// tracking the entity.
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
		// Progress is current health over max health, a 0 to 1 fraction; half of max health gives
		// 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from the base Mob attribute set and overrides seven values; the max health set here
	 * is the divisor in m_8024_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 55000);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 80);
		builder = builder.m_22268_(Attributes.f_22277_, 200);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
