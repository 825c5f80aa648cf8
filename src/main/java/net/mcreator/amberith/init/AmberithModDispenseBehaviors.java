/*
 * Makes dispensers place the two orangule boat items as boats, with true on the second so it
 * spawns the chest variant.
 */
package net.mcreator.amberith.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmberithModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registration onto the main thread, because common setup runs in
		// parallel across mods and the dispenser behaviour map is shared.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(AmberithModItems.ORANGULE_BOAT.get(), new BoatDispenseItemBehavior(AmberithModBoatTypes.ORANGULE_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(AmberithModItems.ORANGULE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(AmberithModBoatTypes.ORANGULE_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
