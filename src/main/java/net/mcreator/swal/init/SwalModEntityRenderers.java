/*
 * Client-only subscriber that binds the registered Daviliyo entity type to DaviliyoRenderer during
 * renderer registration; it reads the type from SwalModEntities, so that entry must already exist.
 */
package net.mcreator.swal.init;

import net.mcreator.swal.client.renderer.DaviliyoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SwalModEntities.DAVILIYO.get(), DaviliyoRenderer::new);
	}
}
