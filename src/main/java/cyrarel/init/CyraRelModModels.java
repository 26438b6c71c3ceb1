/*
 * Registers the layer definition of each of the four entity models under its LAYER_LOCATION on the
 * client, which the renderers' constructors rely on later when they fetch their model parts.
 */
package cyrarel.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import cyrarel.client.model.Modeldodo;
import cyrarel.client.model.Modelmimic;
import cyrarel.client.model.Modelmimic_barrel;
import cyrarel.client.model.Modeltraveling_villager;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyraRelModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer references are suppliers, so the layer definitions are built by the
		// event, not when this method runs.
		event.registerLayerDefinition(Modelmimic_barrel.LAYER_LOCATION, Modelmimic_barrel::createBodyLayer);
		event.registerLayerDefinition(Modeldodo.LAYER_LOCATION, Modeldodo::createBodyLayer);
		event.registerLayerDefinition(Modelmimic.LAYER_LOCATION, Modelmimic::createBodyLayer);
		event.registerLayerDefinition(Modeltraveling_villager.LAYER_LOCATION, Modeltraveling_villager::createBodyLayer);
	}
}
