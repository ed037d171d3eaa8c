// Minecraft stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	public ItemStack stack;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack stack) { this.level = level; this.x = x; this.y = y; this.z = z; this.stack = stack; }
	/**
	 * Ignores the delay here; Minecraft's entity waits that long before pickup.
	 */
	public void m_32010_(int delay) {}
}
