/*
 * Defines a hostile boss mob, scaled to 1.2 times its base size, that retaliates first, then hunts
 * players, strolls and swims, and shows a white boss bar to players tracking it. Two synced
 * booleans, DATA_story and DATA_story2, are registered as false, written to the entity's save tag
 * and restored from it, and reach clients through entity data. A per-tick procedure gets the
 * world, the position and the entity, and a death procedure gets the world and the death position.
 * It blocks damage from a longer list of shared sources, plus any source whose id is witherSkull.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.procedures.DeathfacerDLProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.DeathfacerJNSXProcedure;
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
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathfacerEntity extends Monster {
	/**
	 * Public and keyed to this class so other code can read or set the flags through the entity
	 * data; both must be defined in m_8097_ before any get or set.
	 */
	public static final EntityDataAccessor<Boolean> DATA_story = SynchedEntityData.m_135353_(DeathfacerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_story2 = SynchedEntityData.m_135353_(DeathfacerEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Created per instance with a white progress bar; players are added and removed only by the
	 * tracking hooks.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	public DeathfacerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TokusatsuHeroCompletionPlanModEntities.DEATHFACER.get(), world);
	}

	public DeathfacerEntity(EntityType<DeathfacerEntity> type, Level world) {
		super(type, world);
		// step height
		f_19793_ = 0.6f;
		// experience reward
		f_21364_ = 0;
		// False keeps AI on so the goals below run.
		m_21557_(false);
		// never despawns
		this.m_21530_();
		// apply the scaled dimensions
		this.m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The parent defines its entries first; both flags then start as false, which is also the
		// value kept when a save lacks their keys.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_story, false);
		this.f_19804_.m_135372_(DATA_story2, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal and target selectors prioritise separately, so here retaliation outranks searching
		// for players only within the target selector.
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is own width squared plus the target's width; at this mob's scaled
				// size a width of 1.2 against a 0.6-wide player gives 1.44 + 0.6 = 2.04.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Picks players only, and only ones it can see and reach.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// Swims at speed 1.5 with an interval of 40, letting it wander in water as well as on
		// land.
		this.f_21345_.m_25352_(5, new RandomSwimmingGoal(this, 1.5, 40));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// immune to these damage sources
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Blocking works by reference equality with shared static sources; a false return skips
		// the parent, so no damage is applied.
		if (damagesource == DamageSource.f_19305_)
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
		// Matched by message id rather than by reference, so any source carrying that id is
		// blocked, including newly created ones.
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's death handling, with the world and the position where it died.
		DeathfacerDLProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved after the parent's data under the keys Datastory and Datastory2, which m_7378_
		// reads back.
		compound.m_128379_("Datastory", this.f_19804_.m_135370_(DATA_story));
		compound.m_128379_("Datastory2", this.f_19804_.m_135370_(DATA_story2));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each flag is overwritten only when its key is present, so tags without it leave the
		// false default from m_8097_.
		if (compound.m_128441_("Datastory"))
			this.f_19804_.m_135381_(DATA_story, compound.m_128471_("Datastory"));
		if (compound.m_128441_("Datastory2"))
			this.f_19804_.m_135381_(DATA_story2, compound.m_128471_("Datastory2"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick after the vanilla base tick.
		DeathfacerJNSXProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Removing the player when tracking stops keeps the bar limited to players currently
		// tracking the entity.
		this.bossInfo.m_6539_(player);
	}

	// keeps the boss bar in step with the current health
	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float ratio of health to max health; for example, 2000 of 8000 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the parent's box by 1.2 in every pose, so for example 0.6 by 1.8 becomes 0.72 by
		// 2.16; the constructor's m_6210_ call applies this right after creation.
		return super.m_6972_(pose).m_20388_((float) 1.2);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults with overrides; 8000 is the max health behind the boss-bar ratio.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8000);
		builder = builder.m_22268_(Attributes.f_22284_, 60);
		builder = builder.m_22268_(Attributes.f_22281_, 60);
		builder = builder.m_22268_(Attributes.f_22277_, 256);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
