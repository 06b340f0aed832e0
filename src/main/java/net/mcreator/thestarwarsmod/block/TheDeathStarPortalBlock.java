/*
 * Block with no behavior of its own; m_60913_ sets destroy time -1 and explosion resistance 0
 * here.
 */
package net.mcreator.thestarwarsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheDeathStarPortalBlock extends Block {
	public TheDeathStarPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 0f));
	}
}
