/*
 * It strips six effects from a living entity: the mod's SICKNESS and PRICKLING, plus four vanilla
 * MobEffects fields. A null or non-living entity leaves everything unchanged.
 */
package net.mcreator.mysteryplants.procedures;

import net.mcreator.mysteryplants.init.MysteryPlantsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingBrewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instanceof test is repeated before every removal because each pattern variable only
		// exists inside its own if statement.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MysteryPlantsModMobEffects.SICKNESS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MysteryPlantsModMobEffects.PRICKLING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
	}
}
