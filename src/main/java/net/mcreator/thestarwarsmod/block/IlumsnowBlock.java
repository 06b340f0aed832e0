/*
 * Block with no behavior of its own; m_60913_ sets destroy time and explosion resistance to 0.2.
 */
package net.mcreator.thestarwarsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IlumsnowBlock extends Block {
	public IlumsnowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
