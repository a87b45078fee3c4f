/*
 * A bush plant block with no behaviour beyond BushBlock and the shared properties.
 */
package net.mcreator.mysteryplants.block;

import net.minecraft.world.level.block.BushBlock;

public class ThornBushBlock extends BushBlock {
	public ThornBushBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
