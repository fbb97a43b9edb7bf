/*
 * Client-only subscriber that binds the howler's renderer to its entity type on the mod bus, so
 * renderer classes stay off dedicated servers.
 */
package net.pritavia.escape_the_backrooms.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pritavia.escape_the_backrooms.client.renderer.TheHowlerRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EscapeTheBackroomsModEntityRenderers {
	
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Passes a constructor reference, so the renderer is created later from the context the
        // event provides.
        event.registerEntityRenderer(EscapeTheBackroomsModEntities.THE_HOWLER.get(), TheHowlerRenderer::new);
    }
    
}
