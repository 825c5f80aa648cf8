/*
 * Flower block whose suspicious stew effect is saturation, with duration argument 5.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class FlalonBudBlock extends FlowerBlock {
	public FlalonBudBlock() {
		super(MobEffects.SATURATION, 5, Properties.of());
	}
}
