/*
 * Plain ore-style block with default properties and no custom drops.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.Block;

public class PurpliumOreBlock extends Block {
	public PurpliumOreBlock() {
		super(Properties.of());
	}
}
