/*
 * Entry point of the mod with id primal_mobs: its constructor gets the mod event bus once and
 * hands it, in turn, to the block, item, entity and creative-tab registers.
 */
package cyrarel;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import cyrarel.init.CyraRelModBlocks;
import cyrarel.init.CyraRelModEntities;
import cyrarel.init.CyraRelModItems;
import cyrarel.init.CyraRelModTabs;

@Mod("primal_mobs")
public class CyraRelMod {
	public CyraRelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CyraRelModBlocks.REGISTRY.register(bus);
		CyraRelModItems.REGISTRY.register(bus);
		CyraRelModEntities.REGISTRY.register(bus);
		CyraRelModTabs.REGISTRY.register(bus);
	}
}
