// Stand-in of Minecraft 1.20.1 so the mod builds and loads here; not the game.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.WritableLevelData;

public class Level implements BlockGetter {
	private final WritableLevelData levelData = new WritableLevelData();

	public WritableLevelData m_6106_() {
		return levelData;
	}
}
