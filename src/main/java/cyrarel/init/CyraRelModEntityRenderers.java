/*
 * Ties each mod entity type to its renderer, subscribing only on the client distribution, so a
 * server run skips this handler.
 */
package cyrarel.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import cyrarel.client.renderer.DodoRenderer;
import cyrarel.client.renderer.MimicBarrelRenderer;
import cyrarel.client.renderer.MimicRenderer;
import cyrarel.client.renderer.TravelingVillagerRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyraRelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type needs a renderer, and each renderer needs its model layer registered in
		// CyraRelModModels.
		event.registerEntityRenderer(CyraRelModEntities.TRAVELING_VILLAGER.get(), TravelingVillagerRenderer::new);
		// Passing constructor references defers building each renderer until the game hands it a
		// context. That is when the renderer looks up its model layer, so the matching layer must
		// already be registered.
		event.registerEntityRenderer(CyraRelModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(CyraRelModEntities.MIMIC_BARREL.get(), MimicBarrelRenderer::new);
		event.registerEntityRenderer(CyraRelModEntities.DODO.get(), DodoRenderer::new);
	}
}
