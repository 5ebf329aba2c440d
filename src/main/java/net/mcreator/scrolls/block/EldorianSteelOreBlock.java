/*
 * An ore block whose constructor chains property settings, including a different sound and a
 * note-block instrument, and which overrides the experience it drops.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EldorianSteelOreBlock extends Block {
	public EldorianSteelOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(450f, 10000f).m_60999_().m_280658_(NoteBlockInstrument.BIT));
	}

	/**
	 * Ignores the state, position, fortune and silk touch levels; each call draws a new value from
	 * randomSource through Mth with bounds 5 and 10.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader reader, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 5, 10);
	}
}
