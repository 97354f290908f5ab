/*
 * A plain item with default properties and no extra behavior.
 */
package net.mcreator.crismiquimods.item;

import net.minecraft.world.item.Item;

public class PierremurmuranteItem extends Item {
	public PierremurmuranteItem() {
		super(new Item.Properties());
	}
}
