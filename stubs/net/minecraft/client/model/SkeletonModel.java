// Stand-in.
package net.minecraft.client.model;

public class SkeletonModel<T> {
	public SkeletonModel(net.minecraft.client.model.geom.ModelPart root) {
	}

	public static Object createBodyLayer() {
		// Returns null here, where Minecraft returns a LayerDefinition.
		return null;
	}
}
