package net.mcreator.mysteryplants.entity;

import static net.mcreator.mysteryplants.init.MysteryPlantsModBlocks.*;
import static net.mcreator.mysteryplants.init.MysteryPlantsModMobEffects.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.mysteryplants.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MysteryPlantsModTest {
	ServerLevel world = new ServerLevel();
	BlockPos low = new BlockPos(0, 1, 0), up = new BlockPos(0, 2, 0);

	@BeforeAll
	static void load() throws Exception {
		assertThrows(NullPointerException.class, NETTLE::get);
		ModLoader.load();
	}

	@Test
	void registersEveryEntry() {
		assertEquals("[22, 26, 2, 1, 1]", Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ATTRIBUTES,
				ForgeRegistries.ENTITY_TYPES).map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("mystery_plants")).count()).toList().toString());
		assertEquals(3, Item.BY_BLOCK.values().stream().filter(DoubleHighBlockItem.class::isInstance).count());
	}

	@Test
	void fillsThreeCreativeTabs() {
		assertEquals("{minecraft:combat=[], minecraft:natural_blocks=[shriek_shroom, radiant_lily, thread_grass, toxic_bell, thorn_bush, yellow_daffodil, "
				+ "white_daffodil, iris_root, iris_roots, iris_baby, iris_plant, iris_budding, iris_flower, aloe_vera, aloe_vera_leaf, thistle_seed, "
				+ "baby_thistle, budding_thistle, thistle, meadlet, leaf_cactus, mouse_ear_mushroom, mouse_ear_side_shroom, nettle], "
				+ "minecraft:food_and_drinks=[healing_brew], minecraft:ingredients=[thorn]}", ModLoader.TABS.toString().replace("mystery_plants:", ""));
	}
}
