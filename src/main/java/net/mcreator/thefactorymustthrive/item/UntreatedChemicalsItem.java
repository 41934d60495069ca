/*
 * Defines an uncommon bucket holding the mod's untreated chemicals fluid; it stacks to one and
 * leaves an empty vanilla bucket behind when used in crafting.
 */
package net.mcreator.thefactorymustthrive.item;

import net.mcreator.thefactorymustthrive.init.ThefactorymustthriveModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class UntreatedChemicalsItem extends BucketItem {
	public UntreatedChemicalsItem() {
		super(ThefactorymustthriveModFluids.UNTREATED_CHEMICALS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
