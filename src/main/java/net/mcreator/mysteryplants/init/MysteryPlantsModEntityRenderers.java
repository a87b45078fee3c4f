/*
 * On the client only, binds the thrown thorn entity type to the vanilla ThrownItemRenderer during
 * renderer registration on the mod bus.
 */
package net.mcreator.mysteryplants.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysteryPlantsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new acts as a factory that the game calls with a renderer context;
		// it draws the entity as an item.
		event.registerEntityRenderer(MysteryPlantsModEntities.THORN_THROWN.get(), ThrownItemRenderer::new);
	}
}
