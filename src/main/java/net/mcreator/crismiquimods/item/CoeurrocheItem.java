/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.crismiquimods.item;

import net.minecraft.world.item.Item;

public class CoeurrocheItem extends Item {
	public CoeurrocheItem() {
		super(new Item.Properties());
	}
}
