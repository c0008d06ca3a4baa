// Stand-in. With no BlockItem registered, the item is air: null.
package net.minecraft.world.level.block;

public class Block {
	public Object m_5456_() {
		return null;
	}
}
