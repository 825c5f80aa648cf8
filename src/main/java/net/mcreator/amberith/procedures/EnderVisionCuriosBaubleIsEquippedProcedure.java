/*
 * Client-only: passing a new enderman to checkEntityPostEffect makes the renderer load the
 * post-processing shader used when viewing as an enderman.
 */
package net.mcreator.amberith.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnderVisionCuriosBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world) {
		Minecraft.getInstance().gameRenderer.checkEntityPostEffect(new EnderMan(EntityType.ENDERMAN, (Level) world));
	}
}
