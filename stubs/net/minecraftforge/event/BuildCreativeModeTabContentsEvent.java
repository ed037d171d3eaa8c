// Forge stand-in
package net.minecraftforge.event;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, java.util.List<net.minecraft.world.item.Item> items) {
	public void m_246326_(net.minecraft.world.item.Item item) { items.add(item); }
}
