// Minecraft stand-in
package net.minecraft.server;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	java.util.Map<ResourceKey<Level>, level.ServerLevel> levels = new java.util.HashMap<>();
	public MinecraftServer() {
		// Makes three levels up front; Minecraft's server builds them from world data.
		for (String name : new String[] {"overworld", "gerbilstuff:houschwitz", "gerbilstuff:leah_dimension"}) {
			ResourceKey<Level> key = ResourceKey.m_135785_("dimension", new ResourceLocation(name));
			levels.put(key, new level.ServerLevel(this, key));
		}
	}
	public level.ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
