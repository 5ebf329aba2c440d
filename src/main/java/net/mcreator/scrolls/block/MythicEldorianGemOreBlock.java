/*
 * An ore block whose properties are set only in the constructor, with 1000 and 10 among them;
 * unlike the other two ores, it overrides no experience drop.
 */
package net.mcreator.scrolls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MythicEldorianGemOreBlock extends Block {
	public MythicEldorianGemOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1000f, 10f).m_60999_());
	}
}
