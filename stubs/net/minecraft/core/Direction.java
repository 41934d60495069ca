// Stand-in of Minecraft 1.20.1 so the mod builds and loads here; not the game.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** Each direction stands beside its opposite. */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
