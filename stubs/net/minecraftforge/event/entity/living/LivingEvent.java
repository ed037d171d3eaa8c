// Forge stand-in
package net.minecraftforge.event.entity.living;
public class LivingEvent {
	public record LivingTickEvent(net.minecraft.world.entity.LivingEntity getEntity) implements net.minecraftforge.eventbus.api.Event {}
}
