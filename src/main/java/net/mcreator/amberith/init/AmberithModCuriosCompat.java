/*
 * Attaches a Curios item capability to the ENDER_VISION item, so each stack gets its own anonymous
 * ICurio. That curio acts as an ender mask and plays the enderman ambient sound on equip. It runs
 * one procedure with the wearer's level when equipped and another, with no arguments, when
 * removed. registerCapabilities must run during RegisterCapabilitiesEvent, after items exist,
 * because it calls ENDER_VISION.get().
 */
package net.mcreator.amberith.init;

import net.mcreator.amberith.procedures.EnderVisionCuriosBaubleIsEquippedProcedure;
import net.mcreator.amberith.procedures.EnderVisionCuriosBaubleIsUnequippedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class AmberithModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) {
				return true;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				// The sound holder is created and resolved again on every equip, and volume and
				// pitch are both 1.
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.enderman.ambient")).value(), 1, 1);
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				EnderVisionCuriosBaubleIsEquippedProcedure.execute(slotContext.entity().level());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				EnderVisionCuriosBaubleIsUnequippedProcedure.execute();
			}
		}, AmberithModItems.ENDER_VISION.get());
	}
}
