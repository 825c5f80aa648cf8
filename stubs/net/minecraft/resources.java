// Stand-in for Minecraft's net.minecraft.resources package, written as a nested class.
package net.minecraft;

/**
 * parse splits at colons without checking characters, where Minecraft's throws on an invalid id.
 */
public class resources {
	public record ResourceLocation(String getNamespace, String getPath) {
		public static ResourceLocation parse(String id) { String[] p = id.contains(":") ? id.split(":") : new String[] { "minecraft", id }; return new ResourceLocation(p[0], p[1]); }
		public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
		public String toString() { return getNamespace + ":" + getPath; }
	}
}
