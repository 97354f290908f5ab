// Stand-in.
package net.neoforged.neoforge.common;

public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * Ignores the type and colours.
	 */
	public DeferredSpawnEggItem(Object type, int background, int highlight, Properties properties) {
		super(properties);
	}
}
