/*
 * Slab block supporting bottom, top and double states, default properties.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.SlabBlock;

public class OrrockBrickSlabBlock extends SlabBlock {
	public OrrockBrickSlabBlock() {
		super(Properties.of());
	}
}
