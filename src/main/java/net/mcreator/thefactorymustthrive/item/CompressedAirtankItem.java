/*
 * Defines an uncommon item that cannot stack, one per inventory slot.
 */
package net.mcreator.thefactorymustthrive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedAirtankItem extends Item {
	public CompressedAirtankItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
