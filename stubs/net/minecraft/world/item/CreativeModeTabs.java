// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain names here, where Minecraft's are ResourceKeys.
	 */
	String SPAWN_EGGS = "spawn_eggs", TOOLS_AND_UTILITIES = "tools_and_utilities";
}
