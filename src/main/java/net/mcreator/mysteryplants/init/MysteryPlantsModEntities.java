/*
 * Declares the mod's one entity type, the thorn projectile, under the namespace mystery_plants;
 * the builder takes ThornThrownEntity's two-argument constructor as its factory, MISC as its
 * category and 0.25 by 0.25 as its size.
 */
package net.mcreator.mysteryplants.init;

import net.mcreator.mysteryplants.entity.ThornThrownEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysteryPlantsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mystery_plants");
	public static final RegistryObject<EntityType<ThornThrownEntity>> THORN_THROWN = REGISTRY.register("thorn_thrown",
			() -> EntityType.Builder.<ThornThrownEntity>m_20704_(ThornThrownEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F)
					.m_20712_("thorn_thrown"));
}
