// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A plain Object here, unlike the real IForgeRegistry of blocks.
	 */
	Object BLOCKS = new Object();
}
