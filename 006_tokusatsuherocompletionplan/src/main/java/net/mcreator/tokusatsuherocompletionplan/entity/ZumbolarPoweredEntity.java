/*
 * Defines a hostile mob that retaliates when hit, chases targets with melee attacks, and otherwise
 * wanders, swims and looks around. Two integer values, run and fire, are synchronised to clients,
 * start at 0, and are written to and read back from the entity's saved tag, so they survive
 * reloads. After every base tick, the world, position and entity are handed to
 * ZumbolarPoweredJNSXProcedure. Whether it may spawn is decided only by PoweredKaijuSCProcedure. A
 * long list of damage sources is turned away before the normal damage logic runs.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.procedures.PoweredKaijuSCProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.ZumbolarPoweredJNSXProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZumbolarPoweredEntity extends Monster {
	/**
	 * Both accessors are registered against this class as integer entries. Their values are
	 * defined in m_8097_ and saved under the keys Datarun and Datafire.
	 */
	public static final EntityDataAccessor<Integer> DATA_run = SynchedEntityData.m_135353_(ZumbolarPoweredEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_fire = SynchedEntityData.m_135353_(ZumbolarPoweredEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Client-side constructor for the Forge spawn message: it ignores the packet contents and
	 * delegates to the main constructor with the registered entity type.
	 */
	public ZumbolarPoweredEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TokusatsuHeroCompletionPlanModEntities.ZUMBOLAR_POWERED.get(), world);
	}

	public ZumbolarPoweredEntity(EntityType<ZumbolarPoweredEntity> type, Level world) {
		super(type, world);
		// Sets no experience reward, leaves the AI enabled, and gives a step height of 0.6.
		f_21364_ = 0;
		m_21557_(false);
		this.f_19793_ = 0.6f;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both entries have to be defined here, after super, before anything reads or writes them;
		// each starts at 0.
		this.f_19804_.m_135372_(DATA_run, Integer.valueOf(0));
		this.f_19804_.m_135372_(DATA_fire, Integer.valueOf(0));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of this mob's width plus the target's width. For
				// example, a width of 4 against a target 0.6 wide gives 16 + 0.6 = 16.6.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_()
						+ entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1.6, 40));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returning false skips super, so the damage is not applied. The rejected cases are several
	 * fixed sources compared by identity, any hit whose m_7640_ entity is an AbstractArrow,
	 * sources flagged by m_19372_, and sources with the message id trident or witherSkull.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource == DamageSource.f_19305_)
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource.m_19372_())
			return false;
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datarun", (int) this.f_19804_.m_135370_(DATA_run));
		compound.m_128405_("Datafire", (int) this.f_19804_.m_135370_(DATA_fire));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked first, so a tag saved without it leaves the default of 0 in place.
		if (compound.m_128441_("Datarun"))
			this.f_19804_.m_135381_(DATA_run, compound.m_128451_("Datarun"));
		if (compound.m_128441_("Datafire"))
			this.f_19804_.m_135381_(DATA_fire, compound.m_128451_("Datafire"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called once per base tick with the entity's current x, y and z.
		ZumbolarPoweredJNSXProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Registers ground spawning on the motion-blocking, no-leaves heightmap; the predicate's
	 * answer comes only from PoweredKaijuSCProcedure.execute(), which takes no arguments.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TokusatsuHeroCompletionPlanModEntities.ZUMBOLAR_POWERED.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return (PoweredKaijuSCProcedure.execute());
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attribute set and overrides seven base values, for example
		// 0.3 for the first and 5000 for the second.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5000);
		builder = builder.m_22268_(Attributes.f_22284_, 80);
		builder = builder.m_22268_(Attributes.f_22281_, 60);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
