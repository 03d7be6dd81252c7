/*
 * Defines a hostile mob with the same goals and attribute values as the other plain melee mobs
 * here. It reacts to attackers, hunts players and fights up close, with wandering, floating and
 * looking around as fallbacks. The network-spawn constructor looks up
 * CHAOS_ULTRAMAN_CALAMITY_POWER_UP and delegates, so all setup lives in the typed constructor.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraftforge.network.PlayMessages;

public class ChaosUltramanCalamityPowerUpEntity extends Monster {
	/**
	 * The packet argument is unused. Only the registry lookup matters, and it must resolve before
	 * delegation.
	 */
	public ChaosUltramanCalamityPowerUpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TokusatsuHeroCompletionPlanModEntities.CHAOS_ULTRAMAN_CALAMITY_POWER_UP.get(), world);
	}

	public ChaosUltramanCalamityPowerUpEntity(EntityType<ChaosUltramanCalamityPowerUpEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal added is the one m_26044_ returns, not the bare HurtByTargetGoal. It shares
		// f_21346_ with the player-targeting goal at 3, while the movement and attack goals go to
		// f_21345_.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		// Pursues at a 1.2 speed modifier and keeps going out of sight. The override returns this
		// mob's m_20205_ value squared plus the target's value, so 2 and 2 give 2*2+2 = 6.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	/**
	 * All seven values are literals, so every instance of this type gets the same ones. The chain
	 * keeps each returned builder and hands back the last.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6000);
		builder = builder.m_22268_(Attributes.f_22284_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 60);
		builder = builder.m_22268_(Attributes.f_22277_, 512);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
