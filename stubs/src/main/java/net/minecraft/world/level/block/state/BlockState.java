// Stand-in.
package net.minecraft.world.level.block.state;

import java.io.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(StateDefinition definition, Map<Property<?>, Comparable<?>> values) {
	public Block m_60734_() { return definition.owner; }
	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return definition.state(changed);
	}
	public boolean m_60795_() { return m_60734_() == Blocks.f_50016_; }
	/**
	 * Searches the tag file for the quoted block id, so, unlike Minecraft, tags named within it
	 * aren't followed.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		ResourceLocation id = tag.f_203868_(), block = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(m_60734_());
		try (InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/tags/blocks/" + id.m_135815_() + ".json")) {
			return in != null && new String(in.readAllBytes()).contains("\"" + block + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
