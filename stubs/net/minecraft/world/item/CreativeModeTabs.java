// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string here, whereas Minecraft's tab constants are ResourceKey objects.
	 */
	public static final String f_256839_ = "food_and_drinks";
}
