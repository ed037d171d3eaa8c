/*
 * Registers six sound events under the gerbilstuff namespace, three for the scorched entity and
 * three for the buzzy entity, through a deferred register whose suppliers run at registration
 * time.
 */
package com.telvotro.gerbilstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GerbilstuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
			.create(ForgeRegistries.SOUND_EVENTS, "gerbilstuff");
	/**
	 * Each supplier builds its SoundEvent from a ResourceLocation whose path repeats the registry
	 * name, so the entry id and the sound's own location agree, for example
	 * gerbilstuff:entity.scorched.ambient for both; renaming one without the other would make them
	 * differ.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SCORCHED_AMBIENT = REGISTRY.register("entity.scorched.ambient",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("gerbilstuff", "entity.scorched.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SCORCHED_HURT = REGISTRY.register("entity.scorched.hurt",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("gerbilstuff", "entity.scorched.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SCORCHED_DEATH = REGISTRY.register("entity.scorched.death",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("gerbilstuff", "entity.scorched.death")));
	/**
	 * Buzzy uses neutral and die where scorched uses ambient and death, so these path strings must
	 * be matched exactly wherever the sounds are looked up.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BUZZY_NEUTRAL = REGISTRY.register("entity.buzzy.neutral",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("gerbilstuff", "entity.buzzy.neutral")));
	public static final RegistryObject<SoundEvent> ENTITY_BUZZY_HURT = REGISTRY.register("entity.buzzy.hurt",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("gerbilstuff", "entity.buzzy.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BUZZY_DIE = REGISTRY.register("entity.buzzy.die",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("gerbilstuff", "entity.buzzy.die")));
}
