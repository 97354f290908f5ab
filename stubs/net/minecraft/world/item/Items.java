// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item TRIDENT = new Item(null);
}
