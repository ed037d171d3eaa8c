// Minecraft stand-in
package net.minecraft.world.level.block;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public net.minecraft.world.item.Item item;
	public Block(Properties properties) {}
	public net.minecraft.world.level.block.state.BlockState m_49966_() { return new net.minecraft.world.level.block.state.BlockState(this); }
	public net.minecraft.world.item.Item m_5456_() { return item; }
}
