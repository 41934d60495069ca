/*
 * Defines a plain crafting item that stacks to 64 with common rarity.
 */
package net.mcreator.thefactorymustthrive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperCableItem extends Item {
	public CopperCableItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
