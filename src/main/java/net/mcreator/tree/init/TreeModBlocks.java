/*
 * Holds the deferred block register for the "tree" namespace and queues its one log block, which
 * other code reaches through the returned handle.
 */
package net.mcreator.tree.init;

import net.mcreator.tree.block.LepidodendronLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TreeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tree");
	/**
	 * The supplier runs only when the register's entries are registered, so the handle's get()
	 * works only after that.
	 */
	public static final RegistryObject<Block> LEPIDODENDRON_LOG = REGISTRY.register("lepidodendron_log", () -> new LepidodendronLogBlock());
}
