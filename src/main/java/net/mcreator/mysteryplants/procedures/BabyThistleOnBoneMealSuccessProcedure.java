/*
 * When bone meal succeeds, it puts the budding thistle's default state at (x, y, z) and at the
 * block above. It then sets the upper block's "half" property to "upper". Each write uses flag 3.
 */
package net.mcreator.mysteryplants.procedures;

import net.mcreator.mysteryplants.init.MysteryPlantsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BabyThistleOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), MysteryPlantsModBlocks.BUDDING_THISTLE.get().m_49966_(), 3);
		// The top block must be placed before its state is read below.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MysteryPlantsModBlocks.BUDDING_THISTLE.get().m_49966_(), 3);
		{
			String _setval = "upper";
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = world.m_8055_(_bp);
			// The property is looked up by name at runtime. If the block has no enum "half", or
			// "upper" is not one of its values, the top block keeps its default state.
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("half");
			if (_prop instanceof EnumProperty _ep && _ep.m_6215_(_setval).isPresent())
				world.m_7731_(_bp, (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_setval).get()), 3);
		}
	}
}
