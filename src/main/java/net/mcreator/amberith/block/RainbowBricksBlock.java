/*
 * Plain bricks block with default properties and no added behaviour.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.Block;

public class RainbowBricksBlock extends Block {
	public RainbowBricksBlock() {
		super(Properties.of());
	}
}
