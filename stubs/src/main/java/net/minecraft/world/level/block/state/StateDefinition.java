// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	final Block owner;
	final List<Property<?>> properties;
	final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	public StateDefinition(Block owner, Builder builder) { this.owner = owner; properties = builder.properties; }
	public BlockState m_61090_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		properties.forEach(p -> values.put(p, p.getPossibleValues().get(0)));
		return state(values);
	}
	public Property<?> m_61081_(String name) { return properties.stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null); }
	BlockState state(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(values, v -> new BlockState(this, v)); }
	public static class Builder {
		final List<Property<?>> properties = new ArrayList<>();
		/**
		 * Duplicate property names pass here, unlike Minecraft, which throws.
		 */
		public Builder m_61104_(Property<?>... added) { properties.addAll(List.of(added)); return this; }
	}
}
