// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Only marks the spec registered; the game also loads the config file's values into it.
 */
public record ModContainer(IEventBus getEventBus) { public void registerConfig(ModConfig.Type t, ModConfigSpec s) { s.registered = true; } }
