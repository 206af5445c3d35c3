/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.coffee.item;

import net.minecraft.world.item.Item;

public class CoffeeandeatItem extends Item {
	public CoffeeandeatItem() {
		super(new Item.Properties());
	}
}
