/*
 * Plain planks block with default properties and no added behaviour.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.Block;

public class OrangulePlanksBlock extends Block {
	public OrangulePlanksBlock() {
		super(Properties.of());
	}
}
