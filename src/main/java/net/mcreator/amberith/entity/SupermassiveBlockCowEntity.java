package net.mcreator.amberith.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Large passive pathfinding mob with no behaviour beyond the base class.
 */
public class SupermassiveBlockCowEntity extends PathfinderMob {
	public SupermassiveBlockCowEntity(EntityType<SupermassiveBlockCowEntity> type, Level world) {
		super(type, world);
	}
}
