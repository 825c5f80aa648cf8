/*
 * Adds two constants to vanilla Boat.Type through NeoForge enum-extension proxies, with arguments
 * in the order of the Boat.Type constructor: planks, name, boat item, chest boat item, stick item
 * and raft flag. Each constant leaves the other boat item slot as Items.AIR, so it points to just
 * one item.
 */
package net.mcreator.amberith.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class AmberithModBoatTypes {
	public static final EnumProxy<Boat.Type> ORANGULE_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "amberith:orangule_boat", AmberithModItems.ORANGULE_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> ORANGULE_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "amberith:orangule_chest_boat",
			(Supplier<Item>) () -> Items.AIR, AmberithModItems.ORANGULE_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
