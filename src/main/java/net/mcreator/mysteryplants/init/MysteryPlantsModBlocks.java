/*
 * Declares the mod's block registry under the mystery_plants namespace, with one lazily built
 * entry per plant block. Each supplier constructs its block class only when the registry is
 * filled. MysteryPlantsModItems wraps every entry here in a block item named from the entry's ID,
 * and MysteryPlantsModTabs lists all of those items in one creative tab. REGISTRY has to be
 * registered on the mod event bus before any entry's get() can return a block.
 */
package net.mcreator.mysteryplants.init;

import net.mcreator.mysteryplants.block.AloeVeraBlock;
import net.mcreator.mysteryplants.block.BabyThistleBlock;
import net.mcreator.mysteryplants.block.BuddingThistleBlock;
import net.mcreator.mysteryplants.block.IrisBabyBlock;
import net.mcreator.mysteryplants.block.IrisBuddingBlock;
import net.mcreator.mysteryplants.block.IrisFlowerBlock;
import net.mcreator.mysteryplants.block.IrisPlantBlock;
import net.mcreator.mysteryplants.block.IrisRootsBlock;
import net.mcreator.mysteryplants.block.LeafCactusBlock;
import net.mcreator.mysteryplants.block.MeadletBlock;
import net.mcreator.mysteryplants.block.MouseEarMushroomBlock;
import net.mcreator.mysteryplants.block.MouseEarSideShroomBlock;
import net.mcreator.mysteryplants.block.NettleBlock;
import net.mcreator.mysteryplants.block.RadiantLilyBlock;
import net.mcreator.mysteryplants.block.ShriekShroomBlock;
import net.mcreator.mysteryplants.block.ThistleBlock;
import net.mcreator.mysteryplants.block.ThistleSeedBlock;
import net.mcreator.mysteryplants.block.ThornBushBlock;
import net.mcreator.mysteryplants.block.ThreadGrassBlock;
import net.mcreator.mysteryplants.block.ToxicBellBlock;
import net.mcreator.mysteryplants.block.WhiteDaffodilBlock;
import net.mcreator.mysteryplants.block.YellowDaffodilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysteryPlantsModBlocks {
	/**
	 * Every entry gets an ID of the form mystery_plants:<name>. The namespace string is repeated
	 * literally in each registry class, so changing it here alone would split the mod's content
	 * across two namespaces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mystery_plants");
	/**
	 * The supplier is stored, not run: ShriekShroomBlock is built when the block registry is
	 * filled, and calling SHRIEK_SHROOM.get() before then fails because the entry is not bound
	 * yet. The registered name becomes the block's persistent ID, so renaming it breaks references
	 * to the block in existing saved worlds.
	 */
	public static final RegistryObject<Block> SHRIEK_SHROOM = REGISTRY.register("shriek_shroom",
			() -> new ShriekShroomBlock());
	public static final RegistryObject<Block> RADIANT_LILY = REGISTRY.register("radiant_lily",
			() -> new RadiantLilyBlock());
	/**
	 * THREAD_GRASS, THISTLE and BUDDING_THISTLE are the only entries that MysteryPlantsModItems
	 * wraps in a DoubleHighBlockItem instead of a plain BlockItem.
	 */
	public static final RegistryObject<Block> THREAD_GRASS = REGISTRY.register("thread_grass",
			() -> new ThreadGrassBlock());
	public static final RegistryObject<Block> TOXIC_BELL = REGISTRY.register("toxic_bell",
			() -> new ToxicBellBlock());
	public static final RegistryObject<Block> THORN_BUSH = REGISTRY.register("thorn_bush",
			() -> new ThornBushBlock());
	public static final RegistryObject<Block> YELLOW_DAFFODIL = REGISTRY.register("yellow_daffodil",
			() -> new YellowDaffodilBlock());
	public static final RegistryObject<Block> WHITE_DAFFODIL = REGISTRY.register("white_daffodil",
			() -> new WhiteDaffodilBlock());
	/**
	 * The five iris entries (roots, baby, plant, budding, flower) are each registered separately,
	 * with their own ID and their own block class. This entry is not the iris_root item registered
	 * in MysteryPlantsModItems.
	 */
	public static final RegistryObject<Block> IRIS_ROOTS = REGISTRY.register("iris_roots",
			() -> new IrisRootsBlock());
	public static final RegistryObject<Block> IRIS_BABY = REGISTRY.register("iris_baby", () -> new IrisBabyBlock());
	public static final RegistryObject<Block> IRIS_PLANT = REGISTRY.register("iris_plant",
			() -> new IrisPlantBlock());
	public static final RegistryObject<Block> IRIS_BUDDING = REGISTRY.register("iris_budding",
			() -> new IrisBuddingBlock());
	public static final RegistryObject<Block> IRIS_FLOWER = REGISTRY.register("iris_flower",
			() -> new IrisFlowerBlock());
	public static final RegistryObject<Block> ALOE_VERA = REGISTRY.register("aloe_vera", () -> new AloeVeraBlock());
	public static final RegistryObject<Block> THISTLE = REGISTRY.register("thistle", () -> new ThistleBlock());
	public static final RegistryObject<Block> BUDDING_THISTLE = REGISTRY.register("budding_thistle",
			() -> new BuddingThistleBlock());
	public static final RegistryObject<Block> BABY_THISTLE = REGISTRY.register("baby_thistle",
			() -> new BabyThistleBlock());
	/**
	 * This is declared after the other thistle entries, but the creative tab lists seed, baby,
	 * budding and then thistle. Display order comes from the calls in MysteryPlantsModTabs, not
	 * from the field order here.
	 */
	public static final RegistryObject<Block> THISTLE_SEED = REGISTRY.register("thistle_seed",
			() -> new ThistleSeedBlock());
	public static final RegistryObject<Block> MEADLET = REGISTRY.register("meadlet", () -> new MeadletBlock());
	public static final RegistryObject<Block> LEAF_CACTUS = REGISTRY.register("leaf_cactus",
			() -> new LeafCactusBlock());
	public static final RegistryObject<Block> MOUSE_EAR_MUSHROOM = REGISTRY.register("mouse_ear_mushroom",
			() -> new MouseEarMushroomBlock());
	public static final RegistryObject<Block> MOUSE_EAR_SIDE_SHROOM = REGISTRY.register("mouse_ear_side_shroom",
			() -> new MouseEarSideShroomBlock());
	public static final RegistryObject<Block> NETTLE = REGISTRY.register("nettle", () -> new NettleBlock());
}
