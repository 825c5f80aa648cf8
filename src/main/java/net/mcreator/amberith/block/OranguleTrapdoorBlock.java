/*
 * Trapdoor whose sounds and hand-opening rule come from the oak block set.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OranguleTrapdoorBlock extends TrapDoorBlock {
	public OranguleTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
