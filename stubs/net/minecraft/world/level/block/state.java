// Minecraft stand-in
package net.minecraft.world.level.block;
public class state {
	public static class BlockBehaviour {
		public void m_7892_(BlockState state, net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {}
		public static class Properties {
			public static Properties m_284310_() { return new Properties(); }
			/**
			 * Setters ignore their values here; Minecraft's Properties store them.
			 */
			public Properties m_60918_(Object sound) { return this; }
			public Properties m_60913_(float strength, float resistance) { return this; }
			public Properties m_60978_(float strength) { return this; }
			public Properties m_60910_() { return this; }
		}
	}
	public record BlockState(Block block) {}
}
