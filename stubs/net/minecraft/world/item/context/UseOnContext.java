// Stand-in of Minecraft 1.20.1 so the mod builds and loads here; not the game.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;

public class UseOnContext {
	private final Player player;

	/** The player may be null, as when a dispenser uses the item. */
	public UseOnContext(Player player) {
		this.player = player;
	}

	public Player m_43723_() {
		return player;
	}
}
