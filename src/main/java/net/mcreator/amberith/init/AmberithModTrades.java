/*
 * Listens on the game event bus while wandering trader offers are gathered, and adds one entry to
 * the trader's rare trade pool.
 */
package net.mcreator.amberith.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class AmberithModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The trader takes 5 emeralds for one turtle scute. The offer can be used 7 times, gives 5
		// experience, and changes price by a multiplier of 0.05.
		event.getRareTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Items.TURTLE_SCUTE), 7, 5, 0.05f));
	}
	}
