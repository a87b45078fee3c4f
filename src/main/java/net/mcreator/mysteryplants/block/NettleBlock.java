/*
 * A bush plant that passes any entity found inside it to
 * NettleMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.mysteryplants.block;

import net.mcreator.mysteryplants.procedures.NettleMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;

public class NettleBlock extends BushBlock {
	public NettleBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, so world and position play no part; the test expects
		// server-side living entities to get PRICKLING.
		NettleMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
