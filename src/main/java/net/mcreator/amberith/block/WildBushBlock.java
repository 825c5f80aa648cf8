/*
 * Flower block with saturation as its stew effect, plus two static color-handler registrations
 * that tint it like grass. The block handler follows the local biome's grass colour. The item
 * handler always uses the fixed default grass colour.
 */
package net.mcreator.amberith.block;

import net.mcreator.amberith.init.AmberithModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WildBushBlock extends FlowerBlock {
	public WildBushBlock() {
		super(MobEffects.SATURATION, 5, Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With a null world or position there is no biome to sample, so the default grass colour
		// is returned instead.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), AmberithModBlocks.WILD_BUSH.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no position in the world, so its tint is always the default grass
		// colour.
		event.register((stack, index) -> GrassColor.getDefaultColor(), AmberithModBlocks.WILD_BUSH.get());
	}
}
