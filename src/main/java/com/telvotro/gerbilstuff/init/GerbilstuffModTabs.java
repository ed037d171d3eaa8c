/*
 * Adds the mod's blocks and items to six built-in creative tabs while each tab's contents are
 * built, and declares a deferred register keyed by Registries.f_279569_. The single handler
 * compares the event's tab key against CreativeModeTabs constants and appends a fixed list for the
 * tab that matches; any other tab gets nothing. Block entries pass the result of m_5456_() on the
 * block, while item entries pass the registered item itself.
 */
package com.telvotro.gerbilstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GerbilstuffModTabs {
	/**
	 * Deferred register under the gerbilstuff namespace for Registries.f_279569_; this class adds
	 * no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "gerbilstuff");

	/**
	 * Runs once for each tab being built, so each call matches at most one branch; the get() calls
	 * depend on block and item registration having finished before this event fires.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison on the tab key; in each branch the entries are appended in the order
		// written, for example SHAUN_BLOCK before the eight SHAUNIUM_COMP blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GerbilstuffModBlocks.SHAUN_BLOCK.get().m_5456_());
			tabData.m_246326_(GerbilstuffModBlocks.SHAUNIUM_COMP_1.get().m_5456_());
			tabData.m_246326_(GerbilstuffModBlocks.SHAUNIUM_COMP_2.get().m_5456_());
			tabData.m_246326_(GerbilstuffModBlocks.SHAUNIUM_COMP_3.get().m_5456_());
			tabData.m_246326_(GerbilstuffModBlocks.SHAUNIUM_COMP_4.get().m_5456_());
			tabData.m_246326_(GerbilstuffModBlocks.SHAUNIUM_COMP_5.get().m_5456_());
			tabData.m_246326_(GerbilstuffModBlocks.SHAUNIUM_COMP_6.get().m_5456_());
			tabData.m_246326_(GerbilstuffModBlocks.SHAUNIUM_COMP_7.get().m_5456_());
			tabData.m_246326_(GerbilstuffModBlocks.SHAUNIUM_COMP_8.get().m_5456_());
			tabData.m_246326_(GerbilstuffModBlocks.CLOUD_BRICK.get().m_5456_());
			tabData.m_246326_(GerbilstuffModBlocks.CLOUD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(GerbilstuffModBlocks.CLOUD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(GerbilstuffModBlocks.TRANS_PRIDE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Nine item entries, using the same get() then m_246326_ pattern as the blocks but
			// without the m_5456_() step.
			tabData.m_246326_(GerbilstuffModItems.GREATSWORD.get());
			tabData.m_246326_(GerbilstuffModItems.NETHERITE_GREATSWORD.get());
			tabData.m_246326_(GerbilstuffModItems.NYRFLAME_ENGINE_CHESTPLATE.get());
			tabData.m_246326_(GerbilstuffModItems.HEAVY_BOOTS_BOOTS.get());
			tabData.m_246326_(GerbilstuffModItems.NUZZY_KUNAI.get());
			tabData.m_246326_(GerbilstuffModItems.MUZZY_HAMMER.get());
			tabData.m_246326_(GerbilstuffModItems.BUZZY_PAN.get());
			tabData.m_246326_(GerbilstuffModItems.CANNON_AMMO.get());
			tabData.m_246326_(GerbilstuffModItems.HUZZY_CANNON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Five spawn-egg items; a new mob's egg needs its own line in this branch.
			tabData.m_246326_(GerbilstuffModItems.SCORCHED_SPAWN_EGG.get());
			tabData.m_246326_(GerbilstuffModItems.SINGE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(GerbilstuffModItems.FLYING_PIG_SPAWN_EGG.get());
			tabData.m_246326_(GerbilstuffModItems.BUZZY_SPAWN_EGG.get());
			tabData.m_246326_(GerbilstuffModItems.SNOO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GerbilstuffModItems.NYRFLAME.get());
			tabData.m_246326_(GerbilstuffModItems.BUZZY_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Six items; to put another item in a tab that is already covered, add a line to the
			// matching branch, because the else-if chain stops at the first match.
			tabData.m_246326_(GerbilstuffModItems.SIGIL_STONE_TELVOTRO.get());
			tabData.m_246326_(GerbilstuffModItems.SIGIL_STONE_ELLI_HORAAN.get());
			tabData.m_246326_(GerbilstuffModItems.SIGIL_STONE_NIHILUS.get());
			tabData.m_246326_(GerbilstuffModItems.HOUSCHWITZ.get());
			tabData.m_246326_(GerbilstuffModItems.LEAH_DIMENSION.get());
			tabData.m_246326_(GerbilstuffModItems.BUZZY_GIFT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Last branch: two blocks, again passed through m_5456_().
			tabData.m_246326_(GerbilstuffModBlocks.ASH.get().m_5456_());
			tabData.m_246326_(GerbilstuffModBlocks.CLOUD_BLOCK.get().m_5456_());
		}
	}
}
