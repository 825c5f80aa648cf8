/*
 * Plain bricks block with default properties and no added behaviour.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.Block;

public class OrrockBricksBlock extends Block {
	public OrrockBricksBlock() {
		super(Properties.of());
	}
}
