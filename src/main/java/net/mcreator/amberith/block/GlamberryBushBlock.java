/*
 * Flower block with saturation as its stew effect and duration argument 5, default properties.
 */
package net.mcreator.amberith.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class GlamberryBushBlock extends FlowerBlock {
	public GlamberryBushBlock() {
		super(MobEffects.SATURATION, 5, Properties.of());
	}
}
