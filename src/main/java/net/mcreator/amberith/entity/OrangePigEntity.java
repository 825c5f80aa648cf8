package net.mcreator.amberith.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Passive pathfinding mob with no behaviour beyond the base class.
 */
public class OrangePigEntity extends PathfinderMob {
	public OrangePigEntity(EntityType<OrangePigEntity> type, Level world) {
		super(type, world);
	}
}
