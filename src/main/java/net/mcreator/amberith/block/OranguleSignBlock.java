/*
 * Standing sign that shares ORANGULE_SIGN_WOOD_TYPE with the wall sign variant.
 */
package net.mcreator.amberith.block;

import net.mcreator.amberith.init.AmberithModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class OranguleSignBlock extends StandingSignBlock {
	public OranguleSignBlock() {
		super(AmberithModWoodTypes.ORANGULE_SIGN_WOOD_TYPE, Properties.of());
	}
}
