/*
 * Entry point of the mod: on construction it gets the mod event bus and registers the item
 * registry and then the creative-tab registry on it, in that order.
 */
package net.mcreator.coffee;

import net.mcreator.coffee.init.CoffeeModItems;
import net.mcreator.coffee.init.CoffeeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coffee")
public class CoffeeMod {
	public CoffeeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoffeeModItems.REGISTRY.register(bus);
		CoffeeModTabs.REGISTRY.register(bus);
	}
}
