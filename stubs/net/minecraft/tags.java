// Stand-in for Minecraft's net.minecraft.tags package, written as a nested class.
package net.minecraft;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class tags {
	public record TagKey<T>(ResourceLocation location) {}
	public static class ItemTags { public static TagKey<Item> create(ResourceLocation name) { return new TagKey<>(name); } }
}
