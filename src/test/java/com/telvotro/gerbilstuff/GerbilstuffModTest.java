package com.telvotro.gerbilstuff;

import static com.telvotro.gerbilstuff.init.GerbilstuffModEnchantments.*;
import static com.telvotro.gerbilstuff.init.GerbilstuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.telvotro.gerbilstuff.client.renderer.BuzzyRenderer;
import com.telvotro.gerbilstuff.entity.*;
import com.telvotro.gerbilstuff.init.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

// the mod's jobs, run from its load in the stand-in host
class GerbilstuffModTest {
	static ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
	static ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(GerbilstuffMod.class, net.minecraftforge.api.distmarker.Dist.CLIENT);
		GerbilstuffMod.PACKET_HANDLER.player = player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true, Level.f_46428_, null));
	}

	static <T extends Entity> T in(T entity) {
		entity.level = level;
		return entity;
	}

	static ItemStack wear(EquipmentSlot slot, RegistryObject<Item> item, RegistryObject<?> enchantment, int level) {
		ItemStack stack = new ItemStack(item.get());
		if (level > 0)
			stack.m_41663_((net.minecraft.world.item.enchantment.Enchantment) enchantment.get(), level);
		player.equipment.put(slot, stack);
		return stack;
	}

	static String use() {
		return player.m_21205_().m_41720_().m_7203_(level, player, net.minecraft.world.InteractionHand.MAIN_HAND).result().name();
	}

	static void kill(LivingEntity victim) {
		while (victim.health > 0)
			player.m_5706_(victim);
	}

	@Test
	void loadFillsRegistersTabsAndMessages() {
		assertEquals(List.of(6, 17, 38, 6, 6, 3, 0), ModLoader.registries.registers().stream().map(register -> register.entries.size()).toList());
		assertEquals(37, ModLoader.tabs.stream().mapToInt(tab -> tab.items().size()).sum());
		assertTrue(ModLoader.tabs.stream().anyMatch(tab -> tab.getTabKey() == CreativeModeTabs.f_256788_ && tab.items().contains(CLOUD_BRICK_STAIRS.get())));
		assertEquals(3, GerbilstuffMod.PACKET_HANDLER.messages.size());
	}

	@Test
	void mobsHaveTheirHealthSpawnRulesAndRenderers() {
		Map<RegistryObject<? extends EntityType<?>>, Float> health = Map.of(GerbilstuffModEntities.SCORCHED, 20f, GerbilstuffModEntities.SINGE_SPIDER, 16f, GerbilstuffModEntities.FLYING_PIG, 10f, GerbilstuffModEntities.BUZZY, 10f, GerbilstuffModEntities.SNOO, 20f);
		health.forEach((type, expected) -> {
			assertEquals(expected, ((LivingEntity) type.get().m_20615_(level)).health);
			assertTrue(SpawnPlacements.m_217074_(type.get(), level, null, null, null));
		});
		assertInstanceOf(CannonballEntity.class, GerbilstuffModEntities.CANNONBALL.get().m_20615_(level));
		assertEquals(6, ModLoader.renderers.renderers().size());
		ModLoader.renderers.renderers().values().forEach(renderer -> renderer.create(new Context(ModLoader.layers.layers())));
		assertThrows(IllegalArgumentException.class, () -> new BuzzyRenderer(new Context(Map.of())));
	}

	@Test
	void keysLiftAndLowerARiddenFlyingPig() {
		FlyingPigEntity pig = GerbilstuffModEntities.FLYING_PIG.get().m_20615_(level);
		GerbilstuffModKeyMappings.PIG_FLY_UP.m_7249_(true);
		pig.m_6071_(player, null);
		for (KeyMapping key : List.of(GerbilstuffModKeyMappings.PIG_FLY_UP, GerbilstuffModKeyMappings.PIG_FLY_DOWN)) {
			key.m_7249_(false);
			key.m_7249_(true);
			pig.m_8119_();
			assertEquals(key == GerbilstuffModKeyMappings.PIG_FLY_UP ? 0.4 : -0.4, pig.m_20184_().m_7098_());
			key.m_7249_(false);
			pig.delta = new Vec3(0, 0, 0);
			pig.m_8119_();
			assertEquals(0, pig.m_20184_().m_7098_());
		}
		player.vehicle = null;
	}

	@Test
	void cannonFiresUsesAmmoAndCoolsDown() {
		ItemStack cannon = wear(EquipmentSlot.MAINHAND, HUZZY_CANNON, null, 0), ammo = new ItemStack(CANNON_AMMO.get(), 2);
		player.inventory.f_35974_.add(ammo);
		assertEquals("SUCCESS", use());
		assertTrue(level.entities.stream().anyMatch(entity -> entity instanceof CannonballEntity ball && ball.m_20184_().m_7094_() > 0));
		assertEquals(50, Minecraft.m_91087_().f_91074_.getCapability(com.telvotro.gerbilstuff.network.GerbilstuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).CannonCooldown);
		assertEquals("FAIL", use());
		assertEquals(2, ammo.count + cannon.damage);
		for (int tick = 0; tick < 50; tick++)
			player.m_8119_();
		cannon.damage = 99;
		assertEquals("SUCCESS", use());
		assertTrue(cannon.m_41619_() && ammo.m_41619_());
	}

	@Test
	void enchantmentsAtWork() {
		for (int bounty : new int[] {0, 1, 2}) {
			wear(EquipmentSlot.MAINHAND, GREATSWORD, ENCH_BOUNTY_HUNTER, bounty);
			Pillager pillager = in(new Pillager());
			player.m_5706_(pillager);
			assertEquals(10 - Math.round(bounty * 1.4), pillager.health);
		}
		wear(EquipmentSlot.MAINHAND, NUZZY_KUNAI, ENCH_ICE_ASPECT, 1).m_41663_(ENCH_WATER_ASPECT.get(), 2);
		Zombie zombie = in(new Zombie());
		player.m_5706_(zombie);
		assertEquals(11, zombie.health);
		assertEquals(80, zombie.m_21124_(GerbilstuffModMobEffects.FROST_EFFECT.get()).duration);
		assertEquals(160, zombie.m_21124_(GerbilstuffModMobEffects.WASH_EFFECT.get()).duration);
		player.effects.clear();
		for (int immunity : new int[] {0, 1}) {
			wear(EquipmentSlot.CHEST, HEAVY_BOOTS_BOOTS, ENCH_IMMUNITY, immunity).m_41663_(ENCH_LIMBER.get(), immunity);
			player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 9, 0));
			player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9, 0));
			player.m_8119_();
			assertEquals(2 - 2 * immunity, player.effects.size());
		}
		BuzzyEntity buzzy = GerbilstuffModEntities.BUZZY.get().m_20615_(level);
		buzzy.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 9, 0));
		buzzy.m_8119_();
		assertTrue(buzzy.effects.isEmpty());
	}

	@Test
	void frostAndWashHurtByKind() {
		Map<LivingEntity, Float> frost = Map.of(in(new Zombie()), 19f, GerbilstuffModEntities.SCORCHED.get().m_20615_(level), 17f, in(new MagmaCube()), 18f, in(new Blaze()), 19.6f, in(new Skeleton()), 20f);
		Map<LivingEntity, Float> wash = Map.of(in(new Blaze()), 18f, in(new Zombie()), 20f);
		for (var effect : Map.of(GerbilstuffModMobEffects.FROST_EFFECT.get(), frost, GerbilstuffModMobEffects.WASH_EFFECT.get(), wash).entrySet())
			effect.getValue().forEach((mob, health) -> {
				mob.m_7292_(new MobEffectInstance(effect.getKey(), 9, 0));
				mob.m_8119_();
				assertEquals(health, mob.health, 1e-5);
			});
	}

	@Test
	void killRewardsNyrflameAndScorched() {
		player.effects.clear();
		player.equipment.clear();
		level.entities.clear();
		kill(in(new Skeleton()));
		wear(EquipmentSlot.MAINHAND, BUZZY_PAN, null, 0);
		kill(in(new Pillager()));
		assertTrue(level.entities.isEmpty() && player.effects.isEmpty());
		Skeleton skeleton = in(new Skeleton());
		skeleton.x = 7;
		kill(skeleton);
		assertTrue(level.entities.get(0) instanceof ItemEntity beef && beef.stack.m_41720_() == Items.f_42580_ && beef.x == 7);
		wear(EquipmentSlot.MAINHAND, NUZZY_KUNAI, null, 0);
		kill(in(new Zombie()));
		assertEquals(200, player.m_21124_(MobEffects.f_19609_).duration);
		Player client = Minecraft.m_91087_().f_91074_;
		client.equipment.put(EquipmentSlot.CHEST, wear(EquipmentSlot.CHEST, NYRFLAME_ENGINE_CHESTPLATE, null, 0));
		player.m_8119_();
		client.m_8119_();
		assertEquals(60, player.m_21124_(MobEffects.f_19607_).duration);
		assertNull(client.m_21124_(MobEffects.f_19607_));
		ScorchedEntity scorched = GerbilstuffModEntities.SCORCHED.get().m_20615_(level);
		scorched.m_8119_();
		scorched.f_19798_ = true;
		scorched.m_8119_();
		assertEquals(18, scorched.health);
	}

	@Test
	void portalsCarryEntitiesToTheirDimensionAndBack() {
		BlockPos above = new BlockPos(0, 65, 0);
		for (RegistryObject<Item> item : List.of(HOUSCHWITZ, LEAH_DIMENSION)) {
			Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
			UseOnContext click = new UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP);
			assertEquals("SUCCESS", item.get().m_6225_(click).name());
			assertEquals("FAIL", item.get().m_6225_(click).name());
			var portal = overworld.m_8055_(above);
			Zombie zombie = new Zombie();
			zombie.level = overworld;
			new Zombie().m_20329_(zombie);
			portal.block().m_7892_(portal, overworld, above, zombie);
			zombie.passengers.clear();
			portal.block().m_7892_(portal, new Level(true, Level.f_46428_, null), above, zombie);
			assertSame(overworld, zombie.level);
			portal.block().m_7892_(portal, overworld, above, zombie);
			assertEquals(item.getId(), zombie.level.m_46472_().location());
			portal.block().m_7892_(portal, zombie.level, above, zombie);
			assertSame(overworld, zombie.level);
		}
	}
}
