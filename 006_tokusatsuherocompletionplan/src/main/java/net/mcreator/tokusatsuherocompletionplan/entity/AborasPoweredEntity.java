/*
 * Defines a heavy hostile mob that sets its own AI goals, rejects several fixed damage sources and
 * hands spawn, tick and death behaviour to procedure classes. createAttributes supplies base
 * stats, init registers the natural spawn rule, and the overridden hooks call procedures at spawn
 * finalisation, on every base tick and on death. The class keeps no state of its own.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import javax.annotation.Nullable;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.procedures.AborasPoweredJNSXProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.AborasPoweredSCProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.PoweredKaijuSCProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.RedKingPoweredMaleDLProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AborasPoweredEntity extends Monster {
	public AborasPoweredEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the ABORAS_POWERED registry entry, cast to a
		// raw EntityType to fit the other constructor.
		this((EntityType) TokusatsuHeroCompletionPlanModEntities.ABORAS_POWERED.get(), world);
	}

	public AborasPoweredEntity(EntityType<AborasPoweredEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals and movement goals run in separate selectors, and a lower number wins
		// within each.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			// Reach squared is own width squared plus the target's width unsquared: a mob 4 wide
			// against a target 0.6 wide gets 16 + 0.6 = 16.6, about 4.07 blocks.
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Only BanilaPoweredEntity instances are hunted, and the two true flags require the target
		// to be seen and reachable.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, BanilaPoweredEntity.class, true, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(5, new RandomSwimmingGoal(this, 1.6, 40));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These are reference comparisons, so only the shared DamageSource instances named here
		// are blocked; returning false rejects the hit entirely.
		if (damagesource == DamageSource.f_19315_) {
			return false;
		}
		if (damagesource == DamageSource.f_19314_) {
			return false;
		}
		if (damagesource == DamageSource.f_19312_) {
			return false;
		}
		if (damagesource == DamageSource.f_19306_) {
			return false;
		}
		if (damagesource == DamageSource.f_19321_) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the normal death handling, passing the level and death position to the
		// procedure.
		RedKingPoweredMaleDLProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's group data is returned unchanged; the procedure runs in between with the
		// world and spawn position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AborasPoweredSCProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs every tick after the base tick logic.
		AborasPoweredJNSXProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_((EntityType) TokusatsuHeroCompletionPlanModEntities.ABORAS_POWERED.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The result rests only on this argument-free procedure, so the position, world,
			// reason and random given to the predicate do not change it.
			return PoweredKaijuSCProcedure.execute();
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from default mob attributes and overrides seven base values; the builder is
		// returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4000);
		builder = builder.m_22268_(Attributes.f_22284_, 55);
		builder = builder.m_22268_(Attributes.f_22281_, 75);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, (double) 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, (double) 0.5);
		return builder;
	}
}
