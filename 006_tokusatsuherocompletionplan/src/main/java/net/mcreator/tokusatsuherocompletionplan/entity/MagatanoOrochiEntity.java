/*
 * A hostile boss-like mob that also carries five synchronized values. m_8097_ gives each one a
 * default, m_7380_ writes them to the save tag under Data-prefixed keys, and m_7378_ reads back
 * the keys that are present. Every call to m_6469_ first hands the entity to
 * MagatanoOrochiSSProcedure, then refuses a fixed list of damage sources by identity, flag or id
 * text before reaching the superclass. The death and per-tick overrides pass the level and
 * position to MagatanoOrochiDLProcedure and MagatanoOrochiJNSXProcedure. One ServerBossEvent per
 * instance follows tracked players and gets its progress through m_8024_.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.procedures.MagatanoOrochiDLProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.MagatanoOrochiJNSXProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.MagatanoOrochiSSProcedure;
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

public class MagatanoOrochiEntity extends Monster {
	/**
	 * Built after the superclass constructor, taking its title from m_5446_ at that point.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	public MagatanoOrochiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the entity is rebuilt from the MAGATANO_OROCHI type.
		this(TokusatsuHeroCompletionPlanModEntities.MAGATANO_OROCHI.get(), world);
	}

	public MagatanoOrochiEntity(EntityType<MagatanoOrochiEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		// never despawns
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * These static accessors are created once for the class. Each needs a default in m_8097_
	 * before it is read or set, and its serializer must match the value type: boolean for four of
	 * them, integer for DATA_story.
	 */
	public static final EntityDataAccessor<Boolean> DATA_orb_supreme_calibur_origium_galaxis = SynchedEntityData.m_135353_(MagatanoOrochiEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_story = SynchedEntityData.m_135353_(MagatanoOrochiEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_story_start = SynchedEntityData.m_135353_(MagatanoOrochiEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_story_start_yes = SynchedEntityData.m_135353_(MagatanoOrochiEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_start = SynchedEntityData.m_135353_(MagatanoOrochiEntity.class, EntityDataSerializers.f_135035_);

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// A fresh entity holds these defaults of false and 0, and it keeps them after a load whose
		// tag lacks the matching key.
		this.f_19804_.m_135372_(DATA_orb_supreme_calibur_origium_galaxis, false);
		this.f_19804_.m_135372_(DATA_story, 0);
		this.f_19804_.m_135372_(DATA_story_start, false);
		this.f_19804_.m_135372_(DATA_story_start_yes, false);
		this.f_19804_.m_135372_(DATA_start, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this entity's m_20205_ squared plus the target's; values of 3.0 and 1.0
				// give 10.0.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomSwimmingGoal(this, 1.6, 40));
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
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tokusatsu_hero_completion_plan:magatano-orochi_cry"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// runs on every hit, before the immunity checks below
		MagatanoOrochiSSProcedure.execute(entity);
		// Identity checks against shared static DamageSource objects refuse only those exact
		// instances.
		if (damagesource == DamageSource.f_19305_)
			return false;

		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		// This check uses a flag: any source for which m_19372_ is true is refused, whatever
		// object it is.
		if (damagesource.m_19372_())
			return false;
		// Matched by id text, so every source named trident is refused whatever its instance; the
		// witherSkull check below works the same way.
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
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// After the superclass death handling, only the level and coordinates go to the procedure.
		MagatanoOrochiDLProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones read in m_7378_ exactly; renaming either side silently
		// drops that value on the next load.
		compound.m_128379_("Dataorb_supreme_calibur_origium_galaxis", this.f_19804_.m_135370_(DATA_orb_supreme_calibur_origium_galaxis));
		compound.m_128405_("Datastory", this.f_19804_.m_135370_(DATA_story));
		compound.m_128379_("Datastory_start", this.f_19804_.m_135370_(DATA_story_start));
		compound.m_128379_("Datastory_start_yes", this.f_19804_.m_135370_(DATA_story_start_yes));
		compound.m_128379_("Datastart", this.f_19804_.m_135370_(DATA_start));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// m_128441_ checks that the key is present, and each value is set only if it is, so a tag
		// lacking a key keeps the m_8097_ default.
		if (compound.m_128441_("Dataorb_supreme_calibur_origium_galaxis"))
			this.f_19804_.m_135381_(DATA_orb_supreme_calibur_origium_galaxis, compound.m_128471_("Dataorb_supreme_calibur_origium_galaxis"));
		if (compound.m_128441_("Datastory"))
			this.f_19804_.m_135381_(DATA_story, compound.m_128451_("Datastory"));
		if (compound.m_128441_("Datastory_start"))
			this.f_19804_.m_135381_(DATA_story_start, compound.m_128471_("Datastory_start"));
		if (compound.m_128441_("Datastory_start_yes"))
			this.f_19804_.m_135381_(DATA_story_start_yes, compound.m_128471_("Datastory_start_yes"));
		if (compound.m_128441_("Datastart"))
			this.f_19804_.m_135381_(DATA_start, compound.m_128471_("Datastart"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every m_6075_ call, after the superclass, with the entity and its position.
		MagatanoOrochiJNSXProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// At 27500 of 55000 the bar reads 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides seven values, including 55000 and 150; each
		// m_22268_ returns the builder, which is reassigned and finally returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 55000);
		builder = builder.m_22268_(Attributes.f_22284_, 90);
		builder = builder.m_22268_(Attributes.f_22281_, 150);
		builder = builder.m_22268_(Attributes.f_22277_, 256);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
