/*
 * Stair block built on the air block's default state, with default properties.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class OranguleStairsBlock extends StairBlock {
	public OranguleStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
