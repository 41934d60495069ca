/*
 * Checks that the registered artificial_rain_cloud item, when used on a block, returns SUCCESS and
 * leaves m_6534_ of the level data true, and that a use with no player also returns SUCCESS.
 */
package net.mcreator.thefactorymustthrive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import loader.ModLoaderExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ArtificialRainCloudItemTest {
	@Test
	void usedOnABlockStartsRainAndNeedsNoPlayer() throws Exception {
		// After its first call, load() returns at once, so the order in which tests run does not
		// matter.
		ModLoaderExample.load();
		Item cloud = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thefactorymustthrive", "artificial_rain_cloud"));
		Level level = new Level();
		assertEquals(InteractionResult.SUCCESS, cloud.m_6225_(new UseOnContext(new Player(level))));
		assertTrue(level.m_6106_().m_6534_());
		// A null player must not make the use throw.
		assertEquals(InteractionResult.SUCCESS, cloud.m_6225_(new UseOnContext(null)));
	}
}
