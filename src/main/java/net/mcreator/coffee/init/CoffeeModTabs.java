/*
 * Listens on the mod event bus while creative tab contents are built, and adds both coffee items
 * to one vanilla tab.
 */
package net.mcreator.coffee.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoffeeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coffee");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Items appear in call order, so coffee comes before coffeeandeat.
			tabData.m_246326_(CoffeeModItems.COFFEE.get());
			tabData.m_246326_(CoffeeModItems.COFFEEANDEAT.get());
		}
	}
}
