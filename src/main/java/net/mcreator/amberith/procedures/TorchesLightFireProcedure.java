/*
 * Listens on the game event bus for incoming damage to any living entity. The target is set on
 * fire for 5 seconds when the attacker holds an item in the amberith:torches tag. The main hand
 * always counts. The off hand counts only if OFFHAND_TORCH_FIRE is on. The whole feature is off
 * when TORCH_FIRE is false or when a mod with id amendments is loaded.
 */
package net.mcreator.amberith.procedures;

import net.mcreator.amberith.configuration.AmberithCommonConfigConfiguration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class TorchesLightFireProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// The source entity is whoever caused the damage; it may be null or not living, and
		// execute then does nothing.
		execute(event.getEntity(), event.getSource().getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// Damage with no living attacker, such as from the environment, never ignites anything.
		if (entity == null || !(sourceentity instanceof LivingEntity attacker))
			return;
		// Config values are read on every hit, so toggling them takes effect at once without a
		// reload.
		if (!AmberithCommonConfigConfiguration.TORCH_FIRE.get() || ModList.get().isLoaded("amendments"))
			return;
		// The off-hand clause is only checked when the main hand holds no torch, and only while
		// the config allows it.
		if (attacker.getMainHandItem().is(ItemTags.create(ResourceLocation.parse("amberith:torches")))
				|| AmberithCommonConfigConfiguration.OFFHAND_TORCH_FIRE.get() && attacker.getOffhandItem().is(ItemTags.create(ResourceLocation.parse("amberith:torches"))))
			entity.igniteForSeconds(5);
	}
}
