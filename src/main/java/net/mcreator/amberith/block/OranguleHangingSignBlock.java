/*
 * Ceiling hanging sign using ORANGULE_HANGING_SIGN_WOOD_TYPE, the same wood type the wall hanging
 * sign uses.
 */
package net.mcreator.amberith.block;

import net.mcreator.amberith.init.AmberithModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class OranguleHangingSignBlock extends CeilingHangingSignBlock {
	public OranguleHangingSignBlock() {
		super(AmberithModWoodTypes.ORANGULE_HANGING_SIGN_WOOD_TYPE, Properties.of());
	}
}
