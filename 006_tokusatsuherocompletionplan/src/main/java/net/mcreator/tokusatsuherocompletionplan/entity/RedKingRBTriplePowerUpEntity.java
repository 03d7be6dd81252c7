/*
 * Defines a tameable mob that fights alongside its owner and runs several external procedures at
 * spawn, on every tick, on death and on each player interaction. Five boolean flags are registered
 * as synched entity data, all start false, and are written to and read back from NBT under
 * "Data"-prefixed keys. The interaction handler decides the result separately on the client and on
 * the server; on the server it may heal, tame or delegate to the parent class. Offspring are
 * created through the same spawn-finalisation path, so the spawn procedure also runs for bred
 * mobs.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import javax.annotation.Nullable;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.procedures.RedKingRBSCProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.RedKingRBTriplePowerUpDLProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.RedKingRBTriplePowerUpJNSXProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.RedKingRBYJProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RedKingRBTriplePowerUpEntity extends TamableAnimal {
	/**
	 * Synched boolean flags shared between server and client; the class never reads or changes
	 * them itself, so their meaning is set by the procedures that receive this entity.
	 */
	public static final EntityDataAccessor<Boolean> DATA_StrongPunch = SynchedEntityData.m_135353_(RedKingRBTriplePowerUpEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_PhysicalStrength = SynchedEntityData.m_135353_(RedKingRBTriplePowerUpEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_ExplosiveRockBullets = SynchedEntityData.m_135353_(RedKingRBTriplePowerUpEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Shirtfront = SynchedEntityData.m_135353_(RedKingRBTriplePowerUpEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_WakeUp = SynchedEntityData.m_135353_(RedKingRBTriplePowerUpEntity.class,
			EntityDataSerializers.f_135035_);

	public RedKingRBTriplePowerUpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TokusatsuHeroCompletionPlanModEntities.RED_KING_RB_TRIPLE_POWER_UP.get(), world);
	}

	public RedKingRBTriplePowerUpEntity(EntityType<RedKingRBTriplePowerUpEntity> type, Level world) {
		super(type, world);
		// Body setup happens in the constructor so that every instance gets it, whether it is
		// built from a network spawn packet or directly from the entity type.
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Each accessor must be registered here with a default before it is read or written, or
		// the synched data lookups in the save and load methods would fail.
		this.f_19804_.m_135372_(DATA_StrongPunch, false);
		this.f_19804_.m_135372_(DATA_PhysicalStrength, false);
		this.f_19804_.m_135372_(DATA_ExplosiveRockBullets, false);
		this.f_19804_.m_135372_(DATA_Shirtfront, false);
		this.f_19804_.m_135372_(DATA_WakeUp, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are split between the two selectors; within a selector a lower number is tried
		// first, so owner-driven targeting at 1 outranks retaliation at 3.
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared attack reach is the mob's own width squared plus the target's width; for
				// example, a width of 2 against a 0.6-wide target gives 4 + 0.6 = 4.6.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Follows the owner at speed 1, starting beyond 40 blocks and stopping within 8.
		this.f_21345_.m_25352_(5, new FollowOwnerGoal(this, 1, (float) 40, (float) 8, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:redking_cry")));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Four specific damage sources are refused outright by returning false before the parent
		// runs, so they deal no damage and trigger no hurt handling; every other source goes to
		// the parent.
		if (damagesource == DamageSource.f_19305_) {
			return false;
		}
		if (damagesource == DamageSource.f_19315_) {
			return false;
		}
		if (damagesource == DamageSource.f_19312_) {
			return false;
		}
		if (damagesource == DamageSource.f_19306_) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The parent death handling runs first, then the death procedure gets the level and this
		// entity.
		RedKingRBTriplePowerUpDLProcedure.execute(this.f_19853_, this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The parent result is computed first and returned unchanged, so the spawn procedure can
		// only act on the world and the entity, not on the group data.
		RedKingRBSCProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key strings here must match the ones read in the load method exactly, or a flag will
		// silently reset to false after reload.
		compound.m_128379_("DataStrongPunch", this.f_19804_.m_135370_(DATA_StrongPunch));
		compound.m_128379_("DataPhysicalStrength", this.f_19804_.m_135370_(DATA_PhysicalStrength));
		compound.m_128379_("DataExplosiveRockBullets", this.f_19804_.m_135370_(DATA_ExplosiveRockBullets));
		compound.m_128379_("DataShirtfront", this.f_19804_.m_135370_(DATA_Shirtfront));
		compound.m_128379_("DataWakeUp", this.f_19804_.m_135370_(DATA_WakeUp));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each flag is restored only if its key exists, so older saves without a key keep the
		// false default from registration.
		if (compound.m_128441_("DataStrongPunch"))
			this.f_19804_.m_135381_(DATA_StrongPunch, compound.m_128471_("DataStrongPunch"));
		if (compound.m_128441_("DataPhysicalStrength"))
			this.f_19804_.m_135381_(DATA_PhysicalStrength, compound.m_128471_("DataPhysicalStrength"));
		if (compound.m_128441_("DataExplosiveRockBullets"))
			this.f_19804_.m_135381_(DATA_ExplosiveRockBullets, compound.m_128471_("DataExplosiveRockBullets"));
		if (compound.m_128441_("DataShirtfront"))
			this.f_19804_.m_135381_(DATA_Shirtfront, compound.m_128471_("DataShirtfront"));
		if (compound.m_128441_("DataWakeUp"))
			this.f_19804_.m_135381_(DATA_WakeUp, compound.m_128471_("DataWakeUp"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The default result depends on the side: a success-type result on the client and a
		// consume-type result on the server.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs always go to the parent handling, skipping the tame and feed logic.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// The client cannot see the outcome of a server-side tame roll, so it only predicts
			// success when the player is the owner of a tamed mob or holds a food item.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Edible food heals by its nutrition value, and only while health is below
					// maximum, so a full-health owner falls through to the parent handling.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// A one-in-three roll tames the mob, unless the Forge tame event cancels it; the
				// food is consumed either way, and entity event 7 is broadcast on success or 6 on
				// failure.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				// Persistence is set again only when the parent reports SUCCESS or CONSUME.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Runs after every interaction branch, on both sides, whatever result was chosen.
		RedKingRBYJProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the parent tick logic each tick, with the current coordinates.
		RedKingRBTriplePowerUpJNSXProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner mob passed in is ignored; the child is always this type and goes through
		// spawn finalisation with the BREEDING reason.
		RedKingRBTriplePowerUpEntity retval = TokusatsuHeroCompletionPlanModEntities.RED_KING_RB_TRIPLE_POWER_UP.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Food checks go through an ingredient built with no items, so every feeding branch
		// depends on what this test accepts.
		return Ingredient.m_151265_().test(stack);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the base mob attributes and overrides seven values; it must be
		// registered for this entity type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20000);
		builder = builder.m_22268_(Attributes.f_22284_, 70);
		builder = builder.m_22268_(Attributes.f_22281_, 180);
		builder = builder.m_22268_(Attributes.f_22277_, 256);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
