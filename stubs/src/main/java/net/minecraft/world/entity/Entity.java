// Stand-in for Minecraft's Entity, so the mods run without the game: position, motion, rotation,
// level, persistent data, removal and capabilities.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import virtuoel.pehkui.api.ScaleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec2;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Entity {
	private final EntityType<?> type;
	/** The level under its two names; {@link #setLevel} keeps both in step. */
	public Level f_19853_;
	public Level level;
	public int f_19797_;
	/** Ticks left in which the entity takes no new hurt. */
	public int f_19802_;
	/** How far the entity has fallen since it last stood on the ground. */
	public float f_19789_;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private boolean removed;
	private UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private final CapabilityDispatcher capabilities = new CapabilityDispatcher();
	/** Whether the capabilities were invalidated, as they are when a player dies; then none is found. */
	private boolean capabilitiesInvalid;
	/** The synched fields, defined by {@link #m_8097_}. */
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	/** The rotations at the start of the tick. */
	public float f_19859_, f_19860_;
	/** How high a block the entity steps up without jumping. */
	public float f_19793_ = 0.6F;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private static int nextId;
	private final int id = ++nextId;
	private int fireTicks;
	private boolean noGravity;
	private int airSupply = 300;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		setLevel(level);
		m_8097_();
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(Entity.class, this, capabilities));
	}

	/** Defines the entity's synched fields, each with its start value; called once by the constructor. */
	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public void setLevel(Level level) {
		this.f_19853_ = level;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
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

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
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

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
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

	/** Whether the entity sneaks (a player holds the sneak key). */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public double m_20238_(Vec3 point) {
		return m_20182_().m_82557_(point);
	}

	public double distanceToSqr(Vec3 point) {
		return m_20238_(point);
	}

	/** The hitbox height: the type's height scaled by the entity's Pehkui height scale. */
	public float m_20206_() {
		return m_6972_(Pose.STANDING).height * ScaleTypes.HEIGHT.getScaleData(this).getScale();
	}

	/** The hitbox width: the type's width scaled by the entity's Pehkui hitbox width scale. */
	public float m_20205_() {
		return m_6972_(Pose.STANDING).width * ScaleTypes.HITBOX_WIDTH.getScaleData(this).getScale();
	}

	public float getBbWidth() {
		return m_20205_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public String m_6302_() {
		return uuid.toString();
	}

	public Component m_7755_() {
		// Always the type's name; unlike Minecraft, no custom name is kept to take its place.
		return Component.m_237115_(type.m_20675_());
	}

	public Component getName() {
		return m_7755_();
	}

	public Component m_5446_() {
		// The plain name, with none of Minecraft's team formatting or hover text.
		return m_7755_();
	}

	public Component getDisplayName() {
		return m_5446_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_146870_() {
		removed = true;
	}

	public void discard() {
		m_146870_();
	}

	/** Whether the entity may run commands of the given permission level. */
	public boolean m_20310_(int level) {
		return m_8088_() >= level;
	}

	/** The entity's permission level: none, unless it is an operator. */
	protected int m_8088_() {
		return 0;
	}

	/** Undoes the removal and brings the capabilities back. */
	public void revive() {
		removed = false;
		reviveCaps();
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	/** One game tick: advances the tick count and moves the entity by its motion. */
	public void m_8119_() {
		m_6075_();
	}

	/** The base of each tick: the tick count, the rotations of the last tick, the fire burning down and the move by the motion. */
	public void m_6075_() {
		f_19797_++;
		f_19859_ = yRot;
		f_19860_ = xRot;
		// Fire only counts down here; in Minecraft a burning entity also takes fire damage.
		if (fireTicks > 0)
			fireTicks--;
		// Moves straight by the motion, with no collision, gravity or drag; Minecraft's base tick
		// moves nothing, as movement happens elsewhere.
		if (motion.m_82553_() > 0)
			m_6034_(x + motion.x, y + motion.y, z + motion.z);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilitiesInvalid ? LazyOptional.empty() : capabilities.getCapability(capability, side);
	}

	public void invalidateCaps() {
		// Only hides the capabilities; Forge also invalidates the LazyOptionals it handed out, so
		// their listeners run.
		capabilitiesInvalid = true;
	}

	public void reviveCaps() {
		capabilitiesInvalid = false;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		return getCapability(capability, null);
	}

	/** The entity's saved form: persistent data and the attached capabilities' data. */
	public CompoundTag serializeNBT() {
		// Writes only ForgeData, ForgeCaps and the subclass's fields; Minecraft's also saves the
		// type id, position, motion, rotation and UUID.
		CompoundTag tag = new CompoundTag();
		tag.put("ForgeData", persistentData.copy());
		tag.put("ForgeCaps", capabilities.serializeNBT());
		m_7380_(tag);
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		// Merges into the existing data, so keys missing from the tag survive; Forge replaces the
		// data with the saved compound.
		persistentData.merge(tag.getCompound("ForgeData"));
		capabilities.deserializeNBT(tag.getCompound("ForgeCaps"));
		m_7378_(tag);
	}

	/** Writes the entity's own fields into its saved form. */
	public void m_7380_(CompoundTag tag) {
	}

	/** Reads the entity's own fields back from its saved form. */
	public void m_7378_(CompoundTag tag) {
	}

	/** The message that makes the entity on a client; the stand-in client shares the server's entities. */
	public Packet<?> m_5654_() {
		return null;
	}

	public int m_19879_() {
		return id;
	}

	/** The server of the entity's level; null on a client level. */
	public MinecraftServer m_20194_() {
		return f_19853_.m_5776_() ? null : f_19853_.m_7654_();
	}

	public MinecraftServer getServer() {
		return m_20194_();
	}

	/** The rotations as (x rotation, y rotation). */
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec2 getRotationVector() {
		return m_20155_();
	}

	/** The height of the eyes above the feet: 0.85 of the hitbox height. */
	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public double getEyeY() {
		return m_20188_();
	}

	public Vec3 m_20299_(float partialTicks) {
		// partialTicks is ignored and the current position is used, where Minecraft blends last
		// tick's position with this one's.
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_20252_(float partialTicks) {
		// Also ignores partialTicks and uses the current rotations.
		return m_20154_();
	}

	/** The horizontal direction the entity faces, from its y rotation (0 faces south, 90 west). */
	public Direction m_6350_() {
		int quarter = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[quarter];
	}

	public void m_20254_(int seconds) {
		// Fire protection does not shorten the fire, unlike Minecraft's living entities.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void setSecondsOnFire(int seconds) {
		m_20254_(seconds);
	}

	public boolean m_6060_() {
		return fireTicks > 0;
	}

	public void m_20095_() {
		fireTicks = 0;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		m_20242_(noGravity);
	}

	public boolean m_20068_() {
		return noGravity;
	}

	/**
	 * Ignored: silence is not kept, unlike Minecraft.
	 */
	public void m_20225_(boolean silent) {
	}

	public void setSilent(boolean silent) {
		m_20225_(silent);
	}

	public void m_20301_(int air) {
		airSupply = air;
	}

	public int m_20146_() {
		return airSupply;
	}

	/** Whether water or rain touches the entity: the stand-in world has neither. */
	public boolean m_20071_() {
		return false;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isShiftKeyDown() {
		return m_6144_();
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.x, pos.y, pos.z);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	/** Slows the entity inside a block such as cobweb: its motion is scaled by the factors. */
	public void m_7601_(BlockState state, Vec3 factor) {
		// Scales the motion at once; Minecraft stores the factor for the next move and resets the
		// fall distance.
		m_20256_(new Vec3(motion.x * factor.x, motion.y * factor.y, motion.z * factor.z));
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	/** A player starts seeing the entity (it comes into the player's range). */
	public void m_6457_(ServerPlayer player) {
	}

	/** A player stops seeing the entity. */
	public void m_6452_(ServerPlayer player) {
	}

	/** Whether the entity may go to another dimension. */
	public boolean m_6072_() {
		return true;
	}

	/** How far below the ridden entity's top a rider sits. */
	public double m_6049_() {
		return 0.0;
	}

	/** The size in the pose: the type's size. */
	public EntityDimensions m_6972_(Pose pose) {
		return EntityDimensions.m_20395_(type.getWidth(), type.getHeight());
	}

	/** A player touches the entity: the host calls it each tick for the entities whose box meets the player's. */
	public void m_6123_(Player player) {
	}

	/** Lightning strikes the entity: it catches fire and takes lightning damage. */
	public void m_8038_(LightningBolt lightning) {
		m_20254_(8);
		m_6469_(DamageSource.f_19306_, 5.0F);
	}

	/** Takes up the size of the current pose; the stand-in reads the size from {@link #m_6972_} each time, so nothing is kept to refresh. */
	public void m_6210_() {
	}
}
