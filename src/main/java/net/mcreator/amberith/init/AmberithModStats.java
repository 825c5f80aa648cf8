/*
 * Registers one custom statistic, summonstones_used, in two phases. At mod construction the
 * deferred register is attached to the mod bus, which puts the id into the custom stat registry.
 * At common setup the stat object is created with the default formatter. The formatter step looks
 * up the registered entry, so it runs in the later setup event rather than alongside registration.
 */
package net.mcreator.amberith.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.StatFormatter;
import net.minecraft.stats.Stats;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmberithModStats {
    /**
     * The registered value is the stat's own id, because vanilla custom stats are keyed by
     * ResourceLocation.
     */
    public static final DeferredRegister<ResourceLocation> REGISTRY = DeferredRegister.create(BuiltInRegistries.CUSTOM_STAT, "amberith");
    public static final DeferredHolder<ResourceLocation, ResourceLocation> SUMMONSTONES_USED = REGISTRY.register("summonstones_used", () ->
            ResourceLocation.fromNamespaceAndPath("amberith", "summonstones_used")
    );

    private static void createFormatters() {
        // Stats.CUSTOM.get creates or fetches the stat for this id with plain number formatting.
        // The returned stat is not kept; the call is made only for that creation.
        Stats.CUSTOM.get(SUMMONSTONES_USED.get(), StatFormatter.DEFAULT);
    }

    @SubscribeEvent
    public static void registerStats(FMLConstructModEvent event) {
        IEventBus bus = ModList.get().getModContainerById("amberith").get().getEventBus();
        event.enqueueWork(() -> {
            if (bus != null) {
                REGISTRY.register(bus);
            }
        });
    }

    @SubscribeEvent
    public static void registerFormatters(FMLCommonSetupEvent event) {
        // Queued so the stat is created on the main thread once common setup work is run.
        event.enqueueWork(AmberithModStats::createFormatters);
    }
}
