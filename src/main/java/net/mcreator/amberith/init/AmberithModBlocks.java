/*
 * Registers every block of the amberith namespace through one deferred register and adds
 * client-side extras for some of them. Each field is a DeferredBlock holder that stays empty until
 * REGISTRY runs during block registration, so calling get() before then fails. The nested client
 * handler passes the colour events to WildBushBlock and adds the two orangule wood types to the
 * sign sheets. registerSigns attaches the four sign blocks to vanilla block-entity types so those
 * blocks get sign block entities.
 */
package net.mcreator.amberith.init;

import net.mcreator.amberith.block.AlloyFurnaceBlock;
import net.mcreator.amberith.block.CopperSpikesBlock;
import net.mcreator.amberith.block.FlalonBudBlock;
import net.mcreator.amberith.block.GlamberryBushBlock;
import net.mcreator.amberith.block.OranguleButtonBlock;
import net.mcreator.amberith.block.OranguleDoorBlock;
import net.mcreator.amberith.block.OranguleFenceBlock;
import net.mcreator.amberith.block.OranguleFenceGateBlock;
import net.mcreator.amberith.block.OranguleHangingSignBlock;
import net.mcreator.amberith.block.OranguleLeavesBlock;
import net.mcreator.amberith.block.OranguleLogBlock;
import net.mcreator.amberith.block.OrangulePlanksBlock;
import net.mcreator.amberith.block.OrangulePressurePlateBlock;
import net.mcreator.amberith.block.OranguleSignBlock;
import net.mcreator.amberith.block.OranguleSlabBlock;
import net.mcreator.amberith.block.OranguleStairsBlock;
import net.mcreator.amberith.block.OranguleTrapdoorBlock;
import net.mcreator.amberith.block.OranguleWallHangingSignBlock;
import net.mcreator.amberith.block.OranguleWallSignBlock;
import net.mcreator.amberith.block.OranguleWoodBlock;
import net.mcreator.amberith.block.OrrockBlock;
import net.mcreator.amberith.block.OrrockBrickSlabBlock;
import net.mcreator.amberith.block.OrrockBrickStairsBlock;
import net.mcreator.amberith.block.OrrockBrickWallBlock;
import net.mcreator.amberith.block.OrrockBricksBlock;
import net.mcreator.amberith.block.OrrockSlabBlock;
import net.mcreator.amberith.block.OrrockStairsBlock;
import net.mcreator.amberith.block.OrrockWallBlock;
import net.mcreator.amberith.block.PizzadirtBlock;
import net.mcreator.amberith.block.PizzagrassBlockBlock;
import net.mcreator.amberith.block.PizzaworldPortalBlock;
import net.mcreator.amberith.block.PotatiteBlockBlock;
import net.mcreator.amberith.block.PurpliumBlockBlock;
import net.mcreator.amberith.block.PurpliumOreBlock;
import net.mcreator.amberith.block.RainbowBricksBlock;
import net.mcreator.amberith.block.StrippedOranguleLogBlock;
import net.mcreator.amberith.block.StrippedOranguleWoodBlock;
import net.mcreator.amberith.block.SummonstoneBlock;
import net.mcreator.amberith.block.WildBushBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmberithModBlocks {
	/**
	 * Holds every block below under the "amberith" namespace, and none of these holders is filled
	 * unless this register is attached to the mod event bus. Calling register twice with the same
	 * name throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("amberith");
	/**
	 * Each entry pairs a registry path with a constructor reference, and the constructor runs only
	 * when the registry event fires, so no Block is built while this class loads. The path becomes
	 * the id (for example orrock becomes amberith:orrock), and renaming it breaks blocks already
	 * placed in saved worlds.
	 */
	public static final DeferredBlock<Block> ORROCK = REGISTRY.register("orrock", OrrockBlock::new);
	public static final DeferredBlock<Block> ORROCK_SLAB = REGISTRY.register("orrock_slab", OrrockSlabBlock::new);
	public static final DeferredBlock<Block> ORROCK_STAIRS = REGISTRY.register("orrock_stairs", OrrockStairsBlock::new);
	public static final DeferredBlock<Block> ORROCK_WALL = REGISTRY.register("orrock_wall", OrrockWallBlock::new);
	public static final DeferredBlock<Block> ORANGULE_LOG = REGISTRY.register("orangule_log", OranguleLogBlock::new);
	public static final DeferredBlock<Block> ORANGULE_WOOD = REGISTRY.register("orangule_wood", OranguleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ORANGULE_LOG = REGISTRY.register("stripped_orangule_log", StrippedOranguleLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ORANGULE_WOOD = REGISTRY.register("stripped_orangule_wood", StrippedOranguleWoodBlock::new);
	public static final DeferredBlock<Block> ORANGULE_PLANKS = REGISTRY.register("orangule_planks", OrangulePlanksBlock::new);
	public static final DeferredBlock<Block> ORANGULE_LEAVES = REGISTRY.register("orangule_leaves", OranguleLeavesBlock::new);
	public static final DeferredBlock<Block> ORANGULE_STAIRS = REGISTRY.register("orangule_stairs", OranguleStairsBlock::new);
	public static final DeferredBlock<Block> ORANGULE_SLAB = REGISTRY.register("orangule_slab", OranguleSlabBlock::new);
	public static final DeferredBlock<Block> ORANGULE_FENCE = REGISTRY.register("orangule_fence", OranguleFenceBlock::new);
	public static final DeferredBlock<Block> ORANGULE_FENCE_GATE = REGISTRY.register("orangule_fence_gate", OranguleFenceGateBlock::new);
	public static final DeferredBlock<Block> ORANGULE_DOOR = REGISTRY.register("orangule_door", OranguleDoorBlock::new);
	public static final DeferredBlock<Block> ORANGULE_TRAPDOOR = REGISTRY.register("orangule_trapdoor", OranguleTrapdoorBlock::new);
	public static final DeferredBlock<Block> ORANGULE_PRESSURE_PLATE = REGISTRY.register("orangule_pressure_plate", OrangulePressurePlateBlock::new);
	public static final DeferredBlock<Block> ORANGULE_BUTTON = REGISTRY.register("orangule_button", OranguleButtonBlock::new);
	/**
	 * The standing and wall sign are separate ids, and both must also appear in registerSigns
	 * below or the placed blocks have no sign block entity.
	 */
	public static final DeferredBlock<Block> ORANGULE_SIGN = REGISTRY.register("orangule_sign", OranguleSignBlock::new);
	public static final DeferredBlock<Block> ORANGULE_WALL_SIGN = REGISTRY.register("orangule_wall_sign", OranguleWallSignBlock::new);
	/**
	 * The hanging and wall-hanging signs pair the same way but go to the HANGING_SIGN type instead
	 * of SIGN.
	 */
	public static final DeferredBlock<Block> ORANGULE_HANGING_SIGN = REGISTRY.register("orangule_hanging_sign", OranguleHangingSignBlock::new);
	public static final DeferredBlock<Block> ORANGULE_WALL_HANGING_SIGN = REGISTRY.register("orangule_wall_hanging_sign", OranguleWallHangingSignBlock::new);
	public static final DeferredBlock<Block> FLALON_BUD = REGISTRY.register("flalon_bud", FlalonBudBlock::new);
	public static final DeferredBlock<Block> PIZZADIRT = REGISTRY.register("pizzadirt", PizzadirtBlock::new);
	public static final DeferredBlock<Block> PIZZAGRASS_BLOCK = REGISTRY.register("pizzagrass_block", PizzagrassBlockBlock::new);
	public static final DeferredBlock<Block> ORROCK_BRICKS = REGISTRY.register("orrock_bricks", OrrockBricksBlock::new);
	public static final DeferredBlock<Block> PIZZAWORLD_PORTAL = REGISTRY.register("pizzaworld_portal", PizzaworldPortalBlock::new);
	public static final DeferredBlock<Block> COPPER_SPIKES = REGISTRY.register("copper_spikes", CopperSpikesBlock::new);
	public static final DeferredBlock<Block> POTATITE_BLOCK = REGISTRY.register("potatite_block", PotatiteBlockBlock::new);
	public static final DeferredBlock<Block> ALLOY_FURNACE = REGISTRY.register("alloy_furnace", AlloyFurnaceBlock::new);
	public static final DeferredBlock<Block> PURPLIUM_ORE = REGISTRY.register("purplium_ore", PurpliumOreBlock::new);
	public static final DeferredBlock<Block> RAINBOW_BRICKS = REGISTRY.register("rainbow_bricks", RainbowBricksBlock::new);
	/**
	 * WILD_BUSH is the only block whose colour events are passed on in BlocksClientSideHandler.
	 */
	public static final DeferredBlock<Block> WILD_BUSH = REGISTRY.register("wild_bush", WildBushBlock::new);
	public static final DeferredBlock<Block> PURPLIUM_BLOCK = REGISTRY.register("purplium_block", PurpliumBlockBlock::new);
	public static final DeferredBlock<Block> GLAMBERRY_BUSH = REGISTRY.register("glamberry_bush", GlamberryBushBlock::new);
	public static final DeferredBlock<Block> ORROCK_BRICK_SLAB = REGISTRY.register("orrock_brick_slab", OrrockBrickSlabBlock::new);
	public static final DeferredBlock<Block> ORROCK_BRICK_STAIRS = REGISTRY.register("orrock_brick_stairs", OrrockBrickStairsBlock::new);
	public static final DeferredBlock<Block> ORROCK_BRICK_WALL = REGISTRY.register("orrock_brick_wall", OrrockBrickWallBlock::new);
	public static final DeferredBlock<Block> SUMMONSTONE = REGISTRY.register("summonstone", SummonstoneBlock::new);

	/**
	 * Limited to the physical client so the rendering classes it touches are never loaded on a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			WildBushBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			WildBushBlock.itemColorLoad(event);
		}

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// addWoodType registers the sign material for a wood type so sign renderers can find
			// its texture. Regular and hanging signs use separate WoodType entries here, so both
			// must be added.
			Sheets.addWoodType(AmberithModWoodTypes.ORANGULE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(AmberithModWoodTypes.ORANGULE_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Runs on the mod bus, after blocks exist, so get() is safe here.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Without this call the vanilla SIGN block entity type does not accept these blocks as
		// valid holders, and placed orangule signs would have no block entity.
		event.modify(BlockEntityType.SIGN, ORANGULE_SIGN.get(), ORANGULE_WALL_SIGN.get());
		// Hanging signs use the separate HANGING_SIGN block entity type, so their pair is added in
		// a call of its own.
		event.modify(BlockEntityType.HANGING_SIGN, ORANGULE_HANGING_SIGN.get(), ORANGULE_WALL_HANGING_SIGN.get());
	}
}
