/*
 * Puts the mod's items into existing vanilla creative tabs as each tab's contents are built. The
 * spawn egg goes to the spawn-egg tab and the three items go to tools and utilities.
 */
package net.mcreator.crismiquimods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrismiquiModTabs {
	/**
	 * A register for the mod's own creative tabs. This class adds no tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crismiqui");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Other tabs fall through both branches and get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CrismiquiModItems.SQUELETTEEAUROSE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items are appended in the order accepted, and that order is the order shown in the
			// tab.
			tabData.accept(CrismiquiModItems.PIERREMURMURANTE.get());
			tabData.accept(CrismiquiModItems.FRAGMENTDEBOUCLIER.get());
			tabData.accept(CrismiquiModItems.COEURROCHE.get());
		}
	}
}
