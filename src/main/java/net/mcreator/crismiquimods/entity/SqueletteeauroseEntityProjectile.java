/*
 * Defines a trident-looking arrow projectile. It is built by one of three constructors, from a
 * type alone, at a position or from a shooter, and each one passes in the same shared trident
 * stack. ThrownItemRenderer draws it from getItem(), and a pickup gives a fresh trident.
 */
package net.mcreator.crismiquimods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SqueletteeauroseEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is shared by all instances, so nothing may modify it.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.TRIDENT);

	public SqueletteeauroseEntityProjectile(EntityType<? extends SqueletteeauroseEntityProjectile> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public SqueletteeauroseEntityProjectile(EntityType<? extends SqueletteeauroseEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM);
	}

	public SqueletteeauroseEntityProjectile(EntityType<? extends SqueletteeauroseEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// The base arrow hit handling adds one to the target's stuck-arrow count. Subtracting one
		// here cancels that, so a hit leaves no arrow shown in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		// ThrownItemRenderer draws this stack, so the projectile shows as a trident item.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack is returned, so a player's picked-up trident never shares the static
		// PROJECTILE_ITEM.
		return new ItemStack(Items.TRIDENT);
	}
}
