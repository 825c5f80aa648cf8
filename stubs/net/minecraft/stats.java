// Stand-in for Minecraft's net.minecraft.stats package, written as a nested class.
package net.minecraft;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class stats {
	public interface StatFormatter { StatFormatter DEFAULT = v -> "" + v; String format(int v); }
	public static class Stats {
		public static Stats CUSTOM = new Stats();
		public Map<ResourceLocation, StatFormatter> formatters = new HashMap<>();
		public void get(ResourceLocation stat, StatFormatter f) { formatters.put(stat, f); }
	}
}
