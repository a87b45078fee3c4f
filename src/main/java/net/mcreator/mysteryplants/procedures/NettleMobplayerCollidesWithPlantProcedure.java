/*
 * It gives a living entity the prickling effect for 100 ticks at amplifier 1. This is skipped when
 * the entity is null, not living, or its level's m_5776_() is true.
 */
package net.mcreator.mysteryplants.procedures;

import net.mcreator.mysteryplants.init.MysteryPlantsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NettleMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MysteryPlantsModMobEffects.PRICKLING.get(), 100, 1));
		// The second call uses the same duration and amplifier and differs only in its two
		// explicit boolean flags. It runs after the first call, so the instance it adds carries
		// those flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MysteryPlantsModMobEffects.PRICKLING.get(), 100, 1, false, true));
	}
}
