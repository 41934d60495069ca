// Stand-in of Minecraft 1.20.1 so the mod builds and loads here; not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public Player(Level level) {
		super(level);
	}
}
