// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends LivingEntity {
	public Mob() {}
	public Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Empty builder here; Minecraft's starts with default mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	public InteractionResult m_6071_(player.Player player, net.minecraft.world.InteractionHand hand) { return InteractionResult.PASS; }
}
