/*
 * Declares the mod's items in a deferred register under the "coffee" namespace, with a lazy handle
 * kept for each one.
 */
package net.mcreator.coffee.init;

import net.mcreator.coffee.item.CoffeeItem;
import net.mcreator.coffee.item.CoffeeandeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoffeeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coffee");
	/**
	 * Each supplier builds its item only when the register fires, so calling get() on these
	 * handles before registration throws.
	 */
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> COFFEEANDEAT = REGISTRY.register("coffeeandeat", () -> new CoffeeandeatItem());
}
