// Minecraft stand-in
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Plain strings here; Minecraft's Registries holds ResourceKey values.
	 */
	public static String f_279569_ = "creative_mode_tab", f_268580_ = "damage_type", f_256858_ = "dimension";
}
