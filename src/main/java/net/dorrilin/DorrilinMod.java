/*
 * Entry class of the mod with id dorrilin: its constructor takes the mod event bus from the
 * loading context and hands it the block, item and creative-tab registers, so their entries get
 * registered.
 */
package net.dorrilin;

import net.dorrilin.init.DorrilinModBlocks;
import net.dorrilin.init.DorrilinModItems;
import net.dorrilin.init.DorrilinModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dorrilin")
public class DorrilinMod {
	public DorrilinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DorrilinModBlocks.REGISTRY.register(bus);
		DorrilinModItems.REGISTRY.register(bus);
		DorrilinModTabs.REGISTRY.register(bus);
	}
}
