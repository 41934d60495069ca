// Stand-in of Minecraft 1.20.1 so the mod builds and loads here; not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
