// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks"), f_256776_ = tab("natural_blocks"), f_256797_ = tab("combat"), f_256968_ = tab("ingredients"), f_256869_ = tab("tools_and_utilities"), f_256731_ = tab("spawn_eggs");
	static ResourceKey<CreativeModeTab> tab(String name) { return ResourceKey.m_135785_("creative_mode_tab", new ResourceLocation(name)); }
}
