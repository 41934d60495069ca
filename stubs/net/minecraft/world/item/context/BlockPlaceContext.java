// Stand-in of Minecraft 1.20.1 so the mod builds and loads here; not the game.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction lookingDirection;

	public BlockPlaceContext(Direction lookingDirection) {
		this.lookingDirection = lookingDirection;
	}

	public Direction m_7820_() {
		return lookingDirection;
	}
}
