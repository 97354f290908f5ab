/*
 * Supplies the client-side renderer for the SqueletteeauroseEntity mob, drawing it with the baked
 * ModelSkelettonwater layer and one fixed texture.
 */
package net.mcreator.crismiquimods.client.renderer;

import net.mcreator.crismiquimods.client.model.ModelSkelettonwater;
import net.mcreator.crismiquimods.entity.SqueletteeauroseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SqueletteeauroseRenderer extends MobRenderer<SqueletteeauroseEntity, ModelSkelettonwater<SqueletteeauroseEntity>> {
	public SqueletteeauroseRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered in CrismiquiModModels, so that registration
		// must exist first; 0.5f is the shadow radius.
		super(context, new ModelSkelettonwater<SqueletteeauroseEntity>(context.bakeLayer(ModelSkelettonwater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SqueletteeauroseEntity entity) {
		// Every instance of the mob gets this same texture, whatever its state.
		return new ResourceLocation("crismiqui:textures/entities/squelletteavecarcrosearc.png");
	}
}
