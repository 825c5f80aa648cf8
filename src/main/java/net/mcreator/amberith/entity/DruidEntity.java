package net.mcreator.amberith.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Passive pathfinding mob with no behaviour beyond the base class.
 */
public class DruidEntity extends PathfinderMob {
	public DruidEntity(EntityType<DruidEntity> type, Level world) {
		super(type, world);
	}
}
