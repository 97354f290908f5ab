// Stand-in: it loads the mod (the first class) and its listeners, as the loader does.
package net.neoforged.fml;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;

public class ModLoader {
	public static IEventBus load(Class<?>... classes) throws ReflectiveOperationException {
		IEventBus bus = net.neoforged.bus.api.BusBuilder.builder().build();
		// Unlike FML, which scans for @Mod classes, the mod here is simply the first class given.
		classes[0].getConstructor(IEventBus.class).newInstance(bus);
		for (int i = 1; i < classes.length; i++)
			bus.register(classes[i]);
		bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		return bus;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?>[] classes = new Class<?>[args.length];
		for (int i = 0; i < args.length; i++)
			classes[i] = Class.forName(args[i]);
		IEventBus bus = load(classes);
		for (String tab : new String[] {CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES})
			System.out.println(bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).accepted);
	}
}
