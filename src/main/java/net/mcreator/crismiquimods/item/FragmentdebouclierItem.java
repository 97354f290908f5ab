/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.crismiquimods.item;

import net.minecraft.world.item.Item;

public class FragmentdebouclierItem extends Item {
	public FragmentdebouclierItem() {
		super(new Item.Properties());
	}
}
