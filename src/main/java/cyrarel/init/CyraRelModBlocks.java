package cyrarel.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import cyrarel.block.MimicBlockBarrelBlock;
import cyrarel.block.MimicBlockBlock;

/**
 * Block ids live under the primal_mobs namespace. CyraRelModItems names its block items after
 * these ids, so renaming a block here renames its item too.
 */
public class CyraRelModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "primal_mobs");
	public static final RegistryObject<Block> MIMIC_BLOCK = REGISTRY.register("mimic_block", () -> new MimicBlockBlock());
	public static final RegistryObject<Block> MIMIC_BLOCK_BARREL = REGISTRY.register("mimic_block_barrel", () -> new MimicBlockBarrelBlock());
}
