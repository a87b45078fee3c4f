// Stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	public MobEffect(MobEffectCategory category, int color) {}
	/**
	 * The operation is ignored here, unlike in Minecraft.
	 */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount));
		return this;
	}
	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((a, m) -> { if (map.m_22146_(a) != null) map.m_22146_(a).addModifier(new AttributeModifier(m.id(), m.amount() * (amplifier + 1))); });
	}
	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((a, m) -> { if (map.m_22146_(a) != null) map.m_22146_(a).removeModifier(m.id()); });
	}
	/**
	 * No tick work here; Minecraft's base class has built-in ticks for some vanilla effects.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
