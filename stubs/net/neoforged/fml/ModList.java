// Stand-in for NeoForge's ModList: the loaded mods.
package net.neoforged.fml;

import java.util.*;

/**
 * Filled only by ModLoader.load, with the one mod it finds.
 */
public class ModList {
	static ModList INSTANCE = new ModList();
	public Map<String, ModContainer> mods = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	public boolean isLoaded(String id) { return mods.containsKey(id); }
	public Optional<ModContainer> getModContainerById(String id) { return Optional.ofNullable(mods.get(id)); }
}
