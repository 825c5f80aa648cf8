/*
 * Defines the potatite armour material and four armour items built on it. registerArmorMaterial
 * runs on the mod bus during the armour-material registry event. It registers the material and
 * keeps its holder in the static ARMOR_MATERIAL. Each piece's constructor passes that holder to
 * ArmorItem. Items must therefore be constructed after that event, or they would receive null.
 * Only the helmet adds behaviour: while it is worn on the head, it runs
 * PotatiteArmorHelmetTickEventProcedure each inventory tick.
 */
package net.mcreator.amberith.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.amberith.init.AmberithModItems;
import net.mcreator.amberith.procedures.PotatiteArmorHelmetTickEventProcedure;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PotatiteArmorItem extends ArmorItem {
	/**
	 * Shared by every piece. It stays null until registerArmorMaterial's callback has run.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The lambda runs only when the armour-material registry is being filled, so
		// ARMOR_MATERIAL is set at that point, not at class load.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense per slot is boots 2, leggings 5, chestplate 6, helmet 2 and body 5.
			// Enchantability is 9, and there is no equip sound. A potatite ingot repairs it, and
			// it uses a single texture layer named amberith:potatite_armor. Toughness and
			// knockback resistance are both 0.
			ArmorMaterial armorMaterial = new ArmorMaterial(
				Util.make(new EnumMap<>(Type.class), map -> {
					map.put(Type.BOOTS, 2);
					map.put(Type.LEGGINGS, 5);
					map.put(Type.CHESTPLATE, 6);
					map.put(Type.HELMET, 2);
					map.put(Type.BODY, 5);
				}),
				9,
				BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
				() -> Ingredient.of(new ItemStack(AmberithModItems.POTATITE_INGOT.get())),
				List.of(new ArmorMaterial.Layer(ResourceLocation.parse("amberith:potatite_armor"))),
				0,
				0
			);
			// The same id names both the registry entry and the texture layer above.
			registerHelper.register(ResourceLocation.parse("amberith:potatite_armor"), armorMaterial);
			// Wraps the instance just registered so the item constructors can pass a holder to
			// ArmorItem.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public PotatiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PotatiteArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base value by 15. The helmet's base is 11, so it
			// gets 165; with bases 16, 15 and 13, chestplate, leggings and boots get 240, 225 and
			// 195.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(15)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The identity check means a helmet carried elsewhere in the inventory does not
			// trigger the procedure; only the exact stack worn on the head does.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				PotatiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PotatiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends PotatiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends PotatiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(15)));
		}
	}
}
