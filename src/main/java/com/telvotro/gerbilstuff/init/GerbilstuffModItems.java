/*
 * Declares the mod's item registry: standalone items built from their own classes, block items for
 * most entries of the block registry, and Forge spawn eggs for five of the six entity types. Block
 * items and spawn eggs refer to the other registries only through RegistryObject handles that are
 * resolved inside suppliers. That lets these items be built after blocks and entity types exist.
 * The fields use the same namespace as the other registries.
 */
package com.telvotro.gerbilstuff.init;

import com.telvotro.gerbilstuff.item.BuzzyGemItem;
import com.telvotro.gerbilstuff.item.BuzzyGiftItem;
import com.telvotro.gerbilstuff.item.BuzzyPanItem;
import com.telvotro.gerbilstuff.item.CannonAmmoItem;
import com.telvotro.gerbilstuff.item.GreatswordItem;
import com.telvotro.gerbilstuff.item.HeavyBootsItem;
import com.telvotro.gerbilstuff.item.HouschwitzItem;
import com.telvotro.gerbilstuff.item.HuzzyCannonItem;
import com.telvotro.gerbilstuff.item.LeahDimensionItem;
import com.telvotro.gerbilstuff.item.MuzzyHammerItem;
import com.telvotro.gerbilstuff.item.NetheriteGreatswordItem;
import com.telvotro.gerbilstuff.item.NuzzyKunaiItem;
import com.telvotro.gerbilstuff.item.NyrflameEngineItem;
import com.telvotro.gerbilstuff.item.NyrflameItem;
import com.telvotro.gerbilstuff.item.SigilStoneElliHoraanItem;
import com.telvotro.gerbilstuff.item.SigilStoneTelvotroItem;
import com.telvotro.gerbilstuff.item.SigilStoneNihilusItem;
import com.telvotro.gerbilstuff.item.UpvoteItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// registers the mod items
public class GerbilstuffModItems {
	/**
	 * REGISTRY has to be declared before the first field that calls block(...), because Java runs
	 * static initializers from top to bottom and block() registers through this field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gerbilstuff");
	public static final RegistryObject<Item> SIGIL_STONE_TELVOTRO = REGISTRY.register("sigil_stone_telvotro", () -> new SigilStoneTelvotroItem());
	public static final RegistryObject<Item> SIGIL_STONE_ELLI_HORAAN = REGISTRY.register("sigil_stone_elli_horaan", () -> new SigilStoneElliHoraanItem());
	public static final RegistryObject<Item> SIGIL_STONE_NIHILUS = REGISTRY.register("sigil_stone_nihilus", () -> new SigilStoneNihilusItem());
	public static final RegistryObject<Item> GREATSWORD = REGISTRY.register("greatsword", () -> new GreatswordItem());
	public static final RegistryObject<Item> NETHERITE_GREATSWORD = REGISTRY.register("netherite_greatsword", () -> new NetheriteGreatswordItem());
	/**
	 * This ASH and the block field of the same name share the path "ash", but they live in
	 * separate registries, so the ids do not collide.
	 */
	public static final RegistryObject<Item> ASH = block(GerbilstuffModBlocks.ASH);
	/**
	 * ForgeSpawnEggItem is given the RegistryObject rather than the EntityType, so the type is
	 * looked up when the egg is used, not when the item is built. The two ints are the egg's
	 * background and highlight colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> SCORCHED_SPAWN_EGG = REGISTRY.register("scorched_spawn_egg",
			() -> new ForgeSpawnEggItem(GerbilstuffModEntities.SCORCHED, -3381760, -26368, new Item.Properties()));
	public static final RegistryObject<Item> SINGE_SPIDER_SPAWN_EGG = REGISTRY.register("singe_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(GerbilstuffModEntities.SINGE_SPIDER, -65485, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NYRFLAME = REGISTRY.register("nyrflame", () -> new NyrflameItem());
	/**
	 * The armour classes are nested by slot, and only the chestplate and boots variants are
	 * registered here; each registry path carries the slot suffix.
	 */
	public static final RegistryObject<Item> NYRFLAME_ENGINE_CHESTPLATE = REGISTRY.register("nyrflame_engine_chestplate", () -> new NyrflameEngineItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_BOOTS_BOOTS = REGISTRY.register("heavy_boots_boots", () -> new HeavyBootsItem.Boots());
	public static final RegistryObject<Item> SHAUN_BLOCK = block(GerbilstuffModBlocks.SHAUN_BLOCK);
	public static final RegistryObject<Item> HOUSCHWITZ = REGISTRY.register("houschwitz", () -> new HouschwitzItem());
	public static final RegistryObject<Item> SHAUNIUM_COMP_1 = block(GerbilstuffModBlocks.SHAUNIUM_COMP_1);
	public static final RegistryObject<Item> SHAUNIUM_COMP_2 = block(GerbilstuffModBlocks.SHAUNIUM_COMP_2);
	public static final RegistryObject<Item> SHAUNIUM_COMP_3 = block(GerbilstuffModBlocks.SHAUNIUM_COMP_3);
	public static final RegistryObject<Item> SHAUNIUM_COMP_4 = block(GerbilstuffModBlocks.SHAUNIUM_COMP_4);
	public static final RegistryObject<Item> SHAUNIUM_COMP_5 = block(GerbilstuffModBlocks.SHAUNIUM_COMP_5);
	public static final RegistryObject<Item> SHAUNIUM_COMP_6 = block(GerbilstuffModBlocks.SHAUNIUM_COMP_6);
	public static final RegistryObject<Item> SHAUNIUM_COMP_7 = block(GerbilstuffModBlocks.SHAUNIUM_COMP_7);
	public static final RegistryObject<Item> SHAUNIUM_COMP_8 = block(GerbilstuffModBlocks.SHAUNIUM_COMP_8);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(GerbilstuffModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> CLOUD_BRICK = block(GerbilstuffModBlocks.CLOUD_BRICK);
	public static final RegistryObject<Item> CLOUD_BRICK_SLAB = block(GerbilstuffModBlocks.CLOUD_BRICK_SLAB);
	public static final RegistryObject<Item> CLOUD_BRICK_STAIRS = block(GerbilstuffModBlocks.CLOUD_BRICK_STAIRS);
	public static final RegistryObject<Item> FLYING_PIG_SPAWN_EGG = REGISTRY.register("flying_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(GerbilstuffModEntities.FLYING_PIG, -26113, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BUZZY_SPAWN_EGG = REGISTRY.register("buzzy_spawn_egg",
			() -> new ForgeSpawnEggItem(GerbilstuffModEntities.BUZZY, -16751104, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> TRANS_PRIDE_BLOCK = block(GerbilstuffModBlocks.TRANS_PRIDE_BLOCK);
	public static final RegistryObject<Item> LEAH_DIMENSION = REGISTRY.register("leah_dimension", () -> new LeahDimensionItem());
	public static final RegistryObject<Item> BUZZY_GIFT = REGISTRY.register("buzzy_gift", () -> new BuzzyGiftItem());
	public static final RegistryObject<Item> SNOO_SPAWN_EGG = REGISTRY.register("snoo_spawn_egg",
			() -> new ForgeSpawnEggItem(GerbilstuffModEntities.SNOO, -1, -52480, new Item.Properties()));
	public static final RegistryObject<Item> UPVOTE = REGISTRY.register("upvote", () -> new UpvoteItem());
	public static final RegistryObject<Item> BUZZY_GEM = REGISTRY.register("buzzy_gem", () -> new BuzzyGemItem());
	public static final RegistryObject<Item> NUZZY_KUNAI = REGISTRY.register("nuzzy_kunai", () -> new NuzzyKunaiItem());
	public static final RegistryObject<Item> MUZZY_HAMMER = REGISTRY.register("muzzy_hammer", () -> new MuzzyHammerItem());
	public static final RegistryObject<Item> BUZZY_PAN = REGISTRY.register("buzzy_pan", () -> new BuzzyPanItem());
	public static final RegistryObject<Item> CANNON_AMMO = REGISTRY.register("cannon_ammo", () -> new CannonAmmoItem());
	public static final RegistryObject<Item> HUZZY_CANNON = REGISTRY.register("huzzy_cannon", () -> new HuzzyCannonItem());

	// registers block items
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item path is copied from the block's registry id, so
		// GerbilstuffModBlocks.CLOUD_BRICK_SLAB yields an item registered as cloud_brick_slab.
		// getId() is already available when this field is initialised, but the Block exists only
		// after block registration, which is why block.get() must stay inside the supplier;
		// calling it outside the lambda would fail at class load. Each call passes a fresh
		// Item.Properties with no settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
