// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.item.*;
public class player {
	public static class Inventory {
		public java.util.List<ItemStack> f_35974_ = new java.util.ArrayList<>();
	}
	public static class Player extends LivingEntity {
		public Inventory inventory = new Inventory();
		public Player(net.minecraft.world.level.Level level) { this.level = level; }
		public Inventory m_150109_() { return inventory; }
		public void m_8119_() {
			super.m_8119_();
			for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
				m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), level, this);
		}
		public void m_5706_(Entity target) {
			ItemStack weapon = m_21205_();
			// Damage is one plus the held item's damage field, with no attack cooldown or critical
			// hits as in Minecraft.
			target.m_6469_(new net.minecraft.world.damagesource.DamageSource(null, this), 1 + weapon.m_41720_().damage);
			weapon.enchantments.forEach((enchantment, level) -> enchantment.m_7677_(this, target, level));
		}
	}
}
