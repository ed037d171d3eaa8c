// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	public static ResourceKey<Object> f_268444_ = ResourceKey.m_135785_("damage_type", new ResourceLocation("freeze")), f_268515_ = ResourceKey.m_135785_("damage_type", new ResourceLocation("magic"));
}
