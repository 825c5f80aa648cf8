package net.mcreator.amberith.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Hostile monster with no behaviour of its own beyond Monster's.
 */
public class CodeErrorEntity extends Monster {
	public CodeErrorEntity(EntityType<CodeErrorEntity> type, Level world) {
		super(type, world);
	}
}
