/*
 * Defines a bucket holding the mod's saline water fluid; it stacks to one and leaves an empty
 * vanilla bucket behind when used in crafting.
 */
package net.mcreator.thefactorymustthrive.item;

import net.mcreator.thefactorymustthrive.init.ThefactorymustthriveModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SalineWaterItem extends BucketItem {
	public SalineWaterItem() {
		super(ThefactorymustthriveModFluids.SALINE_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
