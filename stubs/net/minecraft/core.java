// Stand-in for Minecraft's net.minecraft.core packages, written as nested classes.
package net.minecraft;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Registries are insertion-ordered maps, and each one joins BuiltInRegistries.REGISTRY when made,
 * in field order. getKey gives null for an unknown value, where the game's defaulted item registry
 * gives air's id.
 */
public class core {
	public record BlockPos(int getX, int getY, int getZ) { public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); } }
	public interface Holder<T> { T value(); }
	public static class Registry<T> {
		public String name;
		public Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		Registry(String name) { this.name = name; registries.BuiltInRegistries.REGISTRY.add(this); }
		public T register(ResourceLocation id, T v) { entries.put(id, v); return v; }
		public ResourceLocation getKey(T v) { return entries.keySet().stream().filter(id -> entries.get(id) == v).findAny().orElse(null); }
		public Holder<T> wrapAsHolder(T v) { return () -> v; }
	}
	public static class dispenser { public record BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) { public BoatDispenseItemBehavior(Boat.Type t) { this(t, false); } } }
	public static class registries {
		/** The registries in the order the game fills them, creative tabs last. */
		public static class BuiltInRegistries {
			public static List<Registry<?>> REGISTRY = new ArrayList<>();
			public static Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
			public static Registry<MobEffect> MOB_EFFECT = new Registry<>("mob_effect");
			public static Registry<ArmorMaterial> ARMOR_MATERIAL = new Registry<>("armor_material");
			public static Registry<Block> BLOCK = new Registry<>("block");
			public static Registry<Item> ITEM = new Registry<>("item");
			public static Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
			public static Registry<Potion> POTION = new Registry<>("potion");
			public static Registry<ResourceLocation> CUSTOM_STAT = new Registry<>("custom_stat");
			public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
		}
		public static class Registries extends BuiltInRegistries {}
	}
}
