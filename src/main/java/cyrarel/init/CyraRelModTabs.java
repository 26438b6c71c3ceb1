/*
 * Creates the mod's own creative tab listing the two mimic blocks, and adds the four spawn eggs to
 * a vanilla tab instead. The tab's icon and contents are lambdas, so the block handles are read
 * only after registration.
 */
package cyrarel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyraRelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "primal_mobs");
	public static final RegistryObject<CreativeModeTab> PRIMAL_MOBS = REGISTRY.register("primal_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.primal_mobs.primal_mobs")).m_257737_(() -> new ItemStack(CyraRelModBlocks.MIMIC_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Only the two blocks are listed here, each added through m_5456_ on the
						// block, so the spawn eggs never appear in this tab.
						tabData.m_246326_(CyraRelModBlocks.MIMIC_BLOCK.get().m_5456_());
						tabData.m_246326_(CyraRelModBlocks.MIMIC_BLOCK_BARREL.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, so this key check stops the eggs from being added to
		// every tab's contents.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CyraRelModItems.TRAVELING_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(CyraRelModItems.MIMIC_SPAWN_EGG.get());
			tabData.m_246326_(CyraRelModItems.MIMIC_BARREL_SPAWN_EGG.get());
			tabData.m_246326_(CyraRelModItems.DODO_SPAWN_EGG.get());
		}
	}
}
