// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public int durability;
	public float damage;
	public Item(Properties properties) { durability = properties.durability; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public void m_7373_(ItemStack stack, Level world, java.util.List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public void onArmorTick(ItemStack stack, Level world, Player player) {}
	public static class Properties {
		int durability;
		/**
		 * Only durability is kept, and the other property setters change nothing, unlike
		 * Minecraft, which applies stack size, rarity and fire resistance.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41503_(int damage) { durability = damage; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
