/*
 * Wall hanging sign sharing ORANGULE_HANGING_SIGN_WOOD_TYPE with the ceiling hanging sign.
 */
package net.mcreator.amberith.block;

import net.mcreator.amberith.init.AmberithModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class OranguleWallHangingSignBlock extends WallHangingSignBlock {
	public OranguleWallHangingSignBlock() {
		super(AmberithModWoodTypes.ORANGULE_HANGING_SIGN_WOOD_TYPE, Properties.of());
	}
}
