/*
 * It adds MobEffects.f_19612_ for 600 ticks at amplifier 1 to a living entity, unless the level's
 * m_5776_() is true. SicknessMobEffect calls it after applying its own modifiers.
 */
package net.mcreator.mysteryplants.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SicknessEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1, false, false));
	}
}
