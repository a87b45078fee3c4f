/*
 * Registers the mod's items: a block item for every plant block, three of them double-high, plus
 * four standalone items (thorn, iris root, aloe vera leaf, healing brew). The two helpers name
 * each block item after its block's registry ID, so item and block share a name. Their suppliers
 * call block.get() only when items are registered, which comes after blocks are registered.
 * REGISTRY must be hooked to the mod event bus like the block registry.
 */
package net.mcreator.mysteryplants.init;

import net.mcreator.mysteryplants.item.AloeVeraLeafItem;
import net.mcreator.mysteryplants.item.HealingBrewItem;
import net.mcreator.mysteryplants.item.IrisRootItem;
import net.mcreator.mysteryplants.item.ThornItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysteryPlantsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mystery_plants");
	/**
	 * Names are taken from the block entries, so renaming a block in MysteryPlantsModBlocks
	 * renames its item too.
	 */
	public static final RegistryObject<Item> SHRIEK_SHROOM = block(MysteryPlantsModBlocks.SHRIEK_SHROOM);
	public static final RegistryObject<Item> RADIANT_LILY = block(MysteryPlantsModBlocks.RADIANT_LILY);
	public static final RegistryObject<Item> THREAD_GRASS = doubleBlock(MysteryPlantsModBlocks.THREAD_GRASS);
	public static final RegistryObject<Item> TOXIC_BELL = block(MysteryPlantsModBlocks.TOXIC_BELL);
	/**
	 * Standalone items are registered with a literal name. THORN goes into a different creative
	 * tab from the plant items.
	 */
	public static final RegistryObject<Item> THORN = REGISTRY.register("thorn", () -> new ThornItem());
	public static final RegistryObject<Item> THORN_BUSH = block(MysteryPlantsModBlocks.THORN_BUSH);
	public static final RegistryObject<Item> YELLOW_DAFFODIL = block(MysteryPlantsModBlocks.YELLOW_DAFFODIL);
	public static final RegistryObject<Item> WHITE_DAFFODIL = block(MysteryPlantsModBlocks.WHITE_DAFFODIL);
	/**
	 * This places the iris_roots block. The separate IrisRootItem is registered below as
	 * iris_root; the two IDs differ by one letter, so they do not collide.
	 */
	public static final RegistryObject<Item> IRIS_ROOTS = block(MysteryPlantsModBlocks.IRIS_ROOTS);
	public static final RegistryObject<Item> IRIS_BABY = block(MysteryPlantsModBlocks.IRIS_BABY);
	public static final RegistryObject<Item> IRIS_PLANT = block(MysteryPlantsModBlocks.IRIS_PLANT);
	public static final RegistryObject<Item> IRIS_BUDDING = block(MysteryPlantsModBlocks.IRIS_BUDDING);
	public static final RegistryObject<Item> IRIS_FLOWER = block(MysteryPlantsModBlocks.IRIS_FLOWER);
	public static final RegistryObject<Item> IRIS_ROOT = REGISTRY.register("iris_root", () -> new IrisRootItem());
	public static final RegistryObject<Item> ALOE_VERA = block(MysteryPlantsModBlocks.ALOE_VERA);
	public static final RegistryObject<Item> ALOE_VERA_LEAF = REGISTRY.register("aloe_vera_leaf",
			() -> new AloeVeraLeafItem());
	public static final RegistryObject<Item> THISTLE = doubleBlock(MysteryPlantsModBlocks.THISTLE);
	public static final RegistryObject<Item> BUDDING_THISTLE = doubleBlock(MysteryPlantsModBlocks.BUDDING_THISTLE);
	public static final RegistryObject<Item> BABY_THISTLE = block(MysteryPlantsModBlocks.BABY_THISTLE);
	public static final RegistryObject<Item> THISTLE_SEED = block(MysteryPlantsModBlocks.THISTLE_SEED);
	public static final RegistryObject<Item> MEADLET = block(MysteryPlantsModBlocks.MEADLET);
	public static final RegistryObject<Item> LEAF_CACTUS = block(MysteryPlantsModBlocks.LEAF_CACTUS);
	public static final RegistryObject<Item> MOUSE_EAR_MUSHROOM = block(MysteryPlantsModBlocks.MOUSE_EAR_MUSHROOM);
	public static final RegistryObject<Item> MOUSE_EAR_SIDE_SHROOM = block(MysteryPlantsModBlocks.MOUSE_EAR_SIDE_SHROOM);
	public static final RegistryObject<Item> NETTLE = block(MysteryPlantsModBlocks.NETTLE);
	/**
	 * Like THORN, this item is placed in its own creative tab, apart from the plant entries.
	 */
	public static final RegistryObject<Item> HEALING_BREW = REGISTRY.register("healing_brew",
			() -> new HealingBrewItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. The lambda captures
	 * the RegistryObject and defers block.get() until item registration, because the block does
	 * not exist yet when this field initialiser runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, except that it builds a DoubleHighBlockItem; it is used for thread grass,
	 * thistle and budding thistle.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
