/*
 * Registers one potion, waterbane, which combines vanilla water breathing with this mod's
 * pufferfishing effect. Because the potion is built inside a supplier, the effect holder is read
 * only when registration runs.
 */
package net.mcreator.amberith.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmberithModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "amberith");
	public static final DeferredHolder<Potion, Potion> WATERBANE = REGISTRY.register("waterbane",
			() -> new Potion(new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 0, false, true), new MobEffectInstance(AmberithModMobEffects.PUFFERFISHING, 2000, 0, false, true)));
}
