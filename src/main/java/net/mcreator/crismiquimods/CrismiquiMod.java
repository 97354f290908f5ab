/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches the
 * item, entity and tab registers, whose entries stay unusable until then.
 */
package net.mcreator.crismiquimods;

import net.mcreator.crismiquimods.init.CrismiquiModEntities;
import net.mcreator.crismiquimods.init.CrismiquiModItems;
import net.mcreator.crismiquimods.init.CrismiquiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crismiqui")
public class CrismiquiMod {
	public CrismiquiMod(IEventBus modEventBus) {
		CrismiquiModItems.REGISTRY.register(modEventBus);
		CrismiquiModEntities.REGISTRY.register(modEventBus);
		CrismiquiModTabs.REGISTRY.register(modEventBus);
	}
}
