/*
 * Declares the mod's deferred item registry under the "crismiqui" namespace. It holds a spawn egg
 * and three items, each built lazily from its supplier when the registry fires, and other classes
 * reach them through the holders.
 */
package net.mcreator.crismiquimods.init;

import net.mcreator.crismiquimods.item.CoeurrocheItem;
import net.mcreator.crismiquimods.item.FragmentdebouclierItem;
import net.mcreator.crismiquimods.item.PierremurmuranteItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrismiquiModItems {
	/**
	 * The namespace string has to match the one used by the other registers and resource paths, or
	 * the ids will not line up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "crismiqui");
	/**
	 * The egg takes the entity holder rather than the type itself, so the type is looked up only
	 * when an egg is used. The two ints are the egg's primary and secondary colours.
	 */
	public static final DeferredHolder<Item, Item> SQUELETTEEAUROSE_SPAWN_EGG = REGISTRY.register("squeletteeaurose_spawn_egg",
			() -> new DeferredSpawnEggItem(CrismiquiModEntities.SQUELETTEEAUROSE, -1, -3407668, new Item.Properties()));
	/**
	 * The constructor reference is the supplier, so the item is created only during registration.
	 */
	public static final DeferredHolder<Item, Item> PIERREMURMURANTE = REGISTRY.register("pierremurmurante", PierremurmuranteItem::new);
	public static final DeferredHolder<Item, Item> FRAGMENTDEBOUCLIER = REGISTRY.register("fragmentdebouclier", FragmentdebouclierItem::new);
	public static final DeferredHolder<Item, Item> COEURROCHE = REGISTRY.register("coeurroche", CoeurrocheItem::new);
}
