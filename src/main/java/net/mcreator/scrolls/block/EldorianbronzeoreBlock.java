/*
 * An ore block configured by chained properties, with 600 and 10 among them, that overrides its
 * experience drop in the same way as the steel ore.
 */
package net.mcreator.scrolls.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EldorianbronzeoreBlock extends Block {
	public EldorianbronzeoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(600f, 10f).m_60999_());
	}

	/**
	 * Returns a fresh random amount between bounds 5 and 10 on every call, whatever fortune or
	 * silk touch level is passed in.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader reader, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 5, 10);
	}
}
