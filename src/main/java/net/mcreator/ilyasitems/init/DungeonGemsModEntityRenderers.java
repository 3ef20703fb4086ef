/*
 * Binds a renderer to the bomb entity type during renderer registration, on the client only; the
 * entity type comes from DungeonGemsModEntities, whose register the mod constructor attaches to
 * the mod bus.
 */
package net.mcreator.ilyasitems.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where rendering
 * is not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonGemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite.
		event.registerEntityRenderer(DungeonGemsModEntities.BOMB.get(), ThrownItemRenderer::new);
	}
}
