/*
 * Registers two wood types, one for the orangule sign and one for its hanging sign. Both use oak's
 * block set, and both are registered when this class is first loaded.
 */
package net.mcreator.amberith.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AmberithModWoodTypes {
	public static final WoodType ORANGULE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("amberith:orangule_sign", BlockSetType.OAK));
	public static final WoodType ORANGULE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("amberith:orangule_hanging_sign", BlockSetType.OAK));
}
