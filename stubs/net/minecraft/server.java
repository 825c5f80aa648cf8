// Stand-in for Minecraft's net.minecraft.server packages, written as nested classes.
package net.minecraft;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * openMenu always gives id 1 and a null inventory, where the game counts ids up and passes the
 * player's inventory.
 */
public class server {
	public static class level {
		public static class ServerLevel extends Level { public ServerLevel() { super(false); } }
		public static class ServerPlayer extends Player {
			public ServerPlayer(Level l) { super(l); }
			public void openMenu(MenuProvider p) { containerMenu = p.createMenu(1, null, this); }
		}
	}
}
