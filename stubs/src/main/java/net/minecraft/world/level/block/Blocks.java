// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50493_ = register("dirt"), f_50440_ = register("grass_block");
	static Block register(String id) { return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(null)); }
}
