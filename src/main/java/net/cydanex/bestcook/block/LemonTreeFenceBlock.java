/*
 * Fence block with destroy time 2 and explosion resistance 3 and no other properties.
 */
package net.cydanex.bestcook.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonTreeFenceBlock extends FenceBlock {
	public LemonTreeFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2, 3));
	}
}
