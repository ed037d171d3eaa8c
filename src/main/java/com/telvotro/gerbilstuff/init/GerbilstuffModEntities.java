/*
 * Declares the mod's entity types and subscribes to two mod-bus events that finish their setup.
 * Each type's EntityType.Builder is created when the class loads, but it is turned into an
 * EntityType only inside a registry supplier, using its registry path as the name. After
 * registration, common setup runs each living type's static init, and the attribute event attaches
 * their attribute sets. The client renderer registry reads these same fields.
 */
package com.telvotro.gerbilstuff.init;

import com.telvotro.gerbilstuff.entity.BuzzyEntity;
import com.telvotro.gerbilstuff.entity.CannonballEntity;
import com.telvotro.gerbilstuff.entity.FlyingPigEntity;
import com.telvotro.gerbilstuff.entity.ScorchedEntity;
import com.telvotro.gerbilstuff.entity.SingeSpiderEntity;
import com.telvotro.gerbilstuff.entity.SnooEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// registers the mod entities
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GerbilstuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"gerbilstuff");
	/**
	 * Five of the types ask for velocity updates, a tracking range of 64 and an update interval of
	 * 3 ticks, so clients get a position update every third tick.
	 */
	public static final RegistryObject<EntityType<ScorchedEntity>> SCORCHED = register("scorched", (EntityType.Builder.m_20704_(ScorchedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorchedEntity::new).m_20719_().m_20699_(0.6f, 1.8f)));
	public static final RegistryObject<EntityType<SingeSpiderEntity>> SINGE_SPIDER = register("singe_spider",
			(EntityType.Builder.m_20704_(SingeSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SingeSpiderEntity::new)
					.m_20719_().m_20699_(1.4f, 0.9f)));
	public static final RegistryObject<EntityType<FlyingPigEntity>> FLYING_PIG = register("flying_pig",
			(EntityType.Builder.m_20704_(FlyingPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingPigEntity::new)
					.m_20699_(0.9f, 0.9f)));
	public static final RegistryObject<EntityType<BuzzyEntity>> BUZZY = register("buzzy",
			(EntityType.Builder.m_20704_(BuzzyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuzzyEntity::new).m_20699_(0.7f, 0.6f)));
	public static final RegistryObject<EntityType<SnooEntity>> SNOO = register("snoo",
			(EntityType.Builder.m_20704_(SnooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnooEntity::new)
					.m_20699_(0.6f, 1.8f)));
	/**
	 * The cannonball uses MobCategory.MISC and an update interval of 1, so its motion is sent
	 * every tick. It has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<CannonballEntity>> CANNONBALL = register("cannonball",
			(EntityType.Builder.m_20704_(CannonballEntity::new, MobCategory.MISC).setCustomClientFactory(CannonballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f)));

	// registers an entity type built from the given builder
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, so the EntityType is built only when the
		// registry event runs. A name passed twice is rejected by the register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	
	// runs each entity's setup during common setup
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// init methods do not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			ScorchedEntity.init();
			SingeSpiderEntity.init();
			FlyingPigEntity.init();
			BuzzyEntity.init();
			SnooEntity.init();
		});
	}

	// registers the attributes of the living entities
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Registration is finished by the time this event fires, so get() returns the built types.
		// Each living type registered above needs an entry here. SINGE_SPIDER takes its builder
		// from a differently named static method than the other four.
		event.put(SCORCHED.get(), ScorchedEntity.createAttributes().m_22265_());
		event.put(SINGE_SPIDER.get(), SingeSpiderEntity.m_33815_().m_22265_());
		event.put(FLYING_PIG.get(), FlyingPigEntity.createAttributes().m_22265_());
		event.put(BUZZY.get(), BuzzyEntity.createAttributes().m_22265_());
		event.put(SNOO.get(), SnooEntity.createAttributes().m_22265_());
	}
}
