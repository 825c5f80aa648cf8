/*
 * Stripped log that can be placed along any of three axes.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedOranguleLogBlock extends RotatedPillarBlock {
	public StrippedOranguleLogBlock() {
		super(Properties.of());
	}
}
