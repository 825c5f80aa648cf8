/*
 * Feeds the mod's alloying recipes to JEI. JEI finds this class by its annotation and calls it in
 * stages: first the category is registered, then the recipes, then the block that crafts them. All
 * three stages use the one static recipe type, which is what ties the recipes and the catalyst to
 * the category. Recipes are read from the client's current level, so recipe registration needs a
 * loaded world.
 */
package net.mcreator.amberith.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.amberith.jei_recipes.AlloyingRecipe;
import net.mcreator.amberith.jei_recipes.AlloyingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class AmberithModJeiPlugin implements IModPlugin {

    /**
     * Pairs the category UID with the recipe class. The category, the recipe list and the catalyst
     * below all pass this same object, so JEI files them under one category.
     */
    public static RecipeType<AlloyingRecipe> Alloying_Type = new RecipeType<>(AlloyingRecipeCategory.UID,AlloyingRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return ResourceLocation.parse("amberith:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new IRecipeCategory[]{
                new AlloyingRecipeCategory(registration.getJeiHelpers().getGuiHelper())
        });
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws a NullPointerException if no client level exists when JEI asks for
        // recipes, rather than going on with nothing.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

        // Unwraps each RecipeHolder to its recipe value and drops the holder's id, because the JEI
        // type is declared over AlloyingRecipe.
        List<AlloyingRecipe> AlloyingRecipes = recipeManager.getAllRecipesFor(AlloyingRecipe.Type.INSTANCE)
                .stream()
                .map(RecipeHolder::value)
                .collect(Collectors.toList());

        registration.addRecipes(Alloying_Type, AlloyingRecipes);

    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Shows the alloy furnace, in its item form, as the station that makes recipes of the
        // alloying type.
        registration.addRecipeCatalyst(new ItemStack(AmberithModBlocks.ALLOY_FURNACE.get().asItem()), new RecipeType[]{Alloying_Type});
    }
}
