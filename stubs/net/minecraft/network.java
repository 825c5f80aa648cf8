// Stand-in for Minecraft's net.minecraft.network packages, written as nested classes.
package net.minecraft;

public class network {
	public static class chat {
		public record Component(String getString) {
			public static Component literal(String s) { return new Component(s); }
			/**
			 * Gives the key itself as text, untranslated, unlike the game.
			 */
			public static Component translatable(String key) { return new Component(key); }
		}
	}
}
