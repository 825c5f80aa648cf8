/*
 * Leaves block with default properties and vanilla leaf decay behaviour.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.LeavesBlock;

public class OranguleLeavesBlock extends LeavesBlock {
	public OranguleLeavesBlock() {
		super(Properties.of());
	}
}
