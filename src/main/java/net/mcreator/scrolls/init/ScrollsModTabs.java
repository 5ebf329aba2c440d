/*
 * Places the mod's items into existing creative tabs. The class is subscribed on the mod event
 * bus. For each tab being filled, the handler compares the tab's key with five vanilla tab keys
 * and adds a fixed list: the sword, armor and blade; the ingots, fragments, sheet, gem and core;
 * the three ores; the portal block; or the eldoria item. A tab that matches none of the keys gets
 * nothing from this handler.
 */
package net.mcreator.scrolls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScrollsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scrolls");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==, and each event carries one key, so at most
		// one branch runs per tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ScrollsModItems.ELDORIANSWORD.get());
			tabData.m_246326_(ScrollsModItems.ELDORIANARMOR_HELMET.get());
			tabData.m_246326_(ScrollsModItems.ELDORIANARMOR_CHESTPLATE.get());
			tabData.m_246326_(ScrollsModItems.ELDORIANARMOR_LEGGINGS.get());
			tabData.m_246326_(ScrollsModItems.ELDORIANARMOR_BOOTS.get());
			tabData.m_246326_(ScrollsModItems.ELDORIAN_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ScrollsModItems.ELDORIAN_STEEL_INGOT.get());
			tabData.m_246326_(ScrollsModItems.ELDORIAN_STEEL_FRAGMENT.get());
			tabData.m_246326_(ScrollsModItems.ELDORIAN_GOLD_FRAGMENT.get());
			tabData.m_246326_(ScrollsModItems.ELDORIAN_BRONZE_SHEET.get());
			tabData.m_246326_(ScrollsModItems.ELDORIAN_GOLD_INGOT.get());
			tabData.m_246326_(ScrollsModItems.MYTHIC_ELDORIAN_GEM.get());
			tabData.m_246326_(ScrollsModItems.ELDORIAN_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore and portal entries are reached through the block objects rather than through
			// ScrollsModItems fields; in every branch, items are added in the order of these
			// calls.
			tabData.m_246326_(ScrollsModBlocks.ELDORIAN_STEEL_ORE.get().m_5456_());
			tabData.m_246326_(ScrollsModBlocks.ELDORIANBRONZEORE.get().m_5456_());
			tabData.m_246326_(ScrollsModBlocks.MYTHIC_ELDORIAN_GEM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ScrollsModBlocks.ELDORIA_PORTAL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ScrollsModItems.ELDORIA.get());
		}
	}
}
