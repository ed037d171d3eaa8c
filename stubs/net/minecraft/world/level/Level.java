// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public static ResourceKey<Level> f_46428_ = ResourceKey.m_135785_("dimension", new ResourceLocation("overworld"));
	boolean clientSide;
	ResourceKey<Level> dimension;
	MinecraftServer server;
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide, ResourceKey<Level> dimension, MinecraftServer server) { this.clientSide = clientSide; this.dimension = dimension; this.server = server; }
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Any position without a stored state counts as empty here; Minecraft's checks for an air
	 * block.
	 */
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public void m_7967_(Entity entity) { entities.add(entity); }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
}
