// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, not registries.
	 */
	public static final Object BLOCKS = "blocks", ITEMS = "items", ENTITY_TYPES = "entity_types";
}
