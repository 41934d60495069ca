/*
 * Defines a directional rod block with a thin cross-shaped outline, placed facing away from where
 * the player looks, that lets light and skylight through and has an empty visual shape. The
 * constructor sets a default facing and the state definition adds FACING. Placement, rotate and
 * mirror all set or transform that one property, and the outline switch reads it back to pick the
 * boxes.
 */
package net.mcreator.thefactorymustthrive.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SuspensionRodsBlock extends Block {
	/**
	 * FACING reuses the shared six-direction property, so UP and DOWN are valid values as well as
	 * the four horizontal sides.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public SuspensionRodsBlock() {
		// Strength is 1 to break with 10 blast resistance, and no-occlusion keeps neighbouring
		// faces drawn. The lambda returning false stops the block from acting as a redstone
		// conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state must set FACING because the state definition below adds it; NORTH
		// holds only until placement chooses a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block, so box(7,7,0,9,9,16) is a 2-by-2 pixel rod
		// from 0.4375 to 0.5625 running the full length of Z, with a 6-by-6 collar over 6..10 and
		// 4-by-4 rings at 4..6 and 10..12. Each pair of opposite facings lists the same boxes in a
		// different order, so the union is equal: NORTH and the default (SOUTH) share one shape,
		// EAST and WEST another, UP and DOWN a third.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(7, 7, 0, 9, 9, 16), m_49796_(7, 7, 6, 9, 9, 10), m_49796_(5, 5, 6, 11, 11, 10), m_49796_(6, 6, 4, 10, 10, 6),
					m_49796_(6, 6, 10, 10, 10, 12));
			case EAST -> Shapes.m_83124_(m_49796_(0, 7, 7, 16, 9, 9), m_49796_(6, 7, 7, 10, 9, 9), m_49796_(6, 5, 5, 10, 11, 11), m_49796_(10, 6, 6, 12, 10, 10),
					m_49796_(4, 6, 6, 6, 10, 10));
			case WEST -> Shapes.m_83124_(m_49796_(0, 7, 7, 16, 9, 9), m_49796_(6, 7, 7, 10, 9, 9), m_49796_(6, 5, 5, 10, 11, 11), m_49796_(4, 6, 6, 6, 10, 10),
					m_49796_(10, 6, 6, 12, 10, 10));
			case UP -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(7, 6, 7, 9, 10, 9), m_49796_(5, 6, 5, 11, 10, 11), m_49796_(6, 10, 6, 10, 12, 10),
					m_49796_(6, 4, 6, 10, 6, 10));
			case DOWN -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16, 9), m_49796_(7, 6, 7, 9, 10, 9), m_49796_(5, 6, 5, 11, 10, 11), m_49796_(6, 4, 6, 10, 6, 10),
					m_49796_(6, 10, 6, 10, 12, 10));
			default -> Shapes.m_83124_(m_49796_(7, 7, 0, 9, 9, 16), m_49796_(7, 7, 6, 9, 9, 10), m_49796_(5, 5, 6, 11, 11, 10), m_49796_(6, 6, 10, 10, 10, 12),
					m_49796_(6, 6, 4, 10, 10, 6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the opposite of the nearest direction the placer looks along, so looking
		// down places the block facing UP.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the FACING value is turned; a horizontal rotation leaves UP and DOWN unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the equivalent rotation of the current facing and applied
		// through the rotate path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
