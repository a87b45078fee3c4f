/*
 * Starts the mod for the id mystery_plants: the constructor hands the mod event bus to six
 * DeferredRegister holders, so their blocks, items, entities, tabs, effects and attributes are
 * created when the bus fires its registry events.
 */
package net.mcreator.mysteryplants;

import net.mcreator.mysteryplants.init.MysteryPlantsModAttributes;
import net.mcreator.mysteryplants.init.MysteryPlantsModBlocks;
import net.mcreator.mysteryplants.init.MysteryPlantsModEntities;
import net.mcreator.mysteryplants.init.MysteryPlantsModItems;
import net.mcreator.mysteryplants.init.MysteryPlantsModMobEffects;
import net.mcreator.mysteryplants.init.MysteryPlantsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mystery_plants")
public class MysteryPlantsMod {
	public MysteryPlantsMod() {
		// A holder left off this bus never fills its RegistryObjects; the test shows NETTLE::get
		// throwing before loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MysteryPlantsModBlocks.REGISTRY.register(bus);
		MysteryPlantsModItems.REGISTRY.register(bus);
		MysteryPlantsModEntities.REGISTRY.register(bus);
		MysteryPlantsModTabs.REGISTRY.register(bus);
		MysteryPlantsModMobEffects.REGISTRY.register(bus);
		MysteryPlantsModAttributes.REGISTRY.register(bus);
	}
}
