// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256968_ = new ResourceLocation("ingredients"), f_256839_ = new ResourceLocation("food_and_drinks"),
			f_256776_ = new ResourceLocation("natural_blocks");
	public static final List<ResourceLocation> TABS = List.of(new ResourceLocation("combat"), f_256776_, f_256839_, f_256968_);
}
