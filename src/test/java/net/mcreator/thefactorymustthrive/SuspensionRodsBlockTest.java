/*
 * Checks the FACING property of the suspension_rods block through placement, rotation and
 * mirroring. It also checks that the outline shape follows the axis of the facing, and that the
 * collision shape equals Shapes.m_83040_().
 */
package net.mcreator.thefactorymustthrive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import loader.ModLoaderExample;
import net.mcreator.thefactorymustthrive.block.SuspensionRodsBlock;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SuspensionRodsBlockTest {
	@Test
	void facesThePlacerTurnsWithTheStructureAndHasNoCollision() throws Exception {
		ModLoaderExample.load();
		Block rods = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thefactorymustthrive", "suspension_rods"));
		// The placed state faces away from the direction given to the context: SOUTH gives NORTH,
		// and UP gives DOWN.
		assertEquals(Direction.NORTH, rods.m_5573_(new BlockPlaceContext(Direction.SOUTH)).m_61143_(SuspensionRodsBlock.FACING));
		assertEquals(Direction.DOWN, rods.m_5573_(new BlockPlaceContext(Direction.UP)).m_61143_(SuspensionRodsBlock.FACING));
		// The expected results below hold only if the default state faces NORTH.
		BlockState north = rods.m_49966_();
		BlockState up = north.m_61124_(SuspensionRodsBlock.FACING, Direction.UP);
		// Rotating clockwise by 90 turns NORTH into EAST, and mirroring left to right flips NORTH
		// into SOUTH.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(SuspensionRodsBlock.FACING));
		assertEquals(Direction.SOUTH, rods.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(SuspensionRodsBlock.FACING));
		// A vertical facing must come through both rotation and mirroring unchanged.
		assertEquals(Direction.UP, up.m_60717_(Rotation.CLOCKWISE_90).m_61143_(SuspensionRodsBlock.FACING));
		assertEquals(Direction.UP, rods.m_6943_(up, Mirror.LEFT_RIGHT).m_61143_(SuspensionRodsBlock.FACING));
		// NORTH and SOUTH share an outline while EAST differs, so the shape depends on the axis
		// rather than the direction.
		assertEquals(outline(rods, north), outline(rods, north.m_61124_(SuspensionRodsBlock.FACING, Direction.SOUTH)));
		assertNotEquals(outline(rods, north), outline(rods, north.m_61124_(SuspensionRodsBlock.FACING, Direction.EAST)));
		// Level, position and context are passed as null, so these shape methods must not read
		// them.
		assertEquals(Shapes.m_83040_(), rods.m_5909_(north, null, null, null));
	}

	private static VoxelShape outline(Block block, BlockState state) {
		return block.m_5940_(state, null, null, null);
	}
}
