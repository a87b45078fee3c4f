// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> type) { super(name, List.of(type.getEnumConstants())); }
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) { return new EnumProperty<>(name, type); }
	public Optional<T> m_6215_(String name) { return getPossibleValues().stream().filter(v -> v.name().toLowerCase().equals(name)).findFirst(); }
}
