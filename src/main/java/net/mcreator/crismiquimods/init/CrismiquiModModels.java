/*
 * Registers the ModelSkelettonwater layer definition on the client mod bus so the renderer can
 * bake it.
 */
package net.mcreator.crismiquimods.init;

import net.mcreator.crismiquimods.client.model.ModelSkelettonwater;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrismiquiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The same LAYER_LOCATION key is what SqueletteeauroseRenderer bakes, so both must use
		// this one key.
		event.registerLayerDefinition(ModelSkelettonwater.LAYER_LOCATION, ModelSkelettonwater::createBodyLayer);
	}
}
