/*
 * Model for the mod's skeleton mob that reuses the vanilla skeleton model unchanged and is driven
 * by whatever root part it is given. LAYER_LOCATION is the key for that layer:
 * crismiqui:model_skelettonwater with part main.
 */
package net.mcreator.crismiquimods.client.model;

import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Skeleton;

public class ModelSkelettonwater<T extends Skeleton> extends SkeletonModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crismiqui", "model_skelettonwater"), "main");

	public ModelSkelettonwater(ModelPart root) {
		super(root);
	}
}
