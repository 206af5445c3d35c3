// Stands in for the game.
import java.util.ArrayList;
import net.mcreator.coffee.CoffeeMod;
import net.mcreator.coffee.init.CoffeeModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	/**
	 * Unlike the real game, this only constructs the mod, fills the food tab and calls m_5922_
	 * once on each listed item with a fresh entity and a null stack.
	 */
	public static void main(String[] args) {
		new CoffeeMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
		CoffeeModTabs.buildTabContentsVanilla(tab);
		for (Item item : tab.items()) {
			LivingEntity player = new LivingEntity();
			item.m_5922_(null, player.m_9236_(), player);
			System.out.println(item.getClass().getSimpleName() + ": " + player.effects);
		}
	}
}
