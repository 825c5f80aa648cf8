/*
 * Plain block with default properties and no portal behaviour of its own.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.Block;

public class PizzaworldPortalBlock extends Block {
	public PizzaworldPortalBlock() {
		super(Properties.of());
	}
}
