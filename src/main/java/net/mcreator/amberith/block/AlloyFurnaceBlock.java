/*
 * Plain block with default properties and no added behaviour.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.Block;

public class AlloyFurnaceBlock extends Block {
	public AlloyFurnaceBlock() {
		super(Properties.of());
	}
}
