/*
 * Creates the in-world block for the untreated chemicals fluid: no collision, no loot, destroyed
 * when pushed, replaceable, giving off light level 8, with a strength of 100.
 */
package net.mcreator.thefactorymustthrive.block;

import net.mcreator.thefactorymustthrive.init.ThefactorymustthriveModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class UntreatedChemicalsBlock extends LiquidBlock {
	public UntreatedChemicalsBlock() {
		// The fluid is passed as a supplier, so the fluid registry entry is looked up after
		// registration rather than when this block is built.
		super(() -> ThefactorymustthriveModFluids.UNTREATED_CHEMICALS.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_)
				.m_60978_(100f).m_60953_(s -> 8).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_)
				.m_280170_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passing through the liquid loses 10 of its 15 possible levels.
		return 10;
	}
}
