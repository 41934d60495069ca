/*
 * For each of the mod's three fluids, this looks up the source, the flowing form, the bucket and
 * the liquid block by id. It then checks that they point at one another, share one fluid type and
 * have the layer from RenderType.m_110466_().
 */
package net.mcreator.thefactorymustthrive;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import loader.ModLoaderExample;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@Test
	void joinsEachFluidToItsTypeBucketBlockAndTranslucentLayer() throws Exception {
		ModLoaderExample.load();
		// Ids follow one pattern. For heavy_water the flowing form is flowing_heavy_water and the
		// bucket is heavy_water_bucket, while the block and the fluid type share the source's id.
		for (String name : List.of("untreated_chemicals", "heavy_water", "saline_water")) {
			ResourceLocation id = new ResourceLocation("thefactorymustthrive", name);
			Fluid source = ForgeRegistries.FLUIDS.getValue(id);
			Fluid flowing = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("thefactorymustthrive", "flowing_" + name));
			Item bucket = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thefactorymustthrive", name + "_bucket"));
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// m_76170_ on the default state must be true for the source and false for the flowing
			// form.
			assertTrue(source.m_76145_().m_76170_(), name);
			assertFalse(flowing.m_76145_().m_76170_(), name);
			for (Fluid fluid : List.of(source, flowing)) {
				assertSame(IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValue(id), fluid.getFluidType(), name);
				assertSame(bucket, fluid.m_6859_(), name);
				assertSame(block, fluid.m_76145_().m_76188_().m_60734_(), name);
				// getRenderLayer returns null for a fluid that was never given a layer, so loading
				// must have set this layer for both forms.
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid), name);
			}
			// The casts throw ClassCastException if the bucket or the block is of another class.
			assertSame(source, ((BucketItem) bucket).getFluid(), name);
			assertSame(source, ((LiquidBlock) block).getFluid(), name);
		}
	}
}
