/*
 * Defines a hostile boss mob that chases and melees players, shows a red progress boss bar to
 * players tracking it, and never despawns or changes dimension. Vanilla hooks hand off to three
 * procedures: one runs once when the mob finishes spawning, one on every tick with its position
 * and itself, and one after death with the death position. The boss bar belongs to the instance.
 * Players join it as they start tracking the entity, and its fill is refreshed from health on each
 * server AI step. createAttributes sets the stats those parts read.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import javax.annotation.Nullable;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.procedures.Darramb1Procedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.DarrambDLProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.DarrambJNSXProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DarrambEntity extends Monster {
	/**
	 * Built during field initialisation, before the constructor body runs, so the bar's title is
	 * whatever this.m_5446_() returns at that moment; players are added only through the tracking
	 * hooks further down.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Lets the entity be built from a Forge spawn message; the message itself is not read, only
	 * the registered type and the world are used.
	 */
	public DarrambEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TokusatsuHeroCompletionPlanModEntities.DARRAMB.get(), world);
	}

	public DarrambEntity(EntityType<DarrambEntity> type, Level world) {
		super(type, world);
		// step height
		f_19793_ = 0.6f;
		// experience reward
		f_21364_ = 10;
		// Passing false keeps AI enabled, so the goals registered in m_8099_ actually run.
		m_21557_(false);
		// never despawns
		this.m_21530_();
	}

	/**
	 * Sends Forge's spawning packet rather than the vanilla one, which is what allows the client
	 * to create a modded entity type.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete for the same controls, so chasing and hitting
		// outranks strolling and looking around on this selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is own width squared plus the target's width; for example, widths
				// 1.0 and 0.6 give 1.0 * 1.0 + 0.6 = 1.6, which is compared with the squared
				// distance to the target.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Targets players only; both flags require the player to be seen and reachable before it
		// is picked.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Retaliates against whatever hurt it; m_26044_ also lets it alert other mobs.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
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
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	// immune to these damage sources
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check compares references against shared static sources, so only those exact
		// instances are blocked; returning false reports no damage taken and skips the parent
		// entirely.
		if (damagesource == DamageSource.f_19305_)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's death handling runs first, then the procedure gets the world and the
		// position where it died.
		super.m_6667_(source);
		DarrambDLProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Runs for fresh spawns, not for entities reloaded from a save; this procedure receives
		// only the world, with no position or entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Darramb1Procedure.execute(world);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick after the vanilla base tick, with the current position and the entity
		// itself.
		DarrambJNSXProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// A player sees the bar once they start tracking this entity, and the matching removal
		// below hides it when tracking stops.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	// keeps the boss bar in step with the current health
	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is a float ratio of health to max health; at 4500 of 9000 health the bar shows
		// 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults, and each m_22268_ call overrides one attribute; the 9000
		// entry is the max health that the boss-bar ratio divides by.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 9000);
		builder = builder.m_22268_(Attributes.f_22284_, 31);
		builder = builder.m_22268_(Attributes.f_22281_, 39);
		builder = builder.m_22268_(Attributes.f_22277_, 200);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
