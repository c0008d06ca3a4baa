/*
 * Declares a creative-tab register under "tree" and, from the mod event bus, responds to
 * tab-content building for one vanilla tab by passing the event a value taken from the registered
 * log block.
 */
package net.mcreator.tree.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TreeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tree");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This is a reference comparison, so only the CreativeModeTabs.f_256776_ key instance
		// matches, and events for every other tab do nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Calling get() here needs block registration to have finished before tabs are built.
			tabData.m_246326_(TreeModBlocks.LEPIDODENDRON_LOG.get().m_5456_());
		}
	}
}
