/*
 * On the client, during mod-bus renderer registration, binds each of the two entity types to a
 * renderer factory that the game calls per entity.
 */
package net.mcreator.crismiquimods.init;

import net.mcreator.crismiquimods.client.renderer.SqueletteeauroseRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrismiquiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CrismiquiModEntities.SQUELETTEEAUROSE.get(), SqueletteeauroseRenderer::new);
		// The projectile has no model of its own. ThrownItemRenderer draws it as the item its
		// getItem() returns.
		event.registerEntityRenderer(CrismiquiModEntities.SQUELETTEEAUROSE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
