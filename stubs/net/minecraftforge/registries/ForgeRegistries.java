// Forge stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", ENCHANTMENTS = "enchantment", MOB_EFFECTS = "mob_effect", SOUND_EVENTS = "sound_event";
}
