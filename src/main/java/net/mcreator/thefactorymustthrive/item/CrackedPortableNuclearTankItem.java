/*
 * Defines a common item limited to one per slot, with no added behaviour.
 */
package net.mcreator.thefactorymustthrive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrackedPortableNuclearTankItem extends Item {
	public CrackedPortableNuclearTankItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
