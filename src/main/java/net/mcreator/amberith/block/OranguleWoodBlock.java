/*
 * Wood block placed along any of three axes, default properties.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class OranguleWoodBlock extends RotatedPillarBlock {
	public OranguleWoodBlock() {
		super(Properties.of());
	}
}
