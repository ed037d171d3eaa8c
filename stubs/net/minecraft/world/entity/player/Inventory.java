// Minecraft stand-in
package net.minecraft.world.entity.player;
public class Inventory {
	public java.util.List<net.minecraft.world.item.ItemStack> f_35974_ = new java.util.ArrayList<>();
}
