// Stand-in of Minecraft 1.20.1 so the mod builds and loads here; not the game.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283784_ = new MapColor();
}
