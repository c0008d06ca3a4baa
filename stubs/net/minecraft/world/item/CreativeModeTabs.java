// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A plain Object here; the real fields are ResourceKey values.
	 */
	Object f_256776_ = new Object();
}
