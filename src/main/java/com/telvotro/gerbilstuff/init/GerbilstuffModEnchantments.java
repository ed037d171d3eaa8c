/*
 * Declares a deferred enchantment registry with six entries, each built by its class's no-argument
 * constructor when Forge fires enchantment registration. The fields expose RegistryObject handles
 * whose get() works only after that point, so code that looks for one of these enchantments on a
 * stack must resolve it at use time rather than when a class loads.
 */
package com.telvotro.gerbilstuff.init;

import com.telvotro.gerbilstuff.enchantment.EnchBountyHunterEnchantment;
import com.telvotro.gerbilstuff.enchantment.EnchExperienceEnchantment;
import com.telvotro.gerbilstuff.enchantment.EnchIceAspectEnchantment;
import com.telvotro.gerbilstuff.enchantment.EnchImmunityEnchantment;
import com.telvotro.gerbilstuff.enchantment.EnchLimberEnchantment;
import com.telvotro.gerbilstuff.enchantment.EnchWaterAspectEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// registers the mod enchantments
public class GerbilstuffModEnchantments {
	/**
	 * Uses the same namespace as the other registries in this package, which gives ids such as
	 * gerbilstuff:ench_limber.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "gerbilstuff");

	public static final RegistryObject<Enchantment> ENCH_EXPERIENCE = REGISTRY.register("ench_experience", () -> new EnchExperienceEnchantment());
	public static final RegistryObject<Enchantment> ENCH_ICE_ASPECT = REGISTRY.register("ench_ice_aspect", () -> new EnchIceAspectEnchantment());
	public static final RegistryObject<Enchantment> ENCH_IMMUNITY = REGISTRY.register("ench_immunity", () -> new EnchImmunityEnchantment());
	public static final RegistryObject<Enchantment> ENCH_LIMBER = REGISTRY.register("ench_limber", () -> new EnchLimberEnchantment());
	public static final RegistryObject<Enchantment> ENCH_BOUNTY_HUNTER = REGISTRY.register("ench_bounty_hunter", () -> new EnchBountyHunterEnchantment());
	public static final RegistryObject<Enchantment> ENCH_WATER_ASPECT = REGISTRY.register("ench_water_aspect", () -> new EnchWaterAspectEnchantment());
}
