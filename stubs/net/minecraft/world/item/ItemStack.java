// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()), 0);
	Item item;
	public int count, damage;
	public Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return m_41619_() ? f_41583_.item : item; }
	public boolean m_41619_() { return count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public void m_41721_(int damage) { this.damage = damage; }
	/**
	 * The random source and player are ignored, so no enchantment can reduce wear, unlike
	 * Minecraft.
	 */
	public boolean m_220157_(int amount, Object random, Object player) { return item.durability > 0 && (damage += amount) >= item.durability; }
}
