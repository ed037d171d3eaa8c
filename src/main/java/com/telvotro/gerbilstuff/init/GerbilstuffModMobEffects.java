/*
 * Declares a deferred register of mob effects under the gerbilstuff namespace with three entries,
 * each built by its supplier when the register performs registration.
 */
package com.telvotro.gerbilstuff.init;

import com.telvotro.gerbilstuff.potion.FrostEffectMobEffect;
import com.telvotro.gerbilstuff.potion.WarpSickMobEffect;
import com.telvotro.gerbilstuff.potion.WashEffectMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GerbilstuffModMobEffects {
	/**
	 * Each RegistryObject below resolves to its effect only after this register has run its
	 * registration, so get() must not be called before then.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister
			.create(ForgeRegistries.MOB_EFFECTS, "gerbilstuff");
	public static final RegistryObject<MobEffect> WARP_SICK = REGISTRY.register("warp_sick",
			() -> new WarpSickMobEffect());
	public static final RegistryObject<MobEffect> FROST_EFFECT = REGISTRY.register("frost_effect",
			() -> new FrostEffectMobEffect());
	public static final RegistryObject<MobEffect> WASH_EFFECT = REGISTRY.register("wash_effect",
			() -> new WashEffectMobEffect());
}
