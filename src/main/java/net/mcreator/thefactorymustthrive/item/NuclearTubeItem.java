/*
 * Defines a common item stacking to 16 that survives fire and lava.
 */
package net.mcreator.thefactorymustthrive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NuclearTubeItem extends Item {
	public NuclearTubeItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}
}
