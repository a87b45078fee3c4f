// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	final Attribute attribute;
	final Map<UUID, AttributeModifier> modifiers = new HashMap<>();
	double base;
	public AttributeInstance(Attribute attribute) { this.attribute = attribute; base = attribute.m_22082_(); }
	public void m_22100_(double value) { base = value; }
	public double m_22115_() { return base; }
	/**
	 * Every modifier just adds its amount here; Minecraft also applies multiplying operations.
	 */
	public double m_22135_() { return attribute.m_6740_(base + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum()); }
	public void addModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public void removeModifier(UUID id) { modifiers.remove(id); }
}
