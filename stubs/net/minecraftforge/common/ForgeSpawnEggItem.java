// Forge stand-in
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Ignores type and colours here; Forge's egg uses them.
	 */
	public ForgeSpawnEggItem(Object type, int background, int highlight, Properties properties) { super(properties); }
}
