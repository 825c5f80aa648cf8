/*
 * On the client only, links the alloy furnace menu type to the screen class that draws it. It also
 * declares a callback interface through which a screen can receive state updates for a named
 * element of a given type.
 */
package net.mcreator.amberith.init;

import net.mcreator.amberith.client.gui.AlloyFurnaceGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmberithModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference is the factory the game calls each time that menu opens on the
		// client.
		event.register(AmberithModMenus.ALLOY_FURNACE_GUI.get(), AlloyFurnaceGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
