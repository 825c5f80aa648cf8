/*
 * Registers an armor material that is repaired with leather and builds a helmet item on top of it.
 * registerArmorMaterial creates the material during the mod-bus RegisterEvent and stores its
 * holder in ARMOR_MATERIAL. The constructor reads that field, so a Helmet must be built only after
 * the armor material registry event has run.
 */
package net.mcreator.amberith.item;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SuspiciousMaskItem extends ArmorItem {
	/**
	 * Null until the armor material registry event runs, and every constructor passes it to
	 * ArmorItem.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;
	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The lambda runs only when the event is for the armor material registry, so the field
		// stays null during other registry events.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			ArmorMaterial armorMaterial = new ArmorMaterial(
				Util.make(new EnumMap<>(Type.class), map -> {
					map.put(Type.BOOTS, 2);
					map.put(Type.LEGGINGS, 5);
					map.put(Type.CHESTPLATE, 6);
					map.put(Type.HELMET, 2);
					map.put(Type.BODY, 6);
				}),
				9,
				BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
				() -> Ingredient.of(new ItemStack(Items.LEATHER)),
				List.of(new ArmorMaterial.Layer(ResourceLocation.parse("amberith:suspicious_mask"))),
				0,
				0
			);
			registerHelper.register(ResourceLocation.parse("amberith:suspicious_mask"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public SuspiciousMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SuspiciousMaskItem {
		public Helmet() {
			// Durability is the helmet slot's base multiplied by 15, which is 11 × 15 = 165 in
			// vanilla.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(15)));
		}
	}
}
