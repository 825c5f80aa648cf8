/*
 * Spawns one pufferfish at the given coordinates, only when the world is a server level, as a
 * mob-summoned spawn.
 */
package net.mcreator.amberith.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PufferfishingInfestationOnEntityHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A client-side world is skipped. The coordinates are floored to a block position, and the
		// spawn is then centred on that block: (3.5, 70, -2.5) becomes block (3, 70, -3) and
		// spawns at (3.5, 70, -2.5).
		if (world instanceof ServerLevel _level)
			EntityType.PUFFERFISH.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
