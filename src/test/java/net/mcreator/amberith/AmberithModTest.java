/*
 * Loads the mod once, then checks what it registers and how its features behave in play. Covered
 * are registry counts, tabs, JEI info, signs, tint, boat dispensing and armour feeding, plus
 * summonstone stats, the anvil menu, pufferfishing, shot TNT strength and torch fire. Every test
 * shares the same loaded registries and config values. Tests that change a config value or the mod
 * list set it back before finishing, so later tests see the defaults.
 */
package net.mcreator.amberith;

import static net.mcreator.amberith.configuration.AmberithCommonConfigConfiguration.*;
import static net.mcreator.amberith.init.AmberithModBoatTypes.*;
import static net.mcreator.amberith.init.AmberithModEntities.*;
import static net.mcreator.amberith.init.AmberithModItems.*;
import static net.mcreator.amberith.init.AmberithModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.amberith.block.SummonstoneBlock;
import net.mcreator.amberith.entity.*;
import net.mcreator.amberith.init.*;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.stats.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import org.junit.jupiter.api.*;

class AmberithModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test, so all tests see the same registry contents.
		ModLoader.load();
	}

	@Test
	void loadRegistersTheWholeMod() {
		// One count of amberith ids per built-in registry, taken in the registry's own iteration
		// order, so adding or removing any entry changes one of these numbers.
		assertEquals(List.of(0L, 1L, 2L, 39L, 66L, 10L, 1L, 1L, 2L), BuiltInRegistries.REGISTRY.stream().map(r -> r.entries.keySet().stream().filter(id -> id.getNamespace().equals("amberith")).count()).toList());
		// Eight matches the eight event.put calls in AmberithModEntities.registerAttributes.
		assertEquals(8, EntityAttributeCreationEvent.SUPPLIERS.size());
		assertSame(StatFormatter.DEFAULT, Stats.CUSTOM.formatters.get(AmberithModStats.SUMMONSTONES_USED.get()));
		// The first rare wandering-trader trade must sell 1 turtle scute for 5 emeralds.
		BasicItemListing trade = WandererTradesEvent.RARE_TRADES.get(0);
		assertEquals(List.of(Items.EMERALD, 5, Items.TURTLE_SCUTE, 1), List.of(trade.price().getItem(), trade.price().getCount(), trade.forSale().getItem(), trade.forSale().getCount()));
	}

	@Test
	void jeiShowsThePotatiteInformation() {
		// Element 0 of the first JEI info page is its item stack list, and element 1 is its
		// description components.
		List<?> page = IRecipeRegistration.INFO.get(0), stacks = (List<?>) page.get(0);
		// The page lists 11 stacks, with the potatite hoe last at index 10.
		assertEquals(List.of(11, POTATITE_HOE.get(), List.of(Component.translatable("jei.amberith.potatite_info"))), List.of(stacks.size(), ((ItemStack) stacks.get(10)).getItem(), page.get(1)));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		List<ItemStack> tab = TAB.get().displayItems;
		// The main tab holds 58 items, from orrock first to summonstone at index 57; the spawn-egg
		// tab holds 8, one per living entity type.
		assertEquals(List.of(58, ORROCK.get(), SUMMONSTONE.get(), 8), List.of(tab.size(), tab.get(0).getItem(), tab.get(57).getItem(), SPAWN_EGG_TAB.get().displayItems.size()));
		// The spawn-egg tab is ordered to appear right after the main tab.
		assertEquals(List.of(TAB.getId()), SPAWN_EGG_TAB.get().tabsBefore);
	}

	@Test
	void signsJoinTheirBlockEntitiesAndTheWildBushIsTinted() {
		// The standing and wall signs must be valid blocks for the vanilla sign block entity type,
		// or their text could not be stored.
		assertEquals(Set.of(AmberithModBlocks.ORANGULE_SIGN.get(), AmberithModBlocks.ORANGULE_WALL_SIGN.get()), BlockEntityType.SIGN.validBlocks);
		assertEquals(Set.of(AmberithModBlocks.ORANGULE_HANGING_SIGN.get(), AmberithModBlocks.ORANGULE_WALL_HANGING_SIGN.get()), BlockEntityType.HANGING_SIGN.validBlocks);
		// Null world and position take the fallback branch of WildBushBlock's block handler,
		// giving the default grass colour.
		assertEquals(GrassColor.getDefaultColor(), RegisterColorHandlersEvent.Block.COLORS.get(AmberithModBlocks.WILD_BUSH.get()).getColor(null, null, null, 0));
		assertEquals(GrassColor.getDefaultColor(), RegisterColorHandlersEvent.Item.COLORS.get(WILD_BUSH.get()).getColor(null, 0));
	}

	@Test
	void dispensersPlaceTheirOwnBoat() {
		// The boat type must already be resolved before a dispenser behaviour can be compared
		// against it.
		assertNotNull(ORANGULE_BOAT_TYPE.getValue());
		assertEquals(new BoatDispenseItemBehavior(ORANGULE_BOAT_TYPE.getValue()), DispenserBlock.DISPENSER_REGISTRY.get(ORANGULE_BOAT.get()));
		// The true flag selects the chest-boat variant of the dispense behaviour.
		assertEquals(new BoatDispenseItemBehavior(ORANGULE_CHEST_BOAT_TYPE.getValue(), true), DispenserBlock.DISPENSER_REGISTRY.get(ORANGULE_CHEST_BOAT.get()));
	}

	/**
	 * Equips helmet, boots, leggings and, optionally, a chestplate. It ticks the helmet once from
	 * slot 39 and reports whether the player gained saturation.
	 */
	static boolean fedByPotatite(Level level, boolean chestplate) {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack helmet = new ItemStack(POTATITE_ARMOR_HELMET.get());
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(POTATITE_ARMOR_BOOTS.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(POTATITE_ARMOR_LEGGINGS.get()));
		if (chestplate)
			player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(POTATITE_ARMOR_CHESTPLATE.get()));
		helmet.getItem().inventoryTick(helmet, level, player, 39, false);
		return player.hasEffect(MobEffects.SATURATION);
	}

	@Test
	void potatiteArmourFeedsOnTheServerOnly() {
		// A full set on a server feeds the player. Without the chestplate, or on a client level,
		// nothing happens.
		assertEquals(List.of(true, false, false), List.of(fedByPotatite(new ServerLevel(), true), fedByPotatite(new ServerLevel(), false), fedByPotatite(new Level(true), true)));
	}

	@Test
	void summonstoneCountsItsUses() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		((SummonstoneBlock) AmberithModBlocks.SUMMONSTONE.get()).useWithoutItem(null, player.level, null, player, null);
		assertEquals(1, player.stats.get(AmberithModStats.SUMMONSTONES_USED.get()));
	}

	@Test
	void anvillagerOpensAnAnvilThatStaysValid() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// interact reaches AnvillagerEntity.mobInteract, which must leave the player with an anvil
		// menu that is still valid.
		ANVILLAGER.get().create(player.level).interact(player, InteractionHand.MAIN_HAND);
		assertTrue(player.containerMenu instanceof AnvilMenu && player.containerMenu.stillValid(player));
	}

	/**
	 * Gives a zombie chicken at (3.5, 70, -2.5) the pufferfishing effect for 100 ticks at
	 * amplifier 0, then hurts it once. Every entity in the level must sit at exactly that
	 * position, and the method returns how many there are.
	 */
	static int pufferfishAfterHurt(Level level) {
		ZombieChickenEntity victim = ZOMBIE_CHICKEN.get().create(level);
		victim.setPos(3.5, 70, -2.5);
		victim.addEffect(new MobEffectInstance(AmberithModMobEffects.PUFFERFISHING, 100, 0, false, true));
		victim.hurt(new DamageSource(null), 1);
		level.entities.forEach(e -> assertEquals(List.of(3.5, 70.0, -2.5), List.of(e.getX(), e.getY(), e.getZ())));
		return level.entities.size();
	}

	@Test
	void pufferfishingSpawnsOnePufferfishOnTheServer() {
		// One pufferfish appears on a server level and none on a client level.
		assertEquals(List.of(1, 0), List.of(pufferfishAfterHurt(new ServerLevel()), pufferfishAfterHurt(new Level(true))));
	}

	@Test
	void shotTntExplodesWithTheConfiguredStrength() {
		ServerLevel level = new ServerLevel();
		// The instance initializer calls protected onHit during construction. This first hit uses
		// the current config strength, expected to be 5.
		ShotTntEntity tnt = new ShotTntEntity(SHOT_TNT.get(), level) {{ onHit(null); }};
		SHOT_BOMB_STRENGTH.set(2.0);
		// Made after the config is set to 2, so this explosion has strength 2; the value is then
		// restored to 5.
		new ShotTntEntity(SHOT_TNT.get(), level) {{ onHit(null); }};
		SHOT_BOMB_STRENGTH.set(5.0);
		assertEquals(List.of(5f, 2f), level.explosions);
		// The first projectile must have removed itself after exploding.
		assertTrue(tnt.removed);
	}

	/**
	 * Builds two masked monsters, arms the attacker in both hands, and deals 1 damage credited to
	 * it. Returns whether the target caught fire.
	 */
	static boolean burns(Item mainHand, Item offhand) {
		MaskedEntity attacker = MASKED.get().create(new ServerLevel()), target = MASKED.get().create(attacker.level);
		attacker.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(mainHand));
		attacker.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(offhand));
		target.hurt(new DamageSource(attacker), 1);
		return target.fireTicks > 0;
	}

	@Test
	void torchesSetTheTargetOnFireAsTheConfigSays() {
		// A main-hand torch burns the target, and a soul torch in the off hand does too, while a
		// stick alone does not.
		assertEquals(List.of(true, true, false), List.of(burns(Items.TORCH, Items.AIR), burns(Items.STICK, Items.SOUL_TORCH), burns(Items.STICK, Items.AIR)));
		OFFHAND_TORCH_FIRE.set(false);
		// With off-hand fire disabled, only the main-hand torch still burns.
		assertEquals(List.of(true, false), List.of(burns(Items.TORCH, Items.AIR), burns(Items.STICK, Items.SOUL_TORCH)));
		OFFHAND_TORCH_FIRE.set(true);
		TORCH_FIRE.set(false);
		// TORCH_FIRE off disables the feature even for a main-hand torch.
		assertFalse(burns(Items.TORCH, Items.AIR));
		TORCH_FIRE.set(true);
		// Registering a mod id amendments turns the feature off; it is removed afterwards so other
		// tests are unaffected.
		ModList.get().mods.put("amendments", null);
		assertFalse(burns(Items.TORCH, Items.AIR));
		ModList.get().mods.remove("amendments");
	}
}
