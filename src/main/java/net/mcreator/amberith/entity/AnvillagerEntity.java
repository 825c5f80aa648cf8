/*
 * Passive pathfinding mob that reacts to a player's right-click. The click is handed to
 * AnvillagerRightclickedOnEntityProcedure, which receives the player.
 */
package net.mcreator.amberith.entity;

import net.mcreator.amberith.procedures.AnvillagerRightclickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnvillagerEntity extends PathfinderMob {
	public AnvillagerEntity(EntityType<AnvillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only the player is passed on; the hand is not.
		AnvillagerRightclickedOnEntityProcedure.execute(sourceentity);
		// Success is returned regardless of what the procedure did, so the click counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
