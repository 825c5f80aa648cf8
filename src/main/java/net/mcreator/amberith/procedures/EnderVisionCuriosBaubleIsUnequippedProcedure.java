/*
 * Clears the active post-processing shader, which undoes the enderman view.
 */
package net.mcreator.amberith.procedures;

import net.minecraft.client.Minecraft;

public class EnderVisionCuriosBaubleIsUnequippedProcedure {
	public static void execute() {
		Minecraft.getInstance().gameRenderer.shutdownEffect();
	}
}
