/*
 * Defines a rare item, stacking to 8, whose use on a block runs a mod procedure for the using
 * player.
 */
package net.mcreator.thefactorymustthrive.item;

import net.mcreator.thefactorymustthrive.procedures.ArtificialRainCloudRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ArtificialRainCloudItem extends Item {
	public ArtificialRainCloudItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Only the player is passed, which UseOnContext allows to be null; SUCCESS is returned
		// whatever the procedure does.
		ArtificialRainCloudRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
