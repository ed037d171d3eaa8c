// Forge stand-in
package net.minecraftforge.event.entity;
import java.util.Map;
public record EntityAttributeCreationEvent(Map<net.minecraft.world.entity.EntityType<?>, Map<String, Double>> attributes) {
	public void put(net.minecraft.world.entity.EntityType<?> type, Map<String, Double> values) { attributes.put(type, values); }
}
