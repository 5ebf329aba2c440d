/*
 * Entry point of the mod with id scrolls: the constructor takes the mod event bus and hands the
 * REGISTRY of ScrollsModBlocks, ScrollsModItems and ScrollsModTabs to it, in that order.
 */
package net.mcreator.scrolls;

import net.mcreator.scrolls.init.ScrollsModBlocks;
import net.mcreator.scrolls.init.ScrollsModItems;
import net.mcreator.scrolls.init.ScrollsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scrolls")
public class ScrollsMod {
	public ScrollsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScrollsModBlocks.REGISTRY.register(bus);
		ScrollsModItems.REGISTRY.register(bus);
		ScrollsModTabs.REGISTRY.register(bus);
	}
}
