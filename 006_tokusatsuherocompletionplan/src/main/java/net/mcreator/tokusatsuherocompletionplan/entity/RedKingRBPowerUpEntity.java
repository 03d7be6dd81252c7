/*
 * The RedKingRB power-up form, behaving like RedKingRBEntity but with f_22276_ raised to 60000.
 * Target goals come from the owner's fights and from being hurt; movement comes from melee, owner
 * following, wandering and floating. RedKingRBSCProcedure runs after the base spawn setup, and
 * RedKingRBYJProcedure runs after each base interaction. In both hooks the base return value is
 * passed back unchanged.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import javax.annotation.Nullable;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.procedures.RedKingRBSCProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.RedKingRBYJProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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

public class RedKingRBPowerUpEntity extends TamableAnimal {
	public RedKingRBPowerUpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TokusatsuHeroCompletionPlanModEntities.RED_KING_RB_POWER_UP.get(), world);
	}

	public RedKingRBPowerUpEntity(EntityType<RedKingRBPowerUpEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// OwnerHurtTargetGoal and HurtByTargetGoal are in f_21346_, while OwnerHurtByTargetGoal
		// shares f_21345_ with the movement goals; each selector tries lower numbers first.
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Modifier 1.4, and true lets the chase continue without sight of the target.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only the attacker's own m_20205_ is squared: 5 against 2 gives 25 + 2 = 27.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Begins following past a distance of 40, stops inside 8, moves at speed 1, and false is
		// the flying flag.
		this.f_21345_.m_25352_(5, new FollowOwnerGoal(this, 1, (float) 40, (float) 8, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Saves the base SpawnGroupData before the procedure runs, so the procedure cannot replace
		// what is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RedKingRBSCProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// The interaction outcome is decided by the base method alone; the procedure runs
		// afterwards with this entity and the player.
		InteractionResult retval = super.m_6071_(player, hand);
		RedKingRBYJProcedure.execute(this, player);
		return retval;
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always returns null, so no AgeableMob ever comes from this form.
		return null;
	}

	/**
	 * Nothing to register: no spawn placement rule is set here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 60000, the same as the second power-up form and above 20000 and 30000 in the other RB
		// forms.
		builder = builder.m_22268_(Attributes.f_22276_, 60000);
		builder = builder.m_22268_(Attributes.f_22284_, 70);
		builder = builder.m_22268_(Attributes.f_22281_, 180);
		builder = builder.m_22268_(Attributes.f_22277_, 256);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
