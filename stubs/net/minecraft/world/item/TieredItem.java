// Minecraft stand-in
package net.minecraft.world.item;
public class TieredItem extends Item {
	public final float damage;
	public TieredItem(Tier tier, float damage, Properties properties) { super(properties); this.damage = damage + tier.m_6631_(); }
}
