/*
 * Defines a tamable mob that cannot breed, fights beside its owner, and passes its spawn,
 * interaction, per-tick and death events to separate procedure classes. The goal setup gives it
 * owner-following, retaliation and melee behaviour. Two boolean flags are synchronised to clients
 * through entity data. createAttributes supplies the stats that must be registered for the type
 * before any instance exists. Each hook calls the superclass first and then its procedure, so the
 * procedure always sees the entity after vanilla handling.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import javax.annotation.Nullable;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.procedures.GomoraRBPowerUpDLProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.GomoraRBPowerUpJNSXProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.GomoraRBSCProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.GomoraRBYJProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class GomoraRBPowerUpEntity extends TamableAnimal {
	/**
	 * Boolean flags added to this class's synchronised data, both defaulting to false in the
	 * data-definition override. Because they are public, other code can read or change them
	 * through the entity's data, and changes reach clients.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Collision = SynchedEntityData.m_135353_(GomoraRBPowerUpEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_UltraOscillationWave = SynchedEntityData.m_135353_(GomoraRBPowerUpEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Client spawn constructor. It ignores the packet contents and takes the type from the mod's
	 * entity registry, so that registry entry must already exist.
	 */
	public GomoraRBPowerUpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TokusatsuHeroCompletionPlanModEntities.GOMORA_RB_POWER_UP.get(), world);
	}

	public GomoraRBPowerUpEntity(EntityType<GomoraRBPowerUpEntity> type, Level world) {
		super(type, world);
		// Drops no experience on death and keeps its AI enabled.
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Each selector runs its goals by priority, lowest number first. The target selector and the
	 * movement selector each order only their own entries.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.4, true) {
			// Squared melee reach is own width squared plus the target's width. For a width of 2
			// against a 0.6-wide target that is 4 + 0.6 = 4.6, so hits land within about 2.1
			// blocks.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Walks to the owner at normal speed once more than 40 blocks away and stops within 8;
		// false means it does not fly to follow.
		this.f_21345_.m_25352_(5, new FollowOwnerGoal(this, 1, (float) 40, (float) 8, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	protected void m_8097_() {
		// super must run first so the inherited entries are defined before these two flags are
		// added.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Collision, false);
		this.f_19804_.m_135372_(DATA_UltraOscillationWave, false);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure runs only after vanilla death handling and gets the level and this entity.
		super.m_6667_(source);
		GomoraRBPowerUpDLProcedure.execute(this.f_19853_, this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's spawn data is kept and returned unchanged; the procedure receives the
		// level, the current coordinates and the entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GomoraRBSCProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// The procedure runs on every interaction, whatever the parent returned, and cannot change
		// the result handed back.
		InteractionResult retval = super.m_6071_(player, hand);
		GomoraRBYJProcedure.execute(this, player);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Runs the procedure on every tick after the base tick, so per-tick behaviour beyond
		// vanilla lives entirely in that procedure.
		super.m_6075_();
		GomoraRBPowerUpJNSXProcedure.execute(this.f_19853_, this);
	}

	/**
	 * Returning null means breeding yields no offspring.
	 */
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and sets speed 0.4, max health 30000, armour 80,
		// attack damage 120, follow range 256, knockback resistance 1 and attack knockback 0.5.
		// Each call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 30000);
		builder = builder.m_22268_(Attributes.f_22284_, 80);
		builder = builder.m_22268_(Attributes.f_22281_, 120);
		builder = builder.m_22268_(Attributes.f_22277_, 256);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
