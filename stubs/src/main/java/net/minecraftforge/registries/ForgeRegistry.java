// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<T>(String name, Map<ResourceLocation, T> entries) {
	public ForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
	public <I extends T> I register(ResourceLocation id, I value) { entries.put(id, value); return value; }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
