/*
 * An item that overrides m_5922_ to run a procedure on the entity and then returns what the base
 * Item gives for the same arguments.
 */
package net.mcreator.coffee.item;

import net.mcreator.coffee.procedures.CoffeePriPriekrashchieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoffeeItem extends Item {
	public CoffeeItem() {
		super(new Item.Properties());
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure gets only the entity, not the stack or the world, and it runs before the
		// base call.
		CoffeePriPriekrashchieniiIspolzovaniiaProcedure.execute(entity);
		return super.m_5922_(itemstack, world, entity);
	}
}
