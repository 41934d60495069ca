// Stand-in of Minecraft 1.20.1 so the mod builds and loads here; not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors the direction: LEFT_RIGHT flips north and south, FRONT_BACK east and west. */
	public Rotation m_54846_(Direction direction) {
		boolean flips = this == LEFT_RIGHT ? direction == Direction.NORTH || direction == Direction.SOUTH
				: this == FRONT_BACK && (direction == Direction.EAST || direction == Direction.WEST);
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
