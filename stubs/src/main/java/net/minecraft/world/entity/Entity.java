// Stand-in for Minecraft's Entity, so the mods run without the game: position, motion, rotation,
// level, persistent data, tags, removal and capabilities.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import virtuoel.pehkui.api.ScaleTypes;

public class Entity {
	private final EntityType<?> type;
	/** The level under its two names; {@link #setLevel} keeps both in step. */
	public Level f_19853_;
	public Level level;
	public int f_19797_;
	public boolean f_19789_;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround;
	private boolean removed;
	private UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private final Set<String> tags = new HashSet<>();
	private final CapabilityDispatcher capabilities = new CapabilityDispatcher();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		setLevel(level);
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(Entity.class, this, capabilities));
	}

	public void setLevel(Level level) {
		this.f_19853_ = level;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public EntityType<?> getType() {
		return m_6095_();
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public Level level() {
		return m_9236_();
	}

	public double m_20185_() {
		return x;
	}

	public double getX() {
		return m_20185_();
	}

	public double m_20186_() {
		return y;
	}

	public double getY() {
		return m_20186_();
	}

	public double m_20189_() {
		return z;
	}

	public double getZ() {
		return m_20189_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setPos(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec3 position() {
		return m_20182_();
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public BlockPos blockPosition() {
		return m_20183_();
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public Vec3 getDeltaMovement() {
		return m_20184_();
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float getYRot() {
		return m_146908_();
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	public float m_146909_() {
		return xRot;
	}

	public float getXRot() {
		return m_146909_();
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void setXRot(float xRot) {
		m_146926_(xRot);
	}

	/** The unit vector the entity looks along, from its rotations in degrees. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		double cos = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cos, -Math.sin(pitch), Math.cos(yaw) * cos);
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean isOnGround() {
		return m_20096_();
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public void setOnGround(boolean onGround) {
		m_6853_(onGround);
	}

	public double m_20238_(Vec3 point) {
		return m_20182_().m_82557_(point);
	}

	public double distanceToSqr(Vec3 point) {
		return m_20238_(point);
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20238_(other.m_20182_()));
	}

	public float distanceTo(Entity other) {
		return m_20270_(other);
	}

	/** The hitbox height: the type's height scaled by the entity's Pehkui height scale. */
	public float m_20206_() {
		return type.getHeight() * ScaleTypes.HEIGHT.getScaleData(this).getScale();
	}

	public float getBbHeight() {
		return m_20206_();
	}

	/** The hitbox width: the type's width scaled by the entity's Pehkui hitbox width scale. */
	public float m_20205_() {
		return type.getWidth() * ScaleTypes.HITBOX_WIDTH.getScaleData(this).getScale();
	}

	public float getBbWidth() {
		return m_20205_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public AABB getBoundingBox() {
		return m_20191_();
	}

	public UUID m_20148_() {
		return uuid;
	}

	public UUID getUUID() {
		return m_20148_();
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public String getStringUUID() {
		return m_20149_();
	}

	public String m_6302_() {
		return m_20149_();
	}

	public String getScoreboardName() {
		return m_6302_();
	}

	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	public Component getName() {
		return m_7755_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Component getDisplayName() {
		return m_5446_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public Set<String> getTags() {
		return m_19880_();
	}

	public boolean m_20049_(String tag) {
		return tags.add(tag);
	}

	public boolean addTag(String tag) {
		return m_20049_(tag);
	}

	public boolean m_20137_(String tag) {
		return tags.remove(tag);
	}

	public boolean removeTag(String tag) {
		return m_20137_(tag);
	}

	public void m_146870_() {
		removed = true;
	}

	public void discard() {
		m_146870_();
	}

	/** Undoes the removal. */
	public void revive() {
		removed = false;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean isRemoved() {
		return m_213877_();
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean isAlive() {
		return m_6084_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	/** One game tick: advances the tick count and moves the entity by its motion. */
	public void m_8119_() {
		f_19797_++;
		if (motion.m_82553_() > 0)
			m_6034_(x + motion.x, y + motion.y, z + motion.z);
	}

	public void tick() {
		m_8119_();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities.getCapability(capability, side);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		return getCapability(capability, null);
	}

	/** The entity's saved form: persistent data, tags and the attached capabilities' data. */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.put("ForgeData", persistentData.copy());
		tag.put("ForgeCaps", capabilities.serializeNBT());
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		persistentData.merge(tag.getCompound("ForgeData"));
		capabilities.deserializeNBT(tag.getCompound("ForgeCaps"));
	}
}
