// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;

public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public DoublePlantBlock(Properties properties) { super(properties); m_49959_(m_49965_().m_61090_().m_61124_(f_52858_, DoubleBlockHalf.LOWER)); }
	protected void m_7926_(StateDefinition.Builder builder) { builder.m_61104_(f_52858_); }
}
