/*
 * Registers the mod's deferred block and creative-tab registers with the mod event bus when Forge
 * constructs the mod.
 */
package net.mcreator.tree;

import net.mcreator.tree.init.TreeModBlocks;
import net.mcreator.tree.init.TreeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tree")
public class TreeMod {
	public TreeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TreeModBlocks.REGISTRY.register(bus);
		TreeModTabs.REGISTRY.register(bus);
	}
}
