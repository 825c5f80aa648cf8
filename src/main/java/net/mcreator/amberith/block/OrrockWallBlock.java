/*
 * Wall block that connects to neighbours as vanilla walls do.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.WallBlock;

public class OrrockWallBlock extends WallBlock {
	public OrrockWallBlock() {
		super(Properties.of());
	}
}
