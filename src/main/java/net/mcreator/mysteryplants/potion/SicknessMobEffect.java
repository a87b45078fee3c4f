/*
 * A harmful mob effect that registers five additive attribute modifiers in its constructor and
 * hands off to two procedures. One procedure runs after the modifiers reach an entity, and the
 * other runs from m_6742_. Because m_6584_ always returns true, whatever check it answers never
 * filters by duration or amplifier.
 */
package net.mcreator.mysteryplants.potion;

import net.mcreator.mysteryplants.procedures.SicknessEffectStartedappliedProcedure;
import net.mcreator.mysteryplants.procedures.SicknessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class SicknessMobEffect extends MobEffect {
	public SicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6956746);
		// Each modifier pairs a fixed UUID string with an ADDITION amount (-1, -1, -2, -1, -2), so
		// the amount is added to the attribute instead of scaling it. The UUIDs must stay stable
		// and distinct from each other.
		this.m_19472_(Attributes.f_22281_, "7e929dda-1ac0-3a07-b2d9-4407b6e9c9af", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "b7c857ef-4eda-381c-9c99-36fa0658991d", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "5fa1de95-6e78-36a8-a60c-eedeb8878bb1", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "901d99cf-0196-3d31-874b-aab3f6718d5c", -1, AttributeModifier.Operation.ADDITION);
		// ForgeMod.SWIM_SPEED is read through get(), so that attribute must already be registered
		// when this constructor runs.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "8fe9a84e-c768-3b3b-a6c1-253f75136833", -2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the modifiers are in place before the procedure adds its own
		// effect.
		super.m_6385_(entity, attributeMap, amplifier);
		SicknessEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SicknessOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
