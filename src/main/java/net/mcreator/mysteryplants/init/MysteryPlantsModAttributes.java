/*
 * Registers one ranged attribute in the mystery_plants namespace, adds it to entity type f_20532_
 * when the mod bus fires the attribute modification event, and copies its base value onto the new
 * player whenever a player is cloned. REGISTRY must be registered with the mod event bus before
 * PLANT_TRIGGERED.get() can resolve.
 */
package net.mcreator.mysteryplants.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysteryPlantsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES,
			"mystery_plants");
	public static final RegistryObject<Attribute> PLANT_TRIGGERED = REGISTRY.register("plant_triggered",
			() -> new RangedAttribute("attribute.mystery_plants.plant_triggered", 0, 0, 20).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, PLANT_TRIGGERED.get());
	}

	/**
	 * No bus is named, so this nested class listens on the Forge game bus, where player clone
	 * events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		// Copies the attribute's base value from the original player to the clone
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			newPlayer.m_21051_(MysteryPlantsModAttributes.PLANT_TRIGGERED.get())
					.m_22100_(oldPlayer.m_21051_(MysteryPlantsModAttributes.PLANT_TRIGGERED.get()).m_22115_());
		}
	}
}
