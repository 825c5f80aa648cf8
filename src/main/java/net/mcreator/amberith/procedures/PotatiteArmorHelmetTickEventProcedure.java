/*
 * Gives an entity wearing potatite boots, leggings and chestplate a Saturation effect each time
 * this runs. The helmet slot itself is never checked. Entities that are not living compare against
 * ItemStack.EMPTY, which matches none of the pieces, so they get nothing.
 */
package net.mcreator.amberith.procedures;

import net.mcreator.amberith.init.AmberithModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PotatiteArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three slots must match; a single missing piece fails the whole check.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AmberithModItems.POTATITE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AmberithModItems.POTATITE_ARMOR_LEGGINGS.get())
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AmberithModItems.POTATITE_ARMOR_CHESTPLATE.get()) {
			// The effect is added only on the server. It lasts 60 ticks (3 seconds) at amplifier 1
			// (Saturation II), is ambient and shows no particles, so calling this every tick keeps
			// refreshing it.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 60, 1, true, false));
		}
	}
}
