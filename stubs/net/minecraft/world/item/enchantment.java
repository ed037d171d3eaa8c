// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class enchantment {
	public static class Enchantment {
		/**
		 * Ignores its arguments here; Minecraft's Enchantment stores them.
		 */
		public Enchantment(Object rarity, Object category, Object slots) {}
		public int m_6586_() { return 1; }
		public void m_7677_(LivingEntity attacker, Entity target, int level) {}
		public enum Rarity { UNCOMMON, RARE }
	}
	public enum EnchantmentCategory { WEAPON, BREAKABLE, ARMOR_CHEST }
	public static class EnchantmentHelper {
		public static int m_44843_(Enchantment enchantment, ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
	}
}
