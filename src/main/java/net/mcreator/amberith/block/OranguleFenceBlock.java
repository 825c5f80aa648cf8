/*
 * Fence with default properties and vanilla fence connection behaviour.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.FenceBlock;

public class OranguleFenceBlock extends FenceBlock {
	public OranguleFenceBlock() {
		super(Properties.of());
	}
}
