/*
 * Defines a plain item that stacks to 64 with rare rarity.
 */
package net.mcreator.thefactorymustthrive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuadessenceItem extends Item {
	public QuadessenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
