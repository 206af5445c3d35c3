// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Each entity gets its own new Level, unlike the game, where entities share the world they are
	 * in.
	 */
	public Level level = new Level(false);

	public Level m_9236_() {
		return level;
	}
}
