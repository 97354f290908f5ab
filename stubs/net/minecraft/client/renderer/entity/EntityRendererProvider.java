// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	Object create(Context context);

	record Context() {
		/**
		 * Returns null, unlike Minecraft.
		 */
		public net.minecraft.client.model.geom.ModelPart bakeLayer(Object location) {
			return null;
		}
	}
}
