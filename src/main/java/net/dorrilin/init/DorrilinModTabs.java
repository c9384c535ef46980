/*
 * Adds this mod's blocks to two existing creative tabs when their contents are built, and opens a
 * deferred register for tabs in the "dorrilin" namespace. The class annotation puts its static
 * handler on the mod event bus, where it is called for each tab being built and checks that tab's
 * key. The handler reads blocks from DorrilinModBlocks and passes each one's m_5456_ result to
 * m_246326_, so the blocks must be registered before it runs.
 */
package net.dorrilin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DorrilinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dorrilin");

	/**
	 * Static, as the class-level subscriber registration requires; the parameter carries the tab
	 * currently being filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference; a tab whose key matches neither constant gets nothing
		// from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// All 29 entries go in, in the order written, grouped by material family with each
			// base block followed by its stairs, slab or wall variants.
			tabData.m_246326_(DorrilinModBlocks.IRON_PLATE.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.IRON_PLATING_STAIRS.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.IRON_PLATING_SLAB.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.IRON_PLATING_WALL.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.BOLTED_IRON_PLATE.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.IRON_TREAD_PLATE.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.IRON_TREAD_STAIRS.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.IRON_TREAD_SLAB.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.THIN_IRON_TREAD_PLATE.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.SMOOTH_IRON_PLATING.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.SMOOTH_IRON_STAIRS.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.SMOOTH_IRON_SLAB.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.CUT_IRON.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.CUT_IRON_STAIRS.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.CUT_IRON_SLAB.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.IRON_BRICKS.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.IRON_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.IRON_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.IRON_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.IRON_PANEL.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.IRON_PILLAR.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.IRON_LAMP.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.IRON_GRATE.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.CHISELED_IRON_PLATING.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.CHISELED_IRON_BRICKS.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.IRON_MESH_DOOR.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.IRON_MESH_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.REINFORCED_IRON_DOOR.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.REINFORCED_IRON_TRAPDOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(DorrilinModBlocks.IRON_LAMP.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.IRON_MESH_DOOR.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.IRON_MESH_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.REINFORCED_IRON_DOOR.get().m_5456_());
			tabData.m_246326_(DorrilinModBlocks.REINFORCED_IRON_TRAPDOOR.get().m_5456_());
		}
	}
}
