/*
 * Adds the mod's items to existing creative tabs instead of defining new ones. When the
 * tab-contents event fires on the mod bus, the handler compares the tab's key against three
 * CreativeModeTabs keys. It then appends the items for the matching tab, in the order written.
 */
package net.mcreator.mysteryplants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysteryPlantsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "mystery_plants");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and each branch fills the tab it names.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// THORN is the only item placed in this tab.
			tabData.m_246326_(MysteryPlantsModItems.THORN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// HEALING_BREW is the only item placed in this tab.
			tabData.m_246326_(MysteryPlantsModItems.HEALING_BREW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries are passed through the block's m_5456_, while standalone items such as
			// IRIS_ROOT and ALOE_VERA_LEAF are passed directly. Each call appends one entry, so
			// the sequence of calls is the sequence shown in the tab.
			tabData.m_246326_(MysteryPlantsModBlocks.SHRIEK_SHROOM.get().m_5456_());
			tabData.m_246326_(MysteryPlantsModBlocks.RADIANT_LILY.get().m_5456_());
			tabData.m_246326_(MysteryPlantsModBlocks.THREAD_GRASS.get().m_5456_());
			tabData.m_246326_(MysteryPlantsModBlocks.TOXIC_BELL.get().m_5456_());
			tabData.m_246326_(MysteryPlantsModBlocks.THORN_BUSH.get().m_5456_());
			tabData.m_246326_(MysteryPlantsModBlocks.YELLOW_DAFFODIL.get().m_5456_());
			tabData.m_246326_(MysteryPlantsModBlocks.WHITE_DAFFODIL.get().m_5456_());
			// IRIS_ROOT is listed ahead of the iris blocks, and ALOE_VERA_LEAF right after
			// ALOE_VERA, which keeps each loose item next to its plant.
			tabData.m_246326_(MysteryPlantsModItems.IRIS_ROOT.get());
			tabData.m_246326_(MysteryPlantsModBlocks.IRIS_ROOTS.get().m_5456_());
			tabData.m_246326_(MysteryPlantsModBlocks.IRIS_BABY.get().m_5456_());
			tabData.m_246326_(MysteryPlantsModBlocks.IRIS_PLANT.get().m_5456_());
			tabData.m_246326_(MysteryPlantsModBlocks.IRIS_BUDDING.get().m_5456_());
			tabData.m_246326_(MysteryPlantsModBlocks.IRIS_FLOWER.get().m_5456_());
			tabData.m_246326_(MysteryPlantsModBlocks.ALOE_VERA.get().m_5456_());
			tabData.m_246326_(MysteryPlantsModItems.ALOE_VERA_LEAF.get());
			// The thistle entries run seed, baby, budding, then thistle, the reverse of their
			// declaration order in MysteryPlantsModBlocks.
			tabData.m_246326_(MysteryPlantsModBlocks.THISTLE_SEED.get().m_5456_());
			tabData.m_246326_(MysteryPlantsModBlocks.BABY_THISTLE.get().m_5456_());
			tabData.m_246326_(MysteryPlantsModBlocks.BUDDING_THISTLE.get().m_5456_());
			tabData.m_246326_(MysteryPlantsModBlocks.THISTLE.get().m_5456_());
			tabData.m_246326_(MysteryPlantsModBlocks.MEADLET.get().m_5456_());
			tabData.m_246326_(MysteryPlantsModBlocks.LEAF_CACTUS.get().m_5456_());
			tabData.m_246326_(MysteryPlantsModBlocks.MOUSE_EAR_MUSHROOM.get().m_5456_());
			tabData.m_246326_(MysteryPlantsModBlocks.MOUSE_EAR_SIDE_SHROOM.get().m_5456_());
			tabData.m_246326_(MysteryPlantsModBlocks.NETTLE.get().m_5456_());
		}
	}
}
