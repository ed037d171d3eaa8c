// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	public EntityType<?> type;
	public Level level;
	public double x, y, z;
	public float xRot, yRot;
	public Vec3 delta = new Vec3(0, 0, 0);
	public CompoundTag data = new CompoundTag();
	public Entity vehicle;
	public List<Entity> passengers = new ArrayList<>();
	public boolean f_19798_;
	public List<ICapabilityProvider> capabilities = new ArrayList<>();
	public Entity() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities)); }
	public Entity(EntityType<?> type, Level level) { this(); this.type = type; this.level = level; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) { return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
	/**
	 * Moves this same object and ignores the teleporter, unlike Minecraft, which places the entity
	 * through the teleporter and returns a new copy for non-players.
	 */
	public Entity changeDimension(Level destination, Object teleporter) {
		level.entities.remove(this);
		(level = destination).m_7967_(this);
		return this;
	}
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; return vehicle.passengers.add(this); }
	public CompoundTag getPersistentData() { return data; }
	public boolean m_6072_() { return true; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public Entity m_20202_() { return vehicle; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Level m_9236_() { return level; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 delta) { this.delta = delta; }
	public boolean m_20071_() { return f_19798_; }
}
