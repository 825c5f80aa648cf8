// Stand-in for Minecraft's net.minecraft.world packages, written as nested classes.
package net.minecraft;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * Entities, items, blocks and levels keep plain fields and lists: levels list spawned entities and
 * explosion strengths, players count stats, living entities map slots and effects, and tabs
 * collect stacks from their generator. Many builders and setters ignore their values.
 */
public class world {
	public enum InteractionHand { MAIN_HAND }
	public enum InteractionResult { SUCCESS, PASS }
	public interface MenuProvider { inventory.AbstractContainerMenu createMenu(int id, entity.player.Inventory i, entity.player.Player p); }
	public static class damagesource { public record DamageSource(entity.Entity getEntity) {} }
	public static class effect {
		public enum MobEffectCategory { HARMFUL }
		public static class MobEffect {
			public MobEffect(MobEffectCategory c, int color) {}
			public void onMobHurt(entity.LivingEntity e, int amplifier, damagesource.DamageSource s, float amount) {}
		}
		public record MobEffectInstance(Holder<MobEffect> getEffect, int duration, int getAmplifier, boolean ambient, boolean visible) {}
		/**
		 * Both holders give null from value(), where the game's give the registered effects.
		 */
		public static class MobEffects { public static Holder<MobEffect> SATURATION = () -> null, WATER_BREATHING = () -> null; }
	}

