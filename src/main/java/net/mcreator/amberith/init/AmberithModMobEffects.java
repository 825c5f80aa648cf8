/*
 * Holds the mod's deferred registry of mob effects in the "amberith" namespace, with one entry,
 * pufferfishing. The potions registry refers to that entry, and the entry exists only once
 * REGISTRY is attached to an event bus.
 */
package net.mcreator.amberith.init;

import net.mcreator.amberith.potion.PufferfishingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmberithModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "amberith");
	public static final DeferredHolder<MobEffect, MobEffect> PUFFERFISHING = REGISTRY.register("pufferfishing", PufferfishingMobEffect::new);
}
