// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import static java.lang.Math.*;
public class projectile {
	public static abstract class AbstractArrow extends Entity {
		public AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
		public AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) { this(type, level); }
		protected abstract ItemStack m_7941_();
		public void m_36781_(double damage) {}
		public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
			double pitch = toRadians(xRot), yaw = toRadians(yRot);
			// Inaccuracy is ignored, so there is no random spread, and the shooter's own motion is
			// not added.
			delta = new net.minecraft.world.phys.Vec3(-sin(yaw) * cos(pitch) * velocity, -sin(toRadians(xRot + zRot)) * velocity, cos(yaw) * cos(pitch) * velocity);
		}
	}
	public interface ItemSupplier {
		ItemStack m_7846_();
	}
}
