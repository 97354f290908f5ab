/*
 * Declares the mod's mob and its projectile in a deferred entity-type register under the crismiqui
 * namespace. As a mod-bus listener, it also gives the mob its attribute set. The holders stay
 * empty until the mod constructor attaches the register to the bus, so get() on them only works
 * after that.
 */
package net.mcreator.crismiquimods.init;

import net.mcreator.crismiquimods.entity.SqueletteeauroseEntity;
import net.mcreator.crismiquimods.entity.SqueletteeauroseEntityProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Skeleton;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrismiquiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "crismiqui");
	/**
	 * The mob type is a MONSTER built from the entity's (type, level) constructor, and build gets
	 * the same id as the register name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SqueletteeauroseEntity>> SQUELETTEEAUROSE = REGISTRY.register("squeletteeaurose",
			() -> EntityType.Builder.of(SqueletteeauroseEntity::new, MobCategory.MONSTER).build("squeletteeaurose"));
	/**
	 * The projectile type is in category MISC, and the explicit type argument on of fixes T to the
	 * projectile class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SqueletteeauroseEntityProjectile>> SQUELETTEEAUROSE_PROJECTILE = REGISTRY.register("squeletteeaurose_projectile",
			() -> EntityType.Builder.<SqueletteeauroseEntityProjectile>of(SqueletteeauroseEntityProjectile::new, MobCategory.MISC).build("squeletteeaurose_projectile"));

	/**
	 * This runs on the mod bus after the registers are filled, so SQUELETTEEAUROSE.get() succeeds;
	 * the mob gets the vanilla skeleton attributes unchanged.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SQUELETTEEAUROSE.get(), Skeleton.createAttributes().build());
	}
}
