/*
 * Opens a working anvil screen titled "Anvillager" for the player who triggered it. A null or
 * non-player source does nothing, and so does a client-side player.
 */
package net.mcreator.amberith.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;

public class AnvillagerRightclickedOnEntityProcedure {
	public static void execute(final Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A ServerPlayer is required because openMenu runs on the server and then tells the client
		// to show the screen.
		if (sourceentity instanceof ServerPlayer _player && sourceentity.level() instanceof Level lvl) {
			// The position is captured once, so the anvil's level access stays tied to where the
			// player stood when the screen opened.
			BlockPos _playerPos = _player.blockPosition();
			_player.openMenu(new MenuProvider() {
				public Component getDisplayName() {
					return Component.literal("Anvillager");
				}

				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new AnvilMenu(id, inventory, ContainerLevelAccess.create(lvl, _playerPos)) {
						// Always true, so the screen stays open no matter where the player moves
						// or what block is at the captured position, since no real anvil block
						// backs it.
						public boolean stillValid(Player player) {
							return true;
						}
					};
				}
			});
		}
	}
}
