/*
 * A JEI plugin, found through its annotation, that adds one information page shared by the
 * potatite ingot, the potatite block, four armour pieces and five tools.
 */
package net.mcreator.amberith.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class AmberithModJeiInformation implements IModPlugin {
	public ResourceLocation getPluginUid() {
		// This id must be unique among JEI plugins, since JEI tells plugins apart by it.
		return ResourceLocation.parse("amberith:information");
	}

	@SuppressWarnings("removal")
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// All eleven stacks share one translated text, so changing the page means editing the
		// jei.amberith.potatite_info entry in the language files, not this list.
		registration.addIngredientInfo(List.of(new ItemStack(AmberithModItems.POTATITE_INGOT.get()), new ItemStack(AmberithModBlocks.POTATITE_BLOCK.get()),
						new ItemStack(AmberithModItems.POTATITE_ARMOR_HELMET.get()), new ItemStack(AmberithModItems.POTATITE_ARMOR_CHESTPLATE.get()),
						new ItemStack(AmberithModItems.POTATITE_ARMOR_LEGGINGS.get()), new ItemStack(AmberithModItems.POTATITE_ARMOR_BOOTS.get()),
						new ItemStack(AmberithModItems.POTATITE_SWORD.get()), new ItemStack(AmberithModItems.POTATITE_PICKAXE.get()), new ItemStack(AmberithModItems.POTATITE_AXE.get()),
						new ItemStack(AmberithModItems.POTATITE_SHOVEL.get()), new ItemStack(AmberithModItems.POTATITE_HOE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.amberith.potatite_info"));
	}
}
