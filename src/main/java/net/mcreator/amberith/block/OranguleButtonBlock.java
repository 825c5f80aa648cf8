/*
 * Button with oak block-set sounds that stays pressed for 30 ticks.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OranguleButtonBlock extends ButtonBlock {
	public OranguleButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
