/*
 * Defines a hostile boss mob that shows a yellow progress-style boss bar. The bar's player set
 * follows the paired m_6457_ and m_6452_ callbacks, and its fill is recomputed from health on each
 * m_8024_ call. Damage from a fixed list of sources is refused before the parent runs, including
 * any source whose m_7640_() is a Player or an arrow. Spawn setup hands off to
 * EXZettonPerformSCProcedure after the parent's own setup.
 */
package net.mcreator.tokusatsuherocompletionplan.entity;

import javax.annotation.Nullable;

import net.mcreator.tokusatsuherocompletionplan.init.TokusatsuHeroCompletionPlanModEntities;
import net.mcreator.tokusatsuherocompletionplan.procedures.EXZettonPerformSCProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EXZettonPerformEntity extends Monster {
	/**
	 * The bar takes its title from m_5446_() when the field is initialised. One instance serves
	 * both player callbacks below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	public EXZettonPerformEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the EX_GOMORA_RB-style registry entry
		// EX_ZETTON_PERFORM.
		this(TokusatsuHeroCompletionPlanModEntities.EX_ZETTON_PERFORM.get(), world);
	}

	public EXZettonPerformEntity(EntityType<EXZettonPerformEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		// Unlike the tamable mob, this passes true to m_21557_.
		m_21557_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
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

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource == DamageSource.f_19305_)
			return false;
		// On top of the tamable mob's checks, any source whose m_7640_() is an AbstractArrow or a
		// Player is refused here. Damage carrying a player as that entity therefore never reaches
		// super.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The parent's setup result is returned unchanged; the procedure runs after it with the
		// current coordinates.
		EXZettonPerformSCProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// m_6457_ and m_6452_ work as a pair: one passes the player to bossInfo.m_6543_ and the
		// other to m_6539_. Dropping either one leaves the bar's player set out of step with these
		// callbacks.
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
		// The fill is current health over max health as a float, so 2500 of 5000 gives 0.5. It
		// only changes when m_8024_ runs.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Only five values are set here. The two extra ones the tamable mob sets are left at the
		// Mob.m_21552_() defaults.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5000);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 55);
		builder = builder.m_22268_(Attributes.f_22277_, 512);
		return builder;
	}
}
