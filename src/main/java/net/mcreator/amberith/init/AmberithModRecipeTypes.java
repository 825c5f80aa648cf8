/*
 * Creates deferred registries for recipe types and recipe serializers. When the mod is
 * constructed, it attaches both to this mod's event bus and adds an "alloying" entry to each.
 * Those entries point at the singleton type and serializer that AlloyingRecipe defines, so the
 * recipe manager and JEI see the same type object.
 */
package net.mcreator.amberith.init;

import net.mcreator.amberith.jei_recipes.AlloyingRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmberithModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "amberith");
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "amberith");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Looks up this mod's own event bus. Optional.get throws if no mod container with the id
		// "amberith" is loaded.
		IEventBus bus = ModList.get().getModContainerById("amberith").get().getEventBus();
		// The registries are attached to the bus and the entries are added in the same queued
		// block, each register before its entry.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);

			RECIPE_TYPES.register("alloying", () -> AlloyingRecipe.Type.INSTANCE);

			SERIALIZERS.register("alloying", () -> AlloyingRecipe.Serializer.INSTANCE);
		});
	}
}
