/*
 * JUnit tests that register the mod once through ModLoader.load() and then drive its blocks, items
 * and effects in a per-test ServerLevel; boneMeal imitates a bone-meal use, assertHalves checks
 * the two-cell column at low and up, and player spawns a player into a level.
 */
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
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty world; low and
	 * up are the lower and upper cells of a two-block plant.
	 */
	ServerLevel world = new ServerLevel();
	BlockPos low = new BlockPos(0, 1, 0), up = new BlockPos(0, 2, 0);

	@BeforeAll
	static void load() throws Exception {
		// Before loading, the entry has no value and get throws, proving that entries appear only
		// through ModLoader.load().
		assertThrows(NullPointerException.class, NETTLE::get);
		ModLoader.load();
	}

	@Test
	void registersEveryEntry() {
		// Counts of mystery_plants ids in the listed order: 22 blocks, 26 items, 2 effects, 1
		// attribute, 1 entity type.
		assertEquals("[22, 26, 2, 1, 1]", Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ATTRIBUTES,
				ForgeRegistries.ENTITY_TYPES).map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("mystery_plants")).count()).toList().toString());
		// Three double-high block items, matching budding thistle, thistle and thread grass.
		assertEquals(3, Item.BY_BLOCK.values().stream().filter(DoubleHighBlockItem.class::isInstance).count());
	}

	@Test
	void fillsThreeCreativeTabs() {
		// Tab contents in insertion order with the namespace stripped; the combat tab appears
		// though nothing is added to it.
		assertEquals("{minecraft:combat=[], minecraft:natural_blocks=[shriek_shroom, radiant_lily, thread_grass, toxic_bell, thorn_bush, yellow_daffodil, "
				+ "white_daffodil, iris_root, iris_roots, iris_baby, iris_plant, iris_budding, iris_flower, aloe_vera, aloe_vera_leaf, thistle_seed, "
				+ "baby_thistle, budding_thistle, thistle, meadlet, leaf_cactus, mouse_ear_mushroom, mouse_ear_side_shroom, nettle], "
				+ "minecraft:food_and_drinks=[healing_brew], minecraft:ingredients=[thorn]}", ModLoader.TABS.toString().replace("mystery_plants:", ""));
	}

	@Test
	void plantTriggeredIsClampedAndKeptOnRespawn() {
		var triggered = MysteryPlantsModAttributes.PLANT_TRIGGERED.get();
		Player player = new Player(world);
		// 25 is written but reads back as 20, the clamp; the respawned player, made through the
		// Clone event, still holds 25 in the other read.
		player.m_21051_(triggered).m_22100_(25);
		assertEquals(20, player.m_21051_(triggered).m_22135_());
		assertEquals(25, world.respawn(player).m_21051_(triggered).m_22115_());
	}

	void boneMeal(BlockPos pos) {
		var state = world.m_8055_(pos);
		var block = (BonemealableBlock) state.m_60734_();
		// Same order as a bone-meal use: both checks must pass before m_214148_ runs, each with a
		// fresh RandomSource.
		if (block.m_7370_(world, pos, state, false) && block.m_214167_(world, RandomSource.m_216327_(), pos, state))
			block.m_214148_(world, RandomSource.m_216327_(), pos, state);
	}

	void assertHalves(RegistryObject<Block> block) {
		var lower = block.get().m_49966_();
		// low must hold the block's default state, and up the same state with half set to UPPER.
		assertEquals(List.of(lower, lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER)), List.of(world.m_8055_(low), world.m_8055_(up)));
	}

	@Test
	void boneMealGrowsThistlesFromTheLowerHalf() {
		world.m_7731_(low, BABY_THISTLE.get().m_49966_(), 3);
		boneMeal(low);
		assertHalves(BUDDING_THISTLE);
		// Feeding the upper half changes nothing; only the lower half grows the plant into
		// THISTLE.
		boneMeal(up);
		assertHalves(BUDDING_THISTLE);
		boneMeal(low);
		assertHalves(THISTLE);
	}

	@Test
	void boneMealSpreadsIrisRootsEvenlyOnTaggedGroundWhenFreeAbove() {
		world.m_7731_(low, IRIS_FLOWER.get().m_49966_(), 3);
		// Roots are counted one round after the meal that made them, so meals up to i = -1 are
		// checked at i up to 0, where any root adds 9999 and breaks the bound.
		int[] grown = new int[4];
		for (int i = -200; i < 4000; i++) { // first the cell above is taken, then the sides stand on air
			world.m_7731_(up, (i < -100 ? Blocks.f_50493_ : Blocks.f_50016_).m_49966_(), 3);
			for (int s = 0; s < 4; s++) {
				// s 0 gives x 1, s 1 gives z 1, s 2 gives x -1, s 3 gives z -1.
				int x = s == 0 ? 1 : s == 2 ? -1 : 0, z = s == 1 ? 1 : s == 3 ? -1 : 0;
				if (world.m_8055_(new BlockPos(x, 1, z)).m_60734_() == IRIS_ROOTS.get())
					grown[s] += i <= 0 ? 9999 : 1;
				world.m_7731_(new BlockPos(x, 1, z), Blocks.f_50016_.m_49966_(), 3);
				// From i = 0, side 0 stands on f_50440_ and the rest on f_50493_, so both must
				// count as valid ground.
				world.m_7731_(new BlockPos(x, 0, z), (i < -100 || i >= 0 ? s == 0 ? Blocks.f_50440_ : Blocks.f_50493_ : Blocks.f_50016_).m_49966_(), 3);
			}
			// Meals from i = 0 to 3998 are counted, 3999 in all, so about 1000 per side.
			boneMeal(low);
		}
		for (int count : grown) // one in four each
			assertTrue(count > 800 && count < 1200, count + " of 4000");
	}

	Player player(Level level, double x) {
		Player player = new Player(level);
		player.setPos(x, 0, 0);
		level.m_7967_(player);
		return player;
	}

	@Test
	void nettlePricksLivingEntitiesOnTheServerOnly() {
		// A server player, a client player and a non-living thorn all touch the nettle; only the
		// server player may get PRICKLING, for 100 ticks at amplifier 1.
		Player player = player(world, 0), onClient = player(new Level(true), 0);
		for (var entity : List.of(player, onClient, new ThornThrownEntity(MysteryPlantsModEntities.THORN_THROWN.get(), world)))
			NETTLE.get().m_7892_(null, entity.m_9236_(), low, entity);
		var prickling = player.m_21124_(PRICKLING.get());
		assertEquals(List.of(100, 1, false), List.of(prickling.m_19557_(), prickling.m_19564_(), onClient.m_21023_(PRICKLING.get())));
	}

	@Test
	void healingBrewCuresSixEffectsWhenDrunk() {
		Item brew = MysteryPlantsModItems.HEALING_BREW.get();
		Player player = player(world, 0);
		// First a new effect that the brew must leave alone, then the six it must cure, each for
		// 1000 ticks at amplifier 2.
		var effects = List.of(new MobEffect(null, 0), SICKNESS.get(), PRICKLING.get(), MobEffects.f_19612_, MobEffects.f_19604_, MobEffects.f_19614_,
				MobEffects.f_19613_);
		effects.forEach(effect -> player.m_7292_(new MobEffectInstance(effect, 1000, 2)));
		player.setItemInHand(MAIN_HAND, new ItemStack(brew));
		brew.m_7203_(world, player, MAIN_HAND);
		assertEquals(UseAnim.DRINK, brew.m_6164_(null));
		// The use counter starts at 32, so m_5922_ fires on tick 32: every effect remains through
		// tick 31.
		for (int tick = 1; tick <= 32; tick++) {
			player.m_8119_();
			assertEquals(tick < 32 ? effects : effects.subList(0, 1), effects.stream().filter(player::m_21023_).toList());
		}
	}

	String attributes(Player player) {
		return Stream.of(Attributes.f_22281_, Attributes.f_22283_, Attributes.f_22279_, ForgeMod.SWIM_SPEED.get()).map(a -> player.m_21051_(a).m_22135_()).toList().toString();
	}

	@Test
	void sicknessWeakensAndStarvesUntilRemovedOrOver() {
		Player player = player(world, 0);
		// With removed 1, SICKNESS is taken off by hand; with removed 0, its duration of 2 runs
		// out, kept at 1 and removed at 0.
		for (int removed = 1; removed >= 0; removed--) {
			player.m_7292_(new MobEffectInstance(SICKNESS.get(), 2, 1));
			var hunger = player.m_21124_(MobEffects.f_19612_);
			// In round two the old hunger is down to 598, so the new 600 replaces it.
			assertEquals("[0.0, 2.0, 0.0, 0.0] 600 1", attributes(player) + " " + hunger.m_19557_() + " " + hunger.m_19564_());
			if (removed == 1)
				player.m_21195_(SICKNESS.get());
			player.m_8119_();
			player.m_8119_();
			assertEquals("[2.0, 4.0, 0.7, 1.0]", attributes(player));
		}
	}

	@Test
	void sicknessSpreadsToNeighboursOnTheServerOnly() {
		for (Level level : List.of(world, new Level(true))) {
			// The reach is 2 blocks, so near at 1.9 is caught and far at 2.1 is not; on the client
			// level nobody is.
			Player sick = player(level, 0), near = player(level, 1.9), far = player(level, 2.1);
			sick.m_7292_(new MobEffectInstance(SICKNESS.get(), 1000, 1));
			for (int i = 0; i < 300; i++)
				sick.m_8119_();
			assertEquals(List.of(!level.m_5776_(), false), List.of(near.m_21023_(SICKNESS.get()), far.m_21023_(SICKNESS.get())));
		}
	}

	@Test
	void thrownThornHurtsWhatItHitsAndIsRemoved() {
		Item thorns = MysteryPlantsModItems.THORN.get();
		// Neither player is put into the world, so index 0 holds the thrown thorn.
		Player player = new Player(world), target = new Player(world);
		player.setItemInHand(MAIN_HAND, new ItemStack(thorns));
		thorns.m_7203_(world, player, MAIN_HAND);
		var thorn = (ThornThrownEntity) world.entities.get(0);
		thorn.m_6532_(new EntityHitResult(target));
		// Expected: empty hand, THORN kept, health 20 - 1 = 19, damage credited to thorn and
		// thrower, thorn removed.
		assertEquals(List.of(0, thorns, 19F, new DamageSource(thorn, player), 0), List.of(player.m_21120_(MAIN_HAND).m_41613_(), thorn.m_7846_().m_41720_(),
				target.m_21223_(), target.getLastDamageSource(), world.entities.size()));
		assertNotNull(ModLoader.RENDERERS.get(MysteryPlantsModEntities.THORN_THROWN.get()));
	}
}
