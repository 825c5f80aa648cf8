/*
 * Plain block with default properties and no added behaviour.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.Block;

public class PizzagrassBlockBlock extends Block {
	public PizzagrassBlockBlock() {
		super(Properties.of());
	}
}
