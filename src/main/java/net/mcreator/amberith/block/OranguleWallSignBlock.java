/*
 * Wall sign that shares ORANGULE_SIGN_WOOD_TYPE with the standing sign.
 */
package net.mcreator.amberith.block;

import net.mcreator.amberith.init.AmberithModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class OranguleWallSignBlock extends WallSignBlock {
	public OranguleWallSignBlock() {
		super(AmberithModWoodTypes.ORANGULE_SIGN_WOOD_TYPE, Properties.of());
	}
}
