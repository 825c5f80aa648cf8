// Stand-in for NeoForge's mod loader, and the start: loads the mod that META-INF/neoforge.mods.toml names, as the game would.
package net.neoforged.fml;

import java.io.InputStream;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import mezz.jei.api.*;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	static boolean loaded;

	/** Does the game's part in loading the mod, once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		String toml = read("/META-INF/neoforge.mods.toml"), modId = find(toml, "modId=\"(.*)\"");
		// Each enum value that enumextensions.json declares is made and handed to its proxy.
		Matcher m = Pattern.compile("\"class\": \"(.*)\",\\s*\"field\": \"(.*)\"").matcher(read("/" + find(toml, "enumExtensions=\"(.*)\"")));
		while (m.find())
			((EnumProxy<Boat.Type>) Class.forName(m.group(1).replace('/', '.')).getField(m.group(2)).get(null)).value = new Boat.Type();
		IEventBus bus = BusBuilder.builder().classChecker(c -> { if (!IModBusEvent.class.isAssignableFrom(c)) throw new IllegalArgumentException(c + " is not a mod bus event"); }).build();
		ModList.get().mods.put(modId, new ModContainer(bus));
		List<IModPlugin> plugins = new ArrayList<>();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			// Subscribers are registered only when their dists include CLIENT, as on a game
			// client.
			if (s != null && List.of(s.value()).contains(Dist.CLIENT))
				(s.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getConstructor().newInstance());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, ModList.get().mods.get(modId));
		}
		List<Event> events = new ArrayList<>(List.of(new FMLConstructModEvent()));
		for (Registry<?> r : BuiltInRegistries.REGISTRY)
			events.add(new RegisterEvent(r));
		events.addAll(List.of(new EntityAttributeCreationEvent(), new BlockEntityTypeAddBlocksEvent(), new FMLCommonSetupEvent(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(), new FMLClientSetupEvent()));
		for (Event e : events) {
			bus.post(e);
			if (e instanceof ParallelDispatchEvent p)
				p.work.forEach(Runnable::run);
		}
		NeoForge.EVENT_BUS.post(new WandererTradesEvent());
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.values().forEach(CreativeModeTab::buildContents);
		plugins.forEach(p -> p.registerRecipes(new IRecipeRegistration()));
	}

	static String find(String text, String regex) {
		Matcher m = Pattern.compile(regex).matcher(text);
		m.find();
		return m.group(1);
	}

	/** A class path text file, or "". */
	public static String read(String path) {
		InputStream in = ModLoader.class.getResourceAsStream(path);
		return in == null ? "" : new Scanner(in).useDelimiter("\\A").next();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> r : BuiltInRegistries.REGISTRY)
			System.out.println(r.name + ": " + r.entries.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList());
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> System.out.println(id + " holds " + tab.displayItems.size() + " items"));
	}
}