	public static class entity {
		public static class Entity {
			public level.Level level;
			public double x, y, z;
			public int fireTicks;
			public boolean removed;
			public Entity(EntityType<?> t, level.Level l) { level = l; }
			public level.Level level() { return level; }
			public double getX() { return x; }
			public double getY() { return y; }
			public double getZ() { return z; }
			public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
			/**
			 * Gives null, where the game gives the block position the entity stands in.
			 */
			public BlockPos blockPosition() { return null; }
			public void igniteForSeconds(float s) { fireTicks = (int) (s * 20); }
			public void discard() { removed = true; }
		}
		public static class EntityType<T extends Entity> {
			public static EntityType<Mob> PUFFERFISH = new EntityType<>(Mob::new);
			EntityFactory<T> f;
			EntityType(EntityFactory<T> f) { this.f = f; }
			public T create(level.Level l) { return f.create(this, l); }
			public T spawn(level.Level l, BlockPos p, Object r) { T e = create(l); e.setPos(p.getX() + .5, p.getY(), p.getZ() + .5); l.entities.add(e); return e; }
			public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, level.Level l); }
			public static class Builder<T extends Entity> {
				EntityFactory<T> f;
				public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.f = f; return b; }
				public Builder<T> sized(float w, float h) { return this; }
				public EntityType<T> build(String id) { return new EntityType<>(f); }
			}
		}
		public enum EquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }
		public enum MobCategory { MONSTER, CREATURE, MISC }
		public enum MobSpawnType { MOB_SUMMONED }
		public static class LivingEntity extends Entity {
			Map<EquipmentSlot, item.ItemStack> slots = new HashMap<>();
			Map<Holder<effect.MobEffect>, effect.MobEffectInstance> effects = new HashMap<>();
			public LivingEntity(EntityType<?> t, level.Level l) { super(t, l); }
			public item.ItemStack getItemBySlot(EquipmentSlot s) { return slots.getOrDefault(s, item.ItemStack.EMPTY); }
			public void setItemSlot(EquipmentSlot s, item.ItemStack i) { slots.put(s, i); }
			public item.ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
			public item.ItemStack getOffhandItem() { return getItemBySlot(EquipmentSlot.OFFHAND); }
			/**
			 * Always replaces any earlier instance and returns true, where the game merges with an
			 * existing instance of the effect and can refuse it.
			 */
			public boolean addEffect(effect.MobEffectInstance e) { effects.put(e.getEffect(), e); return true; }
			public boolean hasEffect(Holder<effect.MobEffect> e) { return effects.containsKey(e); }
			/** The game bus hears of the hurt, then each effect on the entity. */
			public boolean hurt(damagesource.DamageSource s, float amount) {
				NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, s));
				for (effect.MobEffectInstance e : effects.values())
					e.getEffect().value().onMobHurt(this, e.getAmplifier(), s, amount);
				// Always true, and no health is taken, where the game first checks invulnerability
				// and death and returns whether damage was dealt.
				return true;
			}
		}
		public static class Mob extends LivingEntity {
			public Mob(EntityType<?> t, level.Level l) { super(t, l); }
			public static ai.attributes.AttributeSupplier.Builder createMobAttributes() { return new ai.attributes.AttributeSupplier.Builder(); }
			/**
			 * Goes straight to mobInteract, without the checks the game makes before it.
			 */
			public InteractionResult interact(player.Player p, InteractionHand h) { return mobInteract(p, h); }
			protected InteractionResult mobInteract(player.Player p, InteractionHand h) { return InteractionResult.PASS; }
		}
		public static class PathfinderMob extends Mob { public PathfinderMob(EntityType<?> t, level.Level l) { super(t, l); } }
		public static class ai { public static class attributes { public static class AttributeSupplier { public static class Builder { public AttributeSupplier build() { return new AttributeSupplier(); } } } } }
		public static class monster {
			public static class Monster extends PathfinderMob {
				public Monster(EntityType<?> t, level.Level l) { super(t, l); }
				public static ai.attributes.AttributeSupplier.Builder createMonsterAttributes() { return createMobAttributes(); }
			}
		}
		public static class player {
			public static class Inventory {}
			public static class Player extends LivingEntity {
				public Map<ResourceLocation, Integer> stats = new HashMap<>();
				public inventory.AbstractContainerMenu containerMenu;
				public Player(level.Level l) { super(null, l); }
				public void awardStat(ResourceLocation s) { stats.merge(s, 1, Integer::sum); }
			}
		}
		public static class projectile {
			public static abstract class ThrowableItemProjectile extends Entity {
				public ThrowableItemProjectile(EntityType<?> t, level.Level l) { super(t, l); }
				protected abstract item.Item getDefaultItem();
				protected void onHit(phys.HitResult r) {}
			}
		}
		/** Boat.Type is an enum that NeoForge extends: the loader makes its values. */
		public static class vehicle { public static class Boat { public static class Type {} } }
	}

	public static class food {
		public static class FoodProperties {
			public static class Builder {
				public Builder nutrition(int n) { return this; }
				public Builder saturationModifier(float s) { return this; }
				/**
				 * Gives null instead of built food properties.
				 */
				public FoodProperties build() { return null; }
			}
		}
	}

	public static class inventory {
		/**
		 * Gives null instead of an access for the level and position.
		 */
		public interface ContainerLevelAccess { static ContainerLevelAccess create(Object l, Object p) { return null; } }
		public static abstract class AbstractContainerMenu { public abstract boolean stillValid(entity.player.Player p); }
		public static class AnvilMenu extends AbstractContainerMenu {
			public AnvilMenu(int id, entity.player.Inventory i, ContainerLevelAccess a) {}
			/**
			 * Always false, where the game's anvil menu stays valid while the player is near the
			 * anvil block.
			 */
			public boolean stillValid(entity.player.Player p) { return false; }
		}
	}

	public static class item {
		public static class Item implements level.ItemLike {
			public static Map<level.block.Block, Item> BY_BLOCK = new HashMap<>();
			public Item(Properties p) {}
			public Item asItem() { return this; }
			public void inventoryTick(ItemStack s, level.Level l, entity.Entity e, int slot, boolean selected) {}
			public static class Properties {
				public Properties stacksTo(int n) { return this; }
				public Properties durability(int n) { return this; }
				public Properties food(food.FoodProperties f) { return this; }
			}
		}
		public static class ItemStack {
			public static ItemStack EMPTY = new ItemStack(Items.AIR, 0);
			Item item;
			int count;
			public ItemStack(level.ItemLike i) { this(i, 1); }
			public ItemStack(level.ItemLike i, int n) { item = i.asItem(); count = n; }
			public boolean isEmpty() { return item == Items.AIR || count <= 0; }
			public Item getItem() { return isEmpty() ? Items.AIR : item; }
			public int getCount() { return count; }
			/** An item tag holds the items that data/<namespace>/tags/item/<path>.json names. */
			public boolean is(TagKey<Item> t) { return ModLoader.read("/data/" + t.location().getNamespace() + "/tags/item/" + t.location().getPath() + ".json").contains("\"" + BuiltInRegistries.ITEM.getKey(getItem()) + "\""); }
		}
		public static class Items {
			public static Item AIR = add("air"), STICK = add("stick"), EMERALD = add("emerald"), TURTLE_SCUTE = add("turtle_scute"), LEATHER = add("leather"), TNT = add("tnt"), COBWEB = add("cobweb"), TORCH = add("torch"), SOUL_TORCH = add("soul_torch");
			static Item add(String id) { return BuiltInRegistries.ITEM.register(ResourceLocation.parse(id), new Item(null)); }
		}
		/**
		 * Fills BY_BLOCK as soon as the item is made, even if it is never registered; the game
		 * fills it when the item is registered.
		 */
		public static class BlockItem extends Item { public BlockItem(level.block.Block b, Properties p) { super(p); BY_BLOCK.put(b, this); } }
		public static class SignItem extends BlockItem { public SignItem(Properties p, level.block.Block b, Object wall) { super(b, p); } }
		public static class HangingSignItem extends BlockItem { public HangingSignItem(level.block.Block b, Object wall, Properties p) { super(b, p); } }
		public static class BoatItem extends Item { public BoatItem(boolean chest, Object t, Properties p) { super(p); } }
		public enum Tiers { IRON }
		public static class SwordItem extends Item { public SwordItem(Tiers t, Properties p) { super(p); } }
		public static class PickaxeItem extends Item { public PickaxeItem(Tiers t, Properties p) { super(p); } }
		public static class AxeItem extends Item { public AxeItem(Tiers t, Properties p) { super(p); } }
		public static class ShovelItem extends Item { public ShovelItem(Tiers t, Properties p) { super(p); } }
		public static class HoeItem extends Item { public HoeItem(Tiers t, Properties p) { super(p); } }
		public static class ArmorItem extends Item {
			public ArmorItem(Holder<ArmorMaterial> m, Type t, Properties p) { super(p); }
			/**
			 * Returns the factor unchanged, where the game multiplies it by a base for each slot.
			 */
			public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY; public int getDurability(int f) { return f; } }
		}
		public record ArmorMaterial(Object defense, int enchantmentValue, Object equipSound, Supplier<?> repairIngredient, List<Layer> layers, float toughness, float knockbackResistance) {
			public record Layer(ResourceLocation assetName) {}
		}
		public static class CreativeModeTab {
			public List<ResourceLocation> tabsBefore = List.of();
			public List<ItemStack> displayItems = new ArrayList<>();
			DisplayItemsGenerator g;
			/**
			 * builder() gives the tab itself, so build() returns that same object, and title and
			 * icon are dropped.
			 */
			public static CreativeModeTab builder() { return new CreativeModeTab(); }
			public CreativeModeTab title(Object c) { return this; }
			public CreativeModeTab icon(Supplier<?> i) { return this; }
			public CreativeModeTab displayItems(DisplayItemsGenerator g) { this.g = g; return this; }
			public CreativeModeTab withSearchBar() { return this; }
			public CreativeModeTab withTabsBefore(ResourceLocation... r) { tabsBefore = List.of(r); return this; }
			public CreativeModeTab build() { return this; }
			/** Refuses an empty stack, as the game does. */
			public void buildContents() { g.accept(null, s -> { if (s.isEmpty()) throw new IllegalArgumentException("Empty stack in a creative tab"); displayItems.add(s); }); }
			/**
			 * buildContents passes null parameters and accepts duplicate stacks and counts other
			 * than one, both of which the game refuses.
			 */
			public interface DisplayItemsGenerator { void accept(Object parameters, Output o); }
			public interface Output {
				void accept(ItemStack s);
				default void accept(level.ItemLike i) { accept(new ItemStack(i)); }
			}
		}
		public static class alchemy { public static class Potion { public Potion(effect.MobEffectInstance... e) {} } }
		public static class crafting { public static class Ingredient { public static Ingredient of(ItemStack... s) { return null; } } }
	}

	public static class level {
		public interface ItemLike { item.Item asItem(); }
		public interface LevelAccessor {}
		public static class GrassColor { public static int getDefaultColor() { return -12012264; } }
		public static class Level implements LevelAccessor {
			public List<entity.Entity> entities = new ArrayList<>();
			public List<Float> explosions = new ArrayList<>();
			boolean client;
			public Level(boolean client) { this.client = client; }
			public boolean isClientSide() { return client; }
			/**
			 * Records only the strength; nothing is damaged or removed.
			 */
			public void explode(Object e, double x, double y, double z, float strength, Object i) { explosions.add(strength); }
			public enum ExplosionInteraction { TNT }
		}
		public static class block {
			public static class Block implements ItemLike {
				public Block(Properties p) {}
				public state.BlockState defaultBlockState() { return null; }
				public item.Item asItem() { return item.Item.BY_BLOCK.getOrDefault(this, item.Items.AIR); }
				protected InteractionResult useWithoutItem(state.BlockState s, Level l, BlockPos p, world.entity.player.Player pl, phys.BlockHitResult h) { return InteractionResult.PASS; }
				public static class Properties { public static Properties of() { return null; } }
			}
			public static class Blocks { public static Block AIR = new Block(null), OAK_PLANKS = new Block(null); }
			public static class SlabBlock extends Block { public SlabBlock(Properties p) { super(p); } }
			public static class StairBlock extends Block { public StairBlock(state.BlockState s, Properties p) { super(p); } }
			public static class WallBlock extends Block { public WallBlock(Properties p) { super(p); } }
			public static class RotatedPillarBlock extends Block { public RotatedPillarBlock(Properties p) { super(p); } }
			public static class LeavesBlock extends Block { public LeavesBlock(Properties p) { super(p); } }
			public static class FenceBlock extends Block { public FenceBlock(Properties p) { super(p); } }
			public static class FenceGateBlock extends Block { public FenceGateBlock(Object t, Properties p) { super(p); } }
			public static class DoorBlock extends Block { public DoorBlock(Object t, Properties p) { super(p); } }
			public static class TrapDoorBlock extends Block { public TrapDoorBlock(Object t, Properties p) { super(p); } }
			public static class PressurePlateBlock extends Block { public PressurePlateBlock(Object t, Properties p) { super(p); } }
			public static class ButtonBlock extends Block { public ButtonBlock(Object t, int ticks, Properties p) { super(p); } }
			public static class StandingSignBlock extends Block { public StandingSignBlock(Object t, Properties p) { super(p); } }
			public static class WallSignBlock extends Block { public WallSignBlock(Object t, Properties p) { super(p); } }
			public static class CeilingHangingSignBlock extends Block { public CeilingHangingSignBlock(Object t, Properties p) { super(p); } }
			public static class WallHangingSignBlock extends Block { public WallHangingSignBlock(Object t, Properties p) { super(p); } }
			public static class FlowerBlock extends Block { public FlowerBlock(Object effect, float seconds, Properties p) { super(p); } }
			public static class DispenserBlock {
				public static Map<item.Item, Object> DISPENSER_REGISTRY = new HashMap<>();
				public static void registerBehavior(ItemLike i, Object b) { DISPENSER_REGISTRY.put(i.asItem(), b); }
			}
			public static class entity { public static class BlockEntityType { public static BlockEntityType SIGN = new BlockEntityType(), HANGING_SIGN = new BlockEntityType(); public Set<Block> validBlocks = new HashSet<>(); } }
			public static class state {
				public static class BlockState {}
				public static class properties {
					public static class BlockSetType { public static BlockSetType OAK; }
					/**
					 * register returns the type without recording it, so the game's list of wood
					 * types gains nothing.
					 */
					public record WoodType(String name, BlockSetType setType) { public static WoodType OAK; public static WoodType register(WoodType w) { return w; } }
				}
			}
		}
	}

	public static class phys { public static class HitResult {} public static class BlockHitResult extends HitResult {} }
}
