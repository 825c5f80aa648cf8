/*
 * Plain stone-like block with default properties and no extra behaviour.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.level.block.Block;

public class OrrockBlock extends Block {
	public OrrockBlock() {
		super(Properties.of());
	}
}
