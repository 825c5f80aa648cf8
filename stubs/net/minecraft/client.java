// Stand-in for Minecraft's net.minecraft.client packages, written as nested classes.
package net.minecraft;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.properties.WoodType;

public class client {
	public static class renderer {
		/**
		 * Always 0 here, unlike the game, which blends nearby biome colors.
		 */
		public static class BiomeColors { public static int getAverageGrassColor(Object l, BlockPos p) { return 0; } }
		public static class Sheets { public static void addWoodType(WoodType t) {} }
	}
}
