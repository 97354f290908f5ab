// Stand-in.
package net.minecraft.world.entity.projectile;

public abstract class AbstractArrow {
	/**
	 * Ignores every argument, unlike Minecraft's typed constructors.
	 */
	protected AbstractArrow(Object... typeLevelAndItem) {
	}

	protected void doPostHurtEffects(net.minecraft.world.entity.LivingEntity target) {
	}

	protected abstract net.minecraft.world.item.ItemStack getDefaultPickupItem();
}
