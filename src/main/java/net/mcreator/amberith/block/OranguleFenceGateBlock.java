/*
 * Fence gate that takes its open and close sounds from the oak wood type.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OranguleFenceGateBlock extends FenceGateBlock {
	public OranguleFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
