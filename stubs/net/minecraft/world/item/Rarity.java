// Stand-in of Minecraft 1.20.1 so the mod builds and loads here; not the game.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Lacks the game's EPIC rarity.
	 */
	COMMON, UNCOMMON, RARE
}
