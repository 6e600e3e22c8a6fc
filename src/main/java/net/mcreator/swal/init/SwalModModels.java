/*
 * Client-only subscriber that registers ModelDaviliyo's layer definition under its LAYER_LOCATION,
 * so a renderer can later bake the model by that same key.
 */
package net.mcreator.swal.init;

import net.mcreator.swal.client.model.ModelDaviliyo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDaviliyo.LAYER_LOCATION, ModelDaviliyo::createBodyLayer);
	}
}
