/*
 * Registers two mob effects, prickling and sickness, in the mystery_plants effect registry. Each
 * effect object is created lazily when the registry fills, and get() on either entry fails before
 * that.
 */
package net.mcreator.mysteryplants.init;

import net.mcreator.mysteryplants.potion.PricklingMobEffect;
import net.mcreator.mysteryplants.potion.SicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysteryPlantsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"mystery_plants");
	public static final RegistryObject<MobEffect> PRICKLING = REGISTRY.register("prickling",
			() -> new PricklingMobEffect());
	public static final RegistryObject<MobEffect> SICKNESS = REGISTRY.register("sickness",
			() -> new SicknessMobEffect());
}
