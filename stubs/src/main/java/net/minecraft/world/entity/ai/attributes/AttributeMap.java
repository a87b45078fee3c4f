// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(List<Attribute> attributes) { attributes.forEach(a -> instances.put(a, new AttributeInstance(a))); }
	public AttributeInstance m_22146_(Attribute attribute) { return instances.get(attribute); }
}
