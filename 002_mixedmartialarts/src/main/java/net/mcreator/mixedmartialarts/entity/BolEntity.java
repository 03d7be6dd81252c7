/*
 * Monster carrying a GeckoLib animation factory. The spawn hook passes the world and the entity to
 * the spawn procedure after the standard setup. Every call of m_6075_ runs the update procedure
 * after the inherited step.
 */
package net.mcreator.mixedmartialarts.entity;

import javax.annotation.Nullable;

import net.mcreator.mixedmartialarts.init.MixedMartialArtsModEntities;
import net.mcreator.mixedmartialarts.procedures.BoDangShiTiGengXinKeShiProcedure;
import net.mcreator.mixedmartialarts.procedures.BoQiShiTiChuShiShengChengShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The shock wave a super jump leaves on the ground, drawn with the "bo" GeckoLib model. Its spawn
 * shows the particles and removes it 5 ticks later.
 */
public class BolEntity extends Monster implements IAnimatable {
	/**
	 * Created once per entity and returned by getFactory on every call, so GeckoLib sees the same
	 * animation state each time.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BolEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds the entity with the registered BOL type.
		this(MixedMartialArtsModEntities.BOL.get(), world);
	}

	public BolEntity(EntityType<BolEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(true);
	}

	public String getTexture() {
		return "bo";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the inherited spawn setup, with the entity itself as an argument, so the
		// procedure sees it fully set up.
		BoQiShiTiChuShiShengChengShiProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the inherited step every time, with no arguments, so the procedure cannot
		// see this entity.
		BoDangShiTiGengXinKeShiProcedure.execute();
	}

	/**
	 * The model needs no controller: the wave is shown as it is for its 5 ticks.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same five attribute values as the second wave entity, chained onto the Mob base set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
