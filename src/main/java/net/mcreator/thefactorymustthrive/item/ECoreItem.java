/*
 * Defines a plain crafting item that stacks to 16 with common rarity.
 */
package net.mcreator.thefactorymustthrive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ECoreItem extends Item {
	public ECoreItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
