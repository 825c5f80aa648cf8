/*
 * Stripped wood block that can be placed along any of three axes.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedOranguleWoodBlock extends RotatedPillarBlock {
	public StrippedOranguleWoodBlock() {
		super(Properties.of());
	}
}
