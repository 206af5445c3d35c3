// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here, whereas Minecraft's MobEffects fields are MobEffect objects.
	 */
	public static final String f_19596_ = "speed", f_19598_ = "haste", f_19600_ = "strength", f_19601_ = "instant_health", f_19605_ = "regeneration";
}
