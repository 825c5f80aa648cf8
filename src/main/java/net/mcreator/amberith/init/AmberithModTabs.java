/*
 * Builds the mod's two creative-mode tabs: a main tab of blocks and items with a search bar, and a
 * spawn egg tab ordered after it. Each tab's contents come from a displayItems callback that adds
 * entries one by one, so the order of the accept calls is the order shown in the tab. Blocks are
 * added through their item form, and items are added directly. The icon and content lambdas read
 * holders from the block and item registries only when the tab is drawn or filled. Those entries
 * must therefore be registered before the tabs are opened, though not before this class loads.
 */
package net.mcreator.amberith.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmberithModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "amberith");
	/**
	 * The main tab is titled by a translation key, uses the orrock block as its icon, and adds a
	 * search bar. The icon supplier runs when the tab is drawn, not at registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB = REGISTRY.register("tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.amberith.tab")).icon(() -> new ItemStack(AmberithModBlocks.ORROCK.get())).displayItems((parameters, tabData) -> {
		// Orrock stone family: the base block and its slab, stairs and wall, followed by the brick
		// variant with the same three shapes.
		tabData.accept(AmberithModBlocks.ORROCK.get().asItem());
		tabData.accept(AmberithModBlocks.ORROCK_SLAB.get().asItem());
		tabData.accept(AmberithModBlocks.ORROCK_STAIRS.get().asItem());
		tabData.accept(AmberithModBlocks.ORROCK_WALL.get().asItem());
		tabData.accept(AmberithModBlocks.ORROCK_BRICKS.get().asItem());
		tabData.accept(AmberithModBlocks.ORROCK_BRICK_SLAB.get().asItem());
		tabData.accept(AmberithModBlocks.ORROCK_BRICK_STAIRS.get().asItem());
		tabData.accept(AmberithModBlocks.ORROCK_BRICK_WALL.get().asItem());
		// Standalone building blocks that sit between the stone and wood sets.
		tabData.accept(AmberithModBlocks.COPPER_SPIKES.get().asItem());
		tabData.accept(AmberithModBlocks.RAINBOW_BRICKS.get().asItem());
		// Orangule wood set, ordered from raw to crafted: logs and wood, their stripped forms,
		// planks, leaves, building shapes, fence and gate, door, trapdoor, pressure plate, button
		// and signs. The two boats come last and are items, so they skip asItem.
		tabData.accept(AmberithModBlocks.ORANGULE_LOG.get().asItem());
		tabData.accept(AmberithModBlocks.ORANGULE_WOOD.get().asItem());
		tabData.accept(AmberithModBlocks.STRIPPED_ORANGULE_LOG.get().asItem());
		tabData.accept(AmberithModBlocks.STRIPPED_ORANGULE_WOOD.get().asItem());
		tabData.accept(AmberithModBlocks.ORANGULE_PLANKS.get().asItem());
		tabData.accept(AmberithModBlocks.ORANGULE_LEAVES.get().asItem());
		tabData.accept(AmberithModBlocks.ORANGULE_STAIRS.get().asItem());
		tabData.accept(AmberithModBlocks.ORANGULE_SLAB.get().asItem());
		tabData.accept(AmberithModBlocks.ORANGULE_FENCE.get().asItem());
		tabData.accept(AmberithModBlocks.ORANGULE_FENCE_GATE.get().asItem());
		tabData.accept(AmberithModBlocks.ORANGULE_DOOR.get().asItem());
		tabData.accept(AmberithModBlocks.ORANGULE_TRAPDOOR.get().asItem());
		tabData.accept(AmberithModBlocks.ORANGULE_PRESSURE_PLATE.get().asItem());
		tabData.accept(AmberithModBlocks.ORANGULE_BUTTON.get().asItem());
		tabData.accept(AmberithModBlocks.ORANGULE_SIGN.get().asItem());
		tabData.accept(AmberithModBlocks.ORANGULE_HANGING_SIGN.get().asItem());
		tabData.accept(AmberithModItems.ORANGULE_BOAT.get());
		tabData.accept(AmberithModItems.ORANGULE_CHEST_BOAT.get());
		// Pizza-themed terrain blocks and a bud, grouped ahead of the assorted items.
		tabData.accept(AmberithModBlocks.PIZZAGRASS_BLOCK.get().asItem());
		tabData.accept(AmberithModBlocks.PIZZADIRT.get().asItem());
		tabData.accept(AmberithModBlocks.FLALON_BUD.get().asItem());
		// Assorted standalone items, each added directly from the item registry.
		tabData.accept(AmberithModItems.ENCHANTED_PUFFERFISH.get());
		tabData.accept(AmberithModItems.SUSPICIOUS_MASK_HELMET.get());
		tabData.accept(AmberithModItems.PIZZAWORLD.get());
		tabData.accept(AmberithModItems.REDSTONE_DRILL.get());
		// The alloy furnace comes first here, followed by the potatite ingot, block, four armour
		// pieces and five tools. The tools are listed in the vanilla order of sword, pickaxe, axe,
		// shovel and hoe.
		tabData.accept(AmberithModBlocks.ALLOY_FURNACE.get().asItem());
		tabData.accept(AmberithModItems.POTATITE_INGOT.get());
		tabData.accept(AmberithModBlocks.POTATITE_BLOCK.get().asItem());
		tabData.accept(AmberithModItems.POTATITE_ARMOR_HELMET.get());
		tabData.accept(AmberithModItems.POTATITE_ARMOR_CHESTPLATE.get());
		tabData.accept(AmberithModItems.POTATITE_ARMOR_LEGGINGS.get());
		tabData.accept(AmberithModItems.POTATITE_ARMOR_BOOTS.get());
		tabData.accept(AmberithModItems.POTATITE_SWORD.get());
		tabData.accept(AmberithModItems.POTATITE_PICKAXE.get());
		tabData.accept(AmberithModItems.POTATITE_AXE.get());
		tabData.accept(AmberithModItems.POTATITE_SHOVEL.get());
		tabData.accept(AmberithModItems.POTATITE_HOE.get());
// Purplium progression from ore to ingot to storage block.
tabData.accept(AmberithModBlocks.PURPLIUM_ORE.get().asItem());
		tabData.accept(AmberithModItems.PURPLIUM_INGOT.get());
		tabData.accept(AmberithModBlocks.PURPLIUM_BLOCK.get().asItem());
		// Remaining items and blocks, ending with the summonstone, whose uses are counted by the
		// summonstones_used stat.
		tabData.accept(AmberithModItems.SPECTRAL_ESSENCE.get());
		tabData.accept(AmberithModItems.ENDER_VISION.get());
		tabData.accept(AmberithModBlocks.WILD_BUSH.get().asItem());
		tabData.accept(AmberithModItems.GLAMBERRIES.get());
		tabData.accept(AmberithModBlocks.GLAMBERRY_BUSH.get().asItem());
		tabData.accept(AmberithModItems.DOOM_FINGER.get());
		tabData.accept(AmberithModItems.CODE_CHUNK.get());
		tabData.accept(AmberithModBlocks.SUMMONSTONE.get().asItem());
	}).withSearchBar().build());
	/**
	 * The spawn egg tab uses the orange pig egg as its icon. withTabsBefore(TAB.getId()) makes the
	 * creative inventory place this tab after the main tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPAWN_EGG_TAB = REGISTRY.register("spawn_egg_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.amberith.spawn_egg_tab")).icon(() -> new ItemStack(AmberithModItems.ORANGE_PIG_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AmberithModItems.MASKED_SPAWN_EGG.get());
				tabData.accept(AmberithModItems.ORANGE_PIG_SPAWN_EGG.get());
				tabData.accept(AmberithModItems.ANVILLAGER_SPAWN_EGG.get());
				tabData.accept(AmberithModItems.ZOMBIE_CHICKEN_SPAWN_EGG.get());
				tabData.accept(AmberithModItems.DRUID_SPAWN_EGG.get());
				tabData.accept(AmberithModItems.SUPERMASSIVE_BLOCK_COW_SPAWN_EGG.get());
				tabData.accept(AmberithModItems.BLOCK_COW_SPAWN_EGG.get());
				tabData.accept(AmberithModItems.CODE_ERROR_SPAWN_EGG.get());
			}).withTabsBefore(TAB.getId()).build());
}
