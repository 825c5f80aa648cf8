/*
 * Tells the client how to draw each mod entity type by pairing it with a renderer factory during
 * the renderer registration event. Because of the CLIENT dist, this class is only loaded on the
 * client.
 */
package net.mcreator.amberith.init;

import net.mcreator.amberith.client.renderer.AnvillagerRenderer;
import net.mcreator.amberith.client.renderer.BlockCowRenderer;
import net.mcreator.amberith.client.renderer.CodeErrorRenderer;
import net.mcreator.amberith.client.renderer.DruidRenderer;
import net.mcreator.amberith.client.renderer.MaskedRenderer;
import net.mcreator.amberith.client.renderer.OrangePigRenderer;
import net.mcreator.amberith.client.renderer.SupermassiveBlockCowRenderer;
import net.mcreator.amberith.client.renderer.ZombieChickenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmberithModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory runs later, when it is given a renderer context, not here. An entity type
		// left out of this list has no renderer and fails when the game tries to draw it.
		event.registerEntityRenderer(AmberithModEntities.MASKED.get(), MaskedRenderer::new);
		event.registerEntityRenderer(AmberithModEntities.ORANGE_PIG.get(), OrangePigRenderer::new);
		// The web projectile, and the shot TNT below, reuse vanilla ThrownItemRenderer, which
		// draws the entity's item as a flat camera-facing sprite, so these entities need no model
		// of their own.
		event.registerEntityRenderer(AmberithModEntities.WEB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmberithModEntities.ANVILLAGER.get(), AnvillagerRenderer::new);
		event.registerEntityRenderer(AmberithModEntities.ZOMBIE_CHICKEN.get(), ZombieChickenRenderer::new);
		event.registerEntityRenderer(AmberithModEntities.SHOT_TNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmberithModEntities.DRUID.get(), DruidRenderer::new);
		event.registerEntityRenderer(AmberithModEntities.SUPERMASSIVE_BLOCK_COW.get(), SupermassiveBlockCowRenderer::new);
		event.registerEntityRenderer(AmberithModEntities.BLOCK_COW.get(), BlockCowRenderer::new);
		event.registerEntityRenderer(AmberithModEntities.CODE_ERROR.get(), CodeErrorRenderer::new);
	}
}
