// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package net.minecraft.world.entity;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.PlayMessages;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	private int id = ++nextId;
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	private boolean shiftKeyDown;
	private boolean noGravity;
	private boolean removed;
	private float maxUpStep = 0.6f;
	public float yRot, xRot;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private boolean capabilitiesValid = true;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	public int m_19879_() {
		return id;
	}

	/** The client's copy takes the server's id. */
	public void m_20234_(int id) {
		this.id = id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	protected abstract void m_8097_();

	protected abstract void m_7380_(CompoundTag tag);

	protected abstract void m_7378_(CompoundTag tag);

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_20192_() {
		return type.height() * 0.85f;
	}

	public Vec3 m_20299_(float partialTick) {
		// partialTick is ignored; Minecraft interpolates between the previous and current
		// position.
		return new Vec3(x, y + m_20192_(), z);
	}

	/** The packet that makes this entity on the clients that see it. */
	public Packet<ClientGamePacketListener> m_5654_() {
		// Every entity gets Forge's spawn message; Minecraft's default is the vanilla add-entity
		// packet, replaced only by mod entities that override this.
		return new PlayMessages.SpawnEntity(this);
	}

	/**
	 * Drops the stack here. The stand-in keeps no items on the ground: the nearest living player
	 * picks it up at once, as far as the inventory has room; the rest is lost.
	 */
	public void m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return;
		net.minecraft.world.entity.player.Player nearest = null;
		for (Entity entity : level.entities())
			if (entity instanceof net.minecraft.world.entity.player.Player player && player.m_6084_() && (nearest == null || m_20280_(player) < m_20280_(nearest)))
				nearest = player;
		String item = stack.toString();
		if (nearest != null && nearest.m_150109_().m_36054_(stack))
			standin.Log.add(nearest.m_7755_().getString() + " picks up " + item);
		else
			standin.Log.add(item + " dropped and lost");
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	/** Removed from its level; its capabilities are no longer handed out until revive(). */
	public void m_146870_() {
		removed = true;
		capabilitiesValid = false;
	}

	public void revive() {
		capabilitiesValid = true;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public Component m_7755_() {
		return type.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public AABB m_20191_() {
		double w = type.width() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height(), z + w);
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		// Only counts the tick; Minecraft's base tick also handles fire, fluids, portals and the
		// void.
		f_19797_++;
	}

	/** Moves by the motion, with gravity, and lands on the level's flat ground. */
	public void move() {
		double nx = x + deltaMovement.f_82479_, ny = y + deltaMovement.f_82480_, nz = z + deltaMovement.f_82481_;
		boolean landed = ny <= Level.GROUND;
		if (landed) {
			ny = Level.GROUND;
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		}
		m_6034_(nx, ny, nz);
		onGround = landed;
		double friction = onGround ? 0.546 : 0.91;
		deltaMovement = new Vec3(deltaMovement.f_82479_ * friction, noGravity ? deltaMovement.f_82480_ * 0.91 : (deltaMovement.f_82480_ - 0.08) * 0.98, deltaMovement.f_82481_ * friction);
		if (onGround && !noGravity)
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Empty here; Minecraft adds up the fall distance and applies fall damage on landing.
	 */
	protected void m_7840_(double y, boolean onGround, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos) {
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!capabilitiesValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	@SuppressWarnings("unchecked")
	public CompoundTag m_20240_(CompoundTag tag) {
		// Position is saved as X, Y and Z doubles; Minecraft writes a Pos list plus motion,
		// rotation, UUID and other flags.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				caps.m_128365_(key.toString(), ((INBTSerializable<CompoundTag>) serializable).serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable && caps.m_128441_(key.toString()))
				((INBTSerializable<CompoundTag>) serializable).deserializeNBT(caps.m_128469_(key.toString()));
		});
		m_7378_(tag);
	}
}
