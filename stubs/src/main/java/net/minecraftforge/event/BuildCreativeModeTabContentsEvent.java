// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<ResourceLocation> entries) {
	public void m_246326_(net.minecraft.world.level.ItemLike item) { entries.add(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item.m_5456_())); }
}
