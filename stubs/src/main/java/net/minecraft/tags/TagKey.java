// Stand-in.
package net.minecraft.tags;

/**
 * Only an id here; Minecraft's TagKey also records its registry.
 */
public record TagKey<T>(net.minecraft.resources.ResourceLocation f_203868_) {
}
