/*
 * Declares a log block that adds nothing to Block's behaviour.
 */
package net.mcreator.tree.block;

import net.minecraft.world.level.block.Block;

public class LepidodendronLogBlock extends Block {
}
