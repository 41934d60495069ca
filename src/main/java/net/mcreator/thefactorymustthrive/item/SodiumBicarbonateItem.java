/*
 * Defines a plain common item that stacks to 64, with no special use.
 */
package net.mcreator.thefactorymustthrive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SodiumBicarbonateItem extends Item {
	public SodiumBicarbonateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
