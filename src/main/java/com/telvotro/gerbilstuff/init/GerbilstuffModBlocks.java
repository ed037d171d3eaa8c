/*
 * Declares the mod's block registry and one deferred entry per block, each made by a no-argument
 * constructor wrapped in a supplier. Nothing is built when the class loads: the suppliers run only
 * once REGISTRY is attached to the mod event bus and Forge fires block registration. After that,
 * each RegistryObject's get() returns the one shared instance. The item registry reads most of
 * these fields to create matching block items, so renaming or removing an entry here also affects
 * that file.
 */
package com.telvotro.gerbilstuff.init;

import com.telvotro.gerbilstuff.block.AshBlock;
import com.telvotro.gerbilstuff.block.CloudBlockBlock;
import com.telvotro.gerbilstuff.block.CloudBrickBlock;
import com.telvotro.gerbilstuff.block.CloudBrickSlabBlock;
import com.telvotro.gerbilstuff.block.CloudBrickStairsBlock;
import com.telvotro.gerbilstuff.block.HouschwitzPortalBlock;
import com.telvotro.gerbilstuff.block.LeahDimensionPortalBlock;
import com.telvotro.gerbilstuff.block.ShaunBlockBlock;
import com.telvotro.gerbilstuff.block.ShauniumComp1Block;
import com.telvotro.gerbilstuff.block.ShauniumComp2Block;
import com.telvotro.gerbilstuff.block.ShauniumComp3Block;
import com.telvotro.gerbilstuff.block.ShauniumComp4Block;
import com.telvotro.gerbilstuff.block.ShauniumComp5Block;
import com.telvotro.gerbilstuff.block.ShauniumComp6Block;
import com.telvotro.gerbilstuff.block.ShauniumComp7Block;
import com.telvotro.gerbilstuff.block.ShauniumComp8Block;
import com.telvotro.gerbilstuff.block.TransPrideBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// registers the mod blocks
public class GerbilstuffModBlocks {
	/**
	 * Every entry lands under the "gerbilstuff" namespace, so the path "ash" becomes the id
	 * gerbilstuff:ash; the same namespace string is used by each registry in this package.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gerbilstuff");

	/**
	 * Each path must be unique within this register and use only lowercase ResourceLocation
	 * characters; a repeated name is rejected at registration. Calling ASH.get() before block
	 * registration has run fails, so other code must read these fields lazily.
	 */
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> SHAUN_BLOCK = REGISTRY.register("shaun_block", () -> new ShaunBlockBlock());
	/**
	 * This portal block and the portal block at the end of the list are the only two entries with
	 * no matching block() call in the item registry.
	 */
	public static final RegistryObject<Block> HOUSCHWITZ_PORTAL = REGISTRY.register("houschwitz_portal", () -> new HouschwitzPortalBlock());
	public static final RegistryObject<Block> SHAUNIUM_COMP_1 = REGISTRY.register("shaunium_comp_1", () -> new ShauniumComp1Block());
	public static final RegistryObject<Block> SHAUNIUM_COMP_2 = REGISTRY.register("shaunium_comp_2", () -> new ShauniumComp2Block());
	public static final RegistryObject<Block> SHAUNIUM_COMP_3 = REGISTRY.register("shaunium_comp_3", () -> new ShauniumComp3Block());
	public static final RegistryObject<Block> SHAUNIUM_COMP_4 = REGISTRY.register("shaunium_comp_4", () -> new ShauniumComp4Block());
	public static final RegistryObject<Block> SHAUNIUM_COMP_5 = REGISTRY.register("shaunium_comp_5", () -> new ShauniumComp5Block());
	public static final RegistryObject<Block> SHAUNIUM_COMP_6 = REGISTRY.register("shaunium_comp_6", () -> new ShauniumComp6Block());
	public static final RegistryObject<Block> SHAUNIUM_COMP_7 = REGISTRY.register("shaunium_comp_7", () -> new ShauniumComp7Block());
	public static final RegistryObject<Block> SHAUNIUM_COMP_8 = REGISTRY.register("shaunium_comp_8", () -> new ShauniumComp8Block());
	/**
	 * Each of the four cloud entries, including the slab and the stairs, has its own class and a
	 * block item with the same path in the item registry.
	 */
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> CLOUD_BRICK = REGISTRY.register("cloud_brick", () -> new CloudBrickBlock());
	public static final RegistryObject<Block> CLOUD_BRICK_SLAB = REGISTRY.register("cloud_brick_slab", () -> new CloudBrickSlabBlock());
	public static final RegistryObject<Block> CLOUD_BRICK_STAIRS = REGISTRY.register("cloud_brick_stairs", () -> new CloudBrickStairsBlock());
	public static final RegistryObject<Block> TRANS_PRIDE_BLOCK = REGISTRY.register("trans_pride_block", () -> new TransPrideBlockBlock());
	/**
	 * The order of fields here does not control when these suppliers run relative to other
	 * registries; Forge fills the block registry before items, and that is what lets block items
	 * call get() on these fields.
	 */
	public static final RegistryObject<Block> LEAH_DIMENSION_PORTAL = REGISTRY.register("leah_dimension_portal", () -> new LeahDimensionPortalBlock());
}
