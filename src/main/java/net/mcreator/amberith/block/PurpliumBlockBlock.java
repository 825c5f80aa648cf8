/*
 * Plain storage-style block with default properties and no added behaviour.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.Block;

public class PurpliumBlockBlock extends Block {
	public PurpliumBlockBlock() {
		super(Properties.of());
	}
}
