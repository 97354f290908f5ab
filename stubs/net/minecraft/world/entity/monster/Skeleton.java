// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Skeleton extends net.minecraft.world.entity.LivingEntity {
	public Skeleton(Object type, net.minecraft.world.level.Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Abstract here, while Minecraft's skeletons provide a default.
	 */
	protected abstract net.minecraft.world.entity.projectile.AbstractArrow getArrow(net.minecraft.world.item.ItemStack arrow, float velocity);
}
