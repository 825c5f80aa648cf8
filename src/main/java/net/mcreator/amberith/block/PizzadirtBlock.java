/*
 * Plain block with default properties and no added behaviour.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.Block;

public class PizzadirtBlock extends Block {
	public PizzadirtBlock() {
		super(Properties.of());
	}
}
