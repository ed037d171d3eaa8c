/*
 * Loads the mod once, then drives its items, mobs, effects, enchantments and portals through
 * direct calls and checks health, effects, counts and positions. The server player is set on the
 * channel, while a separate client player holds the capability that synced values must reach. All
 * tests share one level and one player, so entities, effects and mounts left by one test can reach
 * the next.
 */
package com.telvotro.gerbilstuff;

import static com.telvotro.gerbilstuff.init.GerbilstuffModEnchantments.*;
import static com.telvotro.gerbilstuff.init.GerbilstuffModEntities.*;
import static com.telvotro.gerbilstuff.init.GerbilstuffModItems.*;
import static com.telvotro.gerbilstuff.init.GerbilstuffModKeyMappings.*;
import static com.telvotro.gerbilstuff.init.GerbilstuffModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

// the mod's features, from its load in the stand-in host
class GerbilstuffModTest {
	/**
	 * Shared by every test; tests that inspect its entities either clear the list first or search
	 * it.
	 */
	static Level level = new MinecraftServer().m_129880_(Level.f_46428_);
	static Player player, client;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(GerbilstuffMod.class, net.minecraftforge.api.distmarker.Dist.CLIENT);
		player = GerbilstuffMod.PACKET_HANDLER.player = new net.minecraft.server.level.ServerPlayer(null);
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = client = new Player(new Level(true, null, null));
		player.level = level;
	}

	/**
	 * Callers enchant the returned stack, so the checks rely on it being the one now in the slot.
	 */
	static ItemStack wear(EquipmentSlot slot, Item item) {
		player.equipment.put(slot, new ItemStack(item));
		return player.m_6844_(slot);
	}

	/**
	 * Each effect lasts 9 ticks at amplifier 0; then the mob runs exactly one tick.
	 */
	static <T extends LivingEntity> T tick(T mob, MobEffect... effects) {
		mob.level = level;
		for (MobEffect effect : effects)
			mob.m_7292_(new MobEffectInstance(effect, 9, 0));
		mob.m_8119_();
		return mob;
	}

	/**
	 * Attacks until health reaches zero or less, so it only returns if the held weapon does
	 * damage.
	 */
	static <T extends LivingEntity> T kill(T mob) {
		mob.level = level;
		while (mob.health > 0)
			player.m_5706_(mob);
		return mob;
	}

	static String fire() {
		return HUZZY_CANNON.get().m_7203_(level, player, net.minecraft.world.InteractionHand.MAIN_HAND).result().name();
	}

	@Test
	void loadRegistersEverythingAndBuildsMobsAndRenderers() {
		// Seven entry counts, one per REGISTRY.register call in the mod constructor.
		assertEquals(List.of(6, 17, 38, 6, 6, 3, 0), ModLoader.registries.registers().stream().map(register -> register.entries.size()).toList());
		assertEquals(List.of(13, 2, 9, 2, 6, 5), ModLoader.tabs.stream().map(tab -> tab.items().size()).toList());
		assertEquals(3, GerbilstuffMod.PACKET_HANDLER.messages.size());
		List<EntityType<?>> living = List.of(SCORCHED.get(), SINGE_SPIDER.get(), FLYING_PIG.get(), BUZZY.get(), SNOO.get());
		assertEquals(List.of(20f, 16f, 10f, 10f, 20f), living.stream().map(type -> ((LivingEntity) type.m_20615_(level)).health).toList());
		assertTrue(living.stream().allMatch(type -> SpawnPlacements.m_217074_(type, level, null, null, null)));
		// Each renderer factory runs once; the test passes as long as none throws.
		ModLoader.renderers.renderers().values().forEach(renderer -> renderer.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(ModLoader.layers.layers())));
	}

	@Test
	void keysLiftAndLowerARiddenFlyingPig() {
		Mob pig = FLYING_PIG.get().m_20615_(level);
		PIG_FLY_UP.m_7249_(true);
		PIG_FLY_UP.m_7249_(false);
		// The interaction leaves the player riding, which is cleared at the end so later tests
		// start unmounted.
		pig.m_6071_(player, null);
		for (var key : List.of(PIG_FLY_UP, PIG_FLY_DOWN)) {
			key.m_7249_(true);
			// One tick with the key held gives vertical speed 0.4 up or -0.4 down.
			assertEquals(key == PIG_FLY_UP ? 0.4 : -0.4, tick(pig).m_20184_().m_7098_());
			key.m_7249_(false);
			assertEquals(0, pig.getPersistentData().m_128459_("verticalMovement"));
		}
		player.vehicle = null;
	}

	@Test
	void cannonFiresUsesAmmoAndCoolsDown() {
		ItemStack cannon = wear(EquipmentSlot.MAINHAND, HUZZY_CANNON.get()), ammo = new ItemStack(CANNON_AMMO.get(), 2);
		player.inventory.f_35974_.add(ammo);
		// Cleared so the first shot's projectile is entity 0, which is read at the end.
		level.entities.clear();
		// The second shot fails from cooldown, not ammo: one round is still left.
		assertEquals(List.of("SUCCESS", "FAIL"), List.of(fire(), fire()));
		// One round used, one damage taken, and cooldown 50.0 seen on the client player, which
		// only the sync message copies there.
		assertEquals(List.of(1, 1, 50.0), List.of(ammo.count, cannon.damage, client.getCapability(com.telvotro.gerbilstuff.network.GerbilstuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).CannonCooldown));
		for (int ticks = 0; ticks < 50; ticks++)
			tick(player);
		// Raised to 99 so the next shot must leave m_41619_ true; the first projectile must move
		// at 2 along z.
		cannon.damage = 99;
		assertEquals("SUCCESS", fire());
		assertTrue(cannon.m_41619_() && level.entities.get(0).m_20184_().m_7094_() == 2);
	}

	@Test
	void weaponsArmourAndEffectsAtWork() {
		// Bounty hunter level 2 greatsword: one hit must leave the pillager at 7 health.
		wear(EquipmentSlot.MAINHAND, GREATSWORD.get()).m_41663_(ENCH_BOUNTY_HUNTER.get(), 2);
		Pillager pillager = tick(new Pillager());
		player.m_5706_(pillager);
		assertEquals(7, pillager.health);
		wear(EquipmentSlot.MAINHAND, NUZZY_KUNAI.get()).m_41663_(ENCH_ICE_ASPECT.get(), 1);
		player.m_21205_().m_41663_(ENCH_WATER_ASPECT.get(), 2);
		Zombie zombie = kill(new Zombie());
		// Kill results: frost 80 and wash 160 ticks on the zombie, f_19609_ for 200 on the player.
		assertEquals(List.of(80, 160, 200), List.of(zombie.effects.get(FROST_EFFECT.get()).duration, zombie.effects.get(WASH_EFFECT.get()).duration, player.effects.get(f_19609_).duration));
		wear(EquipmentSlot.MAINHAND, BUZZY_PAN.get());
		kill(new Skeleton());
		// The pan kill must drop an item entity holding Items.f_42580_.
		assertTrue(level.entities.stream().anyMatch(entity -> entity instanceof net.minecraft.world.entity.item.ItemEntity beef && beef.stack.m_41720_() == Items.f_42580_));
		wear(EquipmentSlot.CHEST, NYRFLAME_ENGINE_CHESTPLATE.get()).m_41663_(ENCH_IMMUNITY.get(), 1);
		player.m_6844_(EquipmentSlot.CHEST).m_41663_(ENCH_LIMBER.get(), 1);
		// After one tick both given effects must be gone, leaving f_19609_ from the kunai kill
		// above and f_19607_.
		assertEquals(Set.of(f_19609_, f_19607_), tick(player, f_19614_, f_19597_).effects.keySet());
		// A Buzzy given f_19614_ must have no effect left after one tick.
		assertTrue(tick(BUZZY.get().m_20615_(level), f_19614_).effects.isEmpty());
	}

	@Test
	void frostWashAndWaterHurtByKind() {
		// Health after one tick under both frost and wash; the float delta absorbs rounding such
		// as 17.6.
		Map<LivingEntity, Float> health = Map.of(new Zombie(), 19f, SCORCHED.get().m_20615_(level), 15f, new MagmaCube(), 16f, new Blaze(), 17.6f, new Skeleton(), 20f);
		health.forEach((mob, expected) -> assertEquals(expected, tick(mob, FROST_EFFECT.get(), WASH_EFFECT.get()).health, 1e-5));
		LivingEntity scorched = SCORCHED.get().m_20615_(level);
		// With f_19798_ set and no effects, one tick costs a Scorched 2 health, 20 to 18.
		scorched.f_19798_ = true;
		assertEquals(18, tick(scorched).health);
	}

	@Test
	void portalsCarryEntitiesToTheirDimensionAndBack() {
		BlockPos portalPos = new BlockPos(0, 65, 0);
		for (var item : List.of(HOUSCHWITZ, LEAH_DIMENSION)) {
			// A fresh server per item, so each level starts with no blocks.
			Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
			var click = new net.minecraft.world.item.context.UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP);
			assertEquals(List.of("SUCCESS", "FAIL"), List.of(item.get().m_6225_(click).name(), item.get().m_6225_(click).name()));
			var portal = overworld.blocks.get(portalPos);
			Zombie zombie = new Zombie();
			new Zombie().m_20329_(zombie);
			// The first contact happens while the zombie has a passenger, which is cleared before
			// the next call.
			portal.block().m_7892_(portal, zombie.level = overworld, portalPos, zombie);
			zombie.passengers.clear();
			// Neither the passenger case nor a client-side level may move the zombie, as checked
			// next.
			portal.block().m_7892_(portal, new Level(true, null, null), portalPos, zombie);
			assertSame(overworld, zombie.level);
			// A plain server-side contact sends it to the dimension named by the item's id, and a
			// contact there returns it to the overworld.
			portal.block().m_7892_(portal, overworld, portalPos, zombie);
			assertEquals(item.getId(), zombie.level.m_46472_().location());
			portal.block().m_7892_(portal, zombie.level, portalPos, zombie);
			assertSame(overworld, zombie.level);
		}
	}
}
