/*
 * When bone meal succeeds, it turns a budding thistle into a two-block thistle. It skips this when
 * the targeted block is the budding thistle's upper half. It first writes Blocks.f_50016_ above,
 * then the thistle's default state at (x, y, z), and finally the thistle's upper half above. So
 * the position above is written twice.
 */
package net.mcreator.mysteryplants.procedures;

import net.mcreator.mysteryplants.init.MysteryPlantsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BuddingThistleOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous helper returns the state with the named enum property set, or the state
		// unchanged if that property or value is missing. Block states are shared instances, so !=
		// compares the whole state. If the budding thistle had no "half", a lower block in its
		// default state would match and never grow.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)) != new Object() {
			public BlockState with(BlockState _bs, String propertyName, String _newVal) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
				return (_prop instanceof EnumProperty _ep && _ep.m_6215_(_newVal).isPresent())
						? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newVal).get())
						: _bs;
			}
		}.with(MysteryPlantsModBlocks.BUDDING_THISTLE.get().m_49966_(), "half", "upper")) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), MysteryPlantsModBlocks.THISTLE.get().m_49966_(), 3);
			// The same helper builds the thistle's upper half. If it fails, the default thistle
			// state is placed above instead.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
				public BlockState with(BlockState _bs, String propertyName, String _newVal) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(propertyName);
					return (_prop instanceof EnumProperty _ep && _ep.m_6215_(_newVal).isPresent())
							? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newVal).get())
							: _bs;
				}
			}.with(MysteryPlantsModBlocks.THISTLE.get().m_49966_(), "half", "upper"), 3);
		}
	}
}
