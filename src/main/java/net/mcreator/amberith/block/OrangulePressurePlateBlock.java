/*
 * Pressure plate whose sounds and triggering entities come from the oak block set.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangulePressurePlateBlock extends PressurePlateBlock {
	public OrangulePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
