/*
 * Plain block with no behaviour of its own; hardness and blast resistance are both 2.5.
 */
package cyrarel.block;

import net.minecraft.world.level.block.Block;

public class MimicBlockBarrelBlock extends Block {
	public MimicBlockBarrelBlock() {
		super(Block.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
