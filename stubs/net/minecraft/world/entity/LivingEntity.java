// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
	public LivingEntity(Object type, Level level) {
	}

	/**
	 * Always null, unlike Minecraft.
	 */
	public Level level() {
		return null;
	}

	public int getArrowCount() {
		return 0;
	}

	public void setArrowCount(int count) {
	}
}
