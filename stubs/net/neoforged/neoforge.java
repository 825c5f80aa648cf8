// Stand-in for NeoForge's net.neoforged.neoforge packages, written as nested classes.
package net.neoforged;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.IModBusEvent;

/**
 * A DeferredRegister gives each holder its id at once but fills its registry only when the
 * RegisterEvent for that same registry reaches its listener, so value() throws before then;
 * colour, attribute and trade events collect into static maps and lists.
 */
public class neoforge {
	public static class client { public static class event {
		public static class RegisterColorHandlersEvent extends Event implements IModBusEvent {
			public static class Block extends RegisterColorHandlersEvent {
				public static Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new HashMap<>();
				public void register(BlockColor c, net.minecraft.world.level.block.Block... b) { for (var i : b) COLORS.put(i, c); }
				public interface BlockColor { int getColor(BlockState s, Object l, BlockPos p, int tint); }
			}
			public static class Item extends RegisterColorHandlersEvent {
				public static Map<net.minecraft.world.item.Item, ItemColor> COLORS = new HashMap<>();
				public void register(ItemColor c, ItemLike... items) { for (ItemLike i : items) COLORS.put(i.asItem(), c); }
				public interface ItemColor { int getColor(ItemStack s, int tint); }
			}
		}
	} }
	public static class common {
		/** The game bus, which refuses the events of the mod bus. */
		public static class NeoForge { public static IEventBus EVENT_BUS = BusBuilder.builder().classChecker(c -> { if (IModBusEvent.class.isAssignableFrom(c)) throw new IllegalArgumentException(c + " is a mod bus event"); }).build(); }
		public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {}
		/**
		 * The entity type supplier and both colours are ignored.
		 */
		public static class DeferredSpawnEggItem extends Item { public DeferredSpawnEggItem(Supplier<?> t, int background, int highlight, Properties p) { super(p); } }
		public static class ModConfigSpec {
			public boolean registered;
			public static class Builder {
				ModConfigSpec spec = new ModConfigSpec();
				/**
				 * comment, push and pop do nothing and define ignores its path, keeping only the
				 * default.
				 */
				public Builder comment(String c) { return this; }
				public Builder push(String p) { return this; }
				public Builder pop() { return this; }
				public <T> ConfigValue<T> define(String path, T v) { ConfigValue<T> c = new ConfigValue<>(); c.spec = spec; c.value = v; return c; }
				public ModConfigSpec build() { return spec; }
			}
			/** Refuses get() until the mod has registered its spec, as the game does. */
			public static class ConfigValue<T> {
				ModConfigSpec spec;
				T value;
				public T get() { if (!spec.registered) throw new IllegalStateException("Cannot get config value before config is loaded."); return value; }
				public void set(T v) { value = v; }
			}
		}
	}
	public static class event {
		public static class BlockEntityTypeAddBlocksEvent extends Event implements IModBusEvent { public void modify(BlockEntityType t, Block... b) { t.validBlocks.addAll(List.of(b)); } }
		public static class entity {
			public static class EntityAttributeCreationEvent extends Event implements IModBusEvent {
				public static Map<EntityType<?>, Object> SUPPLIERS = new HashMap<>();
				public void put(EntityType<?> t, Object a) { SUPPLIERS.put(t, a); }
			}
			/**
			 * Carries no amount and cannot be cancelled, unlike NeoForge's event.
			 */
			public static class living { public static class LivingIncomingDamageEvent extends Event {
				LivingEntity entity;
				DamageSource source;
				public LivingIncomingDamageEvent(LivingEntity e, DamageSource s) { entity = e; source = s; }
				public LivingEntity getEntity() { return entity; }
				public DamageSource getSource() { return source; }
			} }
		}
		public static class village { public static class WandererTradesEvent extends Event {
			/**
			 * All events share this one static list, so trades gather across posts.
			 */
			public static List<common.BasicItemListing> RARE_TRADES = new ArrayList<>();
			public List<common.BasicItemListing> getRareTrades() { return RARE_TRADES; }
		} }
	}
	public static class registries {
		public static class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
			Registry<R> registry;
			ResourceLocation id;
			public R value() { return Objects.requireNonNull(registry.entries.get(id), () -> "Trying to access unbound value: " + id); }
			public T get() { return (T) value(); }
			public ResourceLocation getId() { return id; }
		}
		public static class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {}
		public static class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {}
		public static class DeferredRegister<T> {
			Registry<T> registry;
			String namespace;
			Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
			public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return init(new DeferredRegister<>(), r, n); }
			public static Blocks createBlocks(String n) { return init(new Blocks(), BuiltInRegistries.BLOCK, n); }
			public static Items createItems(String n) { return init(new Items(), BuiltInRegistries.ITEM, n); }
			static <T, D extends DeferredRegister<T>> D init(D d, Registry<T> r, String n) { d.registry = r; d.namespace = n; return d; }
			<H extends DeferredHolder<T, ?>> H add(H h, String name, Supplier<? extends T> s) { h.registry = registry; h.id = ResourceLocation.fromNamespaceAndPath(namespace, name); entries.put(h, s); return h; }
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { return add(new DeferredHolder<>(), name, s); }
			public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> e.register(registry, r -> entries.forEach((h, s) -> r.register(h.id, s.get())))); }
			public static class Blocks extends DeferredRegister<Block> { public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> s) { return add(new DeferredBlock<>(), name, s); } }
			public static class Items extends DeferredRegister<Item> { public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> s) { return add(new DeferredItem<>(), name, s); } }
		}
		public static class RegisterEvent extends Event implements IModBusEvent {
			Registry<?> registry;
			public RegisterEvent(Registry<?> r) { registry = r; }
			public <T> void register(Registry<T> r, Consumer<RegisterHelper<T>> c) { if (r == registry) c.accept(r::register); }
			public interface RegisterHelper<T> { void register(ResourceLocation id, T v); }
		}
	}
}
