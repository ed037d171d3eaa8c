// Minecraft stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public class Enchantment {
	public Enchantment(Object rarity, Object category, Object slots) {}
	public int m_6586_() { return 1; }
	public void m_7677_(LivingEntity attacker, Entity target, int level) {}
	public enum Rarity { UNCOMMON, RARE }
}
