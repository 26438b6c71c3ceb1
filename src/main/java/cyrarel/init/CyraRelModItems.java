/*
 * Registers the mod's items under primal_mobs: a spawn egg for each of the four mob types and a
 * block item for each mimic block. The eggs receive the entity RegistryObject rather than a type,
 * so they resolve it only when needed.
 */
package cyrarel.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyraRelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "primal_mobs");
	/**
	 * The two ints are the egg's base and spot colours. The mimic egg's base colour is the same
	 * value as the dodo egg's spot colour.
	 */
	public static final RegistryObject<Item> TRAVELING_VILLAGER_SPAWN_EGG = REGISTRY.register("traveling_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(CyraRelModEntities.TRAVELING_VILLAGER, -10461103, -12371918, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_BLOCK = block(CyraRelModBlocks.MIMIC_BLOCK);
	public static final RegistryObject<Item> MIMIC_BLOCK_BARREL = block(CyraRelModBlocks.MIMIC_BLOCK_BARREL);
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg", () -> new ForgeSpawnEggItem(CyraRelModEntities.MIMIC, -5804513, -13291738, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_BARREL_SPAWN_EGG = REGISTRY.register("mimic_barrel_spawn_egg",
			() -> new ForgeSpawnEggItem(CyraRelModEntities.MIMIC_BARREL, -6721216, -12239045, new Item.Properties()));
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(CyraRelModEntities.DODO, -10726321, -5804513, new Item.Properties()));

	/**
	 * Registers a plain BlockItem named from the block's id. block.get() sits inside the supplier
	 * because the block only exists once blocks have registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
