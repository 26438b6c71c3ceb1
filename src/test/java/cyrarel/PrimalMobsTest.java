/*
 * Loads the mod as a client once, then checks the registered attributes, renderers and dodo
 * texture, what the spawn egg and packet build, each creative tab's items, and that a dedicated
 * server makes no renderer.
 */
package cyrarel;

import static cyrarel.init.CyraRelModItems.*;
import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import org.junit.BeforeClass;
import org.junit.Test;

import cyrarel.entity.DodoEntity;
import cyrarel.init.CyraRelModEntities;
import cyrarel.init.CyraRelModTabs;

public class PrimalMobsTest {
	/**
	 * Runs once for the class; loading fills static maps that every test reads, so the tests share
	 * that state.
	 */
	@BeforeClass
	public static void loadOnClient() throws Exception {
		ModLoader.main(new String[] { "CLIENT" });
	}

	@Test
	public void clientGivesEachMobAttributesAndARendererWithItsTexture() {
		// Both maps are keyed by entity type, so four means four distinct types each got an entry.
		assertEquals(4, EntityAttributeCreationEvent.ATTRIBUTES.size());
		assertEquals(4, RENDERERS.size());
		var dodo = CyraRelModEntities.DODO.get();
		// Spawns with a null level; the texture location's toString joins namespace and path with
		// a colon.
		assertEquals("primal_mobs:textures/entities/dodo.png", ((MobRenderer) RENDERERS.get(dodo)).m_5478_(dodo.m_20615_(null)).toString());
	}

	@Test
	public void spawnEggAndSpawnPacketMakeTheirMob() {
		var type = ((ForgeSpawnEggItem) DODO_SPAWN_EGG.get()).getType();
		assertTrue(type.m_20615_(null) instanceof DodoEntity);
		assertTrue(type.customClientSpawn(new PlayMessages.SpawnEntity(), null) instanceof DodoEntity);
	}

	@Test
	public void modTabListsTheBlocksAndOnlyTheSpawnEggTabTakesTheEggs() throws Exception {
		var modTab = new BuildCreativeModeTabContentsEvent(null);
		CyraRelModTabs.PRIMAL_MOBS.get().displayItems.accept(null, modTab);
		// List equality checks order, so the tab must add MIMIC_BLOCK before MIMIC_BLOCK_BARREL.
		assertEquals(List.of(MIMIC_BLOCK.get(), MIMIC_BLOCK_BARREL.get()), modTab.items);
		var eggTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		var otherTab = new BuildCreativeModeTabContentsEvent("other");
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both events reach the same listeners, so only a tab-key check keeps the eggs out of
		// otherTab.
		bus.post(eggTab);
		bus.post(otherTab);
		assertEquals(List.of(TRAVELING_VILLAGER_SPAWN_EGG.get(), MIMIC_SPAWN_EGG.get(), MIMIC_BARREL_SPAWN_EGG.get(), DODO_SPAWN_EGG.get()), eggTab.items);
		assertTrue(otherTab.items.isEmpty());
	}

	@Test
	public void dedicatedServerMakesNoRenderer() throws Exception {
		// A fresh JVM, because the static maps in this one are already filled by the client load.
		var server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), ModLoader.class.getName(), "DEDICATED_SERVER").start();
		assertEquals("4 mobs with attributes, renderers: []", new String(server.getInputStream().readAllBytes()).trim());
	}
}
