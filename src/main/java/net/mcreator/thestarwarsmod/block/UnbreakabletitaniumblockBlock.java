/*
 * Defines a block built with a fixed sound type, strength values -1 and 3600000, and a per-state
 * function that returns 10 for every state.
 */
package net.mcreator.thestarwarsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakabletitaniumblockBlock extends Block {
	public UnbreakabletitaniumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60953_(s -> 10));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state, world and position; none of the arguments are read.
		return 15;
	}
}
