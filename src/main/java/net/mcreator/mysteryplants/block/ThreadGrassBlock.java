/*
 * A two-block-tall plant with no behaviour of its own beyond DoublePlantBlock.
 */
package net.mcreator.mysteryplants.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class ThreadGrassBlock extends DoublePlantBlock {
	public ThreadGrassBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
