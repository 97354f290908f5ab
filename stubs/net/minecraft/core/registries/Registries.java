// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain strings here, where Minecraft's are ResourceKeys.
	 */
	String CREATIVE_MODE_TAB = "creative_mode_tab", ENTITY_TYPE = "entity_type";
}
