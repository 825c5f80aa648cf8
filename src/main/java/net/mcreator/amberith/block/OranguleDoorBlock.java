/*
 * Door whose sounds and hand-opening rule come from the oak block set.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OranguleDoorBlock extends DoorBlock {
	public OranguleDoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
