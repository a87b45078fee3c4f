/*
 * With a roll of one in ten, it gives a living entity the sickness effect with a random duration
 * and amplifier. Nothing happens when the entity is null, is not living, or its level's m_5776_()
 * is true.
 */
package net.mcreator.mysteryplants.procedures;

import net.mcreator.mysteryplants.init.MysteryPlantsModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetSickProcedure {
	public static void execute(Entity entity, double chance) {
		if (entity == null)
			return;
		// The chance argument does not change the odds, which stay fixed on the 1-in-10 roll. It
		// only scales the duration. For example, a draw of 8400 with chance 0.5 gives 4200, and
		// the int cast drops any fraction. The amplifier is drawn between 1 and 3.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MysteryPlantsModMobEffects.SICKNESS.get(),
					(int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 8400) * chance), Mth.m_216271_(RandomSource.m_216327_(), 1, 3), false, false));
	}
}
