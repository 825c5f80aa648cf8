/*
 * Log block that can be placed along any of three axes.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class OranguleLogBlock extends RotatedPillarBlock {
	public OranguleLogBlock() {
		super(Properties.of());
	}
}
