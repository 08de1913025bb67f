/*
 * Client-only listener on the mod bus that, when entity renderers are registered, draws the frost
 * bow entity with the stock thrown-item renderer.
 */
package net.mcreator.serverofeventsweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ServerOfEventsWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is fetched from its registry entry at event time.
		event.registerEntityRenderer(ServerOfEventsWeaponsModEntities.FROST_BOW.get(), ThrownItemRenderer::new);
	}
}
