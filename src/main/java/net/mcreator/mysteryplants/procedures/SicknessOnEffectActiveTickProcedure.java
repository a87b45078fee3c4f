/*
 * Spreads sickness: on the server only, every living entity whose box meets the sick entity's box
 * grown by 2 in each direction, itself excluded, gets GetSickProcedure with 0.5.
 */
package net.mcreator.mysteryplants.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SicknessOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(2), e -> e != entity))
				GetSickProcedure.execute(entityiterator, 0.5);
		}
	}
}
