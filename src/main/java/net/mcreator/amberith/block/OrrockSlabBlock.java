/*
 * Slab block supporting bottom, top and double states, default properties.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.SlabBlock;

public class OrrockSlabBlock extends SlabBlock {
	public OrrockSlabBlock() {
		super(Properties.of());
	}
}
