/*
 * A skeleton mob that shoots the mod's own projectile instead of the usual arrow and inherits
 * everything else from the skeleton.
 */
package net.mcreator.crismiquimods.entity;

import net.mcreator.crismiquimods.init.CrismiquiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SqueletteeauroseEntity extends Skeleton {
	public SqueletteeauroseEntity(EntityType<SqueletteeauroseEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The arrow stack and velocity are ignored. The projectile's holder must already be filled by
	 * the entity register, or get() throws.
	 */
	@Override
	protected AbstractArrow getArrow(ItemStack arrow, float velocity) {
		return new SqueletteeauroseEntityProjectile(CrismiquiModEntities.SQUELETTEEAUROSE_PROJECTILE.get(), this, level());
	}
}
