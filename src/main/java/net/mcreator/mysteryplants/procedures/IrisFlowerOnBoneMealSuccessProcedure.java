/*
 * When bone meal succeeds and the block above the flower passes m_46859_, it picks one of the four
 * horizontal neighbours at random. Iris roots are placed there only if that spot passes m_46859_
 * and the block below it is in the mystery_plants:growable_dirts tag. Only one side is tried per
 * call, so a failed side grows nothing.
 */
package net.mcreator.mysteryplants.procedures;

import net.mcreator.mysteryplants.init.MysteryPlantsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class IrisFlowerOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// One draw picks the side, so +x, +z, -x and -z are equally likely.
			double side = Math.random();
			// The thresholds are checked in order. For example, 0.6 fails the 0.25 and 0.5 tests
			// and passes 0.75, so it chooses the -x neighbour.
			if (side <= 0.25) {
				// The soil test looks at y - 1 under the target neighbour, not under the flower
				// itself.
				if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("mystery_plants:growable_dirts"))))
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), MysteryPlantsModBlocks.IRIS_ROOTS.get().m_49966_(), 3);
			} else if (side <= 0.5) {
				if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("mystery_plants:growable_dirts"))))
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), MysteryPlantsModBlocks.IRIS_ROOTS.get().m_49966_(), 3);
			} else if (side <= 0.75) {
				if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("mystery_plants:growable_dirts"))))
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), MysteryPlantsModBlocks.IRIS_ROOTS.get().m_49966_(), 3);
			} else {
				if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("mystery_plants:growable_dirts"))))
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), MysteryPlantsModBlocks.IRIS_ROOTS.get().m_49966_(), 3);
			}
		}
	}
}
