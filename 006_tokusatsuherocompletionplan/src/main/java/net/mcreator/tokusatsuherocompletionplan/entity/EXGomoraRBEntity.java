/*
 * Defines a tamable mob that keeps five boolean flags as synced entity data. The flags are given
 * defaults in m_8097_, written to a CompoundTag in m_7380_ and read back in m_7378_ under matching
 * "Data..." keys, so they survive a save and load. Damage from a fixed set of sources is refused
 * before the parent class sees it. Spawn setup, death, each m_6075_ call and every player
 * interaction first run the parent's own logic and then hand this entity, plus the level or
 * player, to a separate procedure class.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import javax.annotation.Nullable;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.procedures.EXGomoraRBDLProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.EXGomoraRBJNSXProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.GomoraRBSCProcedure;
import net.mcreator.tokusatsuherocompletionplan.procedures.GomoraRBYJProcedure;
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
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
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

public class EXGomoraRBEntity extends TamableAnimal {
	/**
	 * The five accessors are created against this class and hold Boolean values. Each one needs a
	 * default in m_8097_ before it is read or set, and its NBT key must match between m_7380_ and
	 * m_7378_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Collision = SynchedEntityData.m_135353_(EXGomoraRBEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_UltraOscillationWave = SynchedEntityData.m_135353_(EXGomoraRBEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_UltraOscillationWaveZeroShoot = SynchedEntityData.m_135353_(EXGomoraRBEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_ReionicBurst = SynchedEntityData.m_135353_(EXGomoraRBEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_EX = SynchedEntityData.m_135353_(EXGomoraRBEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * The packet is not read. The type always comes from the EX_GOMORA_RB registry object, so this
	 * constructor only works once that entry is registered.
	 */
	public EXGomoraRBEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TokusatsuHeroCompletionPlanModEntities.EX_GOMORA_RB.get(), world);
	}

	public EXGomoraRBEntity(EntityType<EXGomoraRBEntity> type, Level world) {
		super(type, world);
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
		// Every flag starts false, and a loaded entity keeps that value for any key missing from
		// its saved tag.
		this.f_19804_.m_135372_(DATA_Collision, false);
		this.f_19804_.m_135372_(DATA_UltraOscillationWave, false);
		this.f_19804_.m_135372_(DATA_UltraOscillationWaveZeroShoot, false);
		this.f_19804_.m_135372_(DATA_ReionicBurst, false);
		this.f_19804_.m_135372_(DATA_EX, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// The anonymous subclass replaces the reach value. It returns this mob's m_20205_()
		// squared plus the target's m_20205_() unsquared, so 3 against 0.6 gives 9 + 0.6 = 9.6.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The arguments are speed 1, start distance 40, stop distance 8 and false for the last
		// flag.
		this.f_21345_.m_25352_(5, new FollowOwnerGoal(this, 1, (float) 40, (float) 8, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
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
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Sources are matched three ways: shared DamageSource instances by identity, the m_7640_()
		// entity by type, and the m_19385_() id by string. Any match returns false before super
		// runs. A separate DamageSource object that merely shares an id with a listed instance
		// slips past the == checks.
		if (damagesource == DamageSource.f_19305_)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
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
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Super runs first, so the procedure sees the entity after the parent's own handling.
		EXGomoraRBDLProcedure.execute(this.f_19853_, this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent's setup runs first and its result is returned unchanged. The procedure only
		// receives the level, the current coordinates and this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GomoraRBSCProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key strings must match the ones read in m_7378_. Renaming one side alone resets
		// that flag to false on the next load.
		compound.m_128379_("DataCollision", this.f_19804_.m_135370_(DATA_Collision));
		compound.m_128379_("DataUltraOscillationWave", this.f_19804_.m_135370_(DATA_UltraOscillationWave));
		compound.m_128379_("DataUltraOscillationWaveZeroShoot", this.f_19804_.m_135370_(DATA_UltraOscillationWaveZeroShoot));
		compound.m_128379_("DataReionicBurst", this.f_19804_.m_135370_(DATA_ReionicBurst));
		compound.m_128379_("DataEX", this.f_19804_.m_135370_(DATA_EX));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each read is guarded by m_128441_, so a tag saved without a given key loads without
		// touching that flag.
		if (compound.m_128441_("DataCollision"))
			this.f_19804_.m_135381_(DATA_Collision, compound.m_128471_("DataCollision"));
		if (compound.m_128441_("DataUltraOscillationWave"))
			this.f_19804_.m_135381_(DATA_UltraOscillationWave, compound.m_128471_("DataUltraOscillationWave"));
		if (compound.m_128441_("DataUltraOscillationWaveZeroShoot"))
			this.f_19804_.m_135381_(DATA_UltraOscillationWaveZeroShoot, compound.m_128471_("DataUltraOscillationWaveZeroShoot"));
		if (compound.m_128441_("DataReionicBurst"))
			this.f_19804_.m_135381_(DATA_ReionicBurst, compound.m_128471_("DataReionicBurst"));
		if (compound.m_128441_("DataEX"))
			this.f_19804_.m_135381_(DATA_EX, compound.m_128471_("DataEX"));
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// retval starts as whatever m_19078_ gives for the current side, and only the branches
		// below replace it.
		ItemStack itemstack = player.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs skip all feeding and taming logic and go straight to the parent.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(player, hand);
		} else if (this.f_19853_.m_5776_()) {
			// On this side only a prediction is made. The result is non-PASS when an owner clicks
			// a tamed mob or the item passes m_6898_, otherwise PASS.
			retval = this.m_21824_() && this.m_21830_(player) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			// If the mob is tamed but m_21830_ is false for this player, nothing happens and
			// retval keeps its default.
			if (this.m_21824_()) {
				if (this.m_21830_(player)) {
					// Items for which m_41472_() is true heal by their m_41473_().m_38744_()
					// amount, and other accepted items heal a flat 4. Both cases need health below
					// m_21233_(); otherwise the parent handles the click.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(player, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(player, hand, itemstack);
						this.m_5634_((float) 4);
						retval = InteractionResult.m_19078_(f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(player, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(player, hand, itemstack);
				// Taming succeeds only when m_188503_(3) returns 0 and the Forge tame event is not
				// cancelled, meaning onAnimalTame returns false. Byte 7 is broadcast on success
				// and byte 6 on failure.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player)) {
					this.m_21828_(player);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(player, hand);
				// m_21530_ is called only when the parent reports SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// This runs on every click, on either side and after any branch, once retval is already
		// fixed, so it cannot change the returned result.
		GomoraRBYJProcedure.execute(this, player);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the parent's work, once per m_6075_ call.
		EXGomoraRBJNSXProcedure.execute(this.f_19853_, this);
	}

	/**
	 * The second parent is ignored. The child is always a fresh EX_GOMORA_RB given BREEDING spawn
	 * setup, which also runs GomoraRBSCProcedure through m_6518_.
	 */
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		EXGomoraRBEntity retval = TokusatsuHeroCompletionPlanModEntities.EX_GOMORA_RB.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Feeding, healing and taming all rely on this test against Ingredient.m_151265_(), so
	 * changing it changes every accepted item at once.
	 */
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_151265_().test(stack);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned, so the values stack on top
		// of the defaults from Mob.m_21552_().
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
