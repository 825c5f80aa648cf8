/*
 * Entry point the game constructs when it loads the mod. The constructor attaches six deferred
 * registers (blocks, items, entities, tabs, mob effects and potions) to the mod event bus, so
 * their entries are created when registration events fire. It then registers the common config
 * spec with the mod container.
 */
package net.mcreator.amberith;

import net.mcreator.amberith.configuration.AmberithCommonConfigConfiguration;
import net.mcreator.amberith.init.AmberithModBlocks;
import net.mcreator.amberith.init.AmberithModEntities;
import net.mcreator.amberith.init.AmberithModItems;
import net.mcreator.amberith.init.AmberithModMobEffects;
import net.mcreator.amberith.init.AmberithModPotions;
import net.mcreator.amberith.init.AmberithModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("amberith")
public class AmberithMod {
	public AmberithMod(IEventBus modEventBus, ModContainer modContainer) {
		AmberithModBlocks.REGISTRY.register(modEventBus);
		AmberithModItems.REGISTRY.register(modEventBus);
		AmberithModEntities.REGISTRY.register(modEventBus);
		AmberithModTabs.REGISTRY.register(modEventBus);
		AmberithModMobEffects.REGISTRY.register(modEventBus);
		AmberithModPotions.REGISTRY.register(modEventBus);
		// COMMON type means the same spec values apply on both client and server.
		modContainer.registerConfig(ModConfig.Type.COMMON, AmberithCommonConfigConfiguration.SPEC);
	}
}
