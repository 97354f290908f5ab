/*
 * Checks the creative tab contents after loading: it loads the mod through the loader, posts one
 * tab-contents event per tab and compares what the listeners accepted.
 */
package net.mcreator.crismiquimods;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.crismiquimods.init.CrismiquiModEntities;
import net.mcreator.crismiquimods.init.CrismiquiModItems;
import net.mcreator.crismiquimods.init.CrismiquiModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class CrismiquiModTest {
	@Test
	public void loadedModFillsSpawnEggsAndToolsTabsInOrder() throws Exception {
		// CrismiquiMod must come first, because the loader constructs it with the bus, which fills
		// the holders, before it registers the other classes as listeners.
		IEventBus bus = ModLoader.load(CrismiquiMod.class, CrismiquiModEntities.class, CrismiquiModTabs.class);
		// The holders are read after loading, so get() finds them filled; the list comparison goes
		// element by element.
		assertEquals(List.of(CrismiquiModItems.SQUELETTEEAUROSE_SPAWN_EGG.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).accepted);
		// The tools tab must hold these three items in exactly this order, because the event
		// records items in the order they are accepted.
		assertEquals(List.of(CrismiquiModItems.PIERREMURMURANTE.get(), CrismiquiModItems.FRAGMENTDEBOUCLIER.get(), CrismiquiModItems.COEURROCHE.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).accepted);
	}
}
