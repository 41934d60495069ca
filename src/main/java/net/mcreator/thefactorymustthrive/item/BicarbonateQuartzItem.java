/*
 * Defines a plain uncommon item that stacks to a full 64 per slot.
 */
package net.mcreator.thefactorymustthrive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BicarbonateQuartzItem extends Item {
	public BicarbonateQuartzItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
