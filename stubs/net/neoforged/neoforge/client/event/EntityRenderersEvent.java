// Stand-in.
package net.neoforged.neoforge.client.event;

/**
 * Both register methods discard their arguments, unlike NeoForge.
 */
public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(Object location, java.util.function.Supplier<?> definition) {
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider provider) {
		}
	}
}
