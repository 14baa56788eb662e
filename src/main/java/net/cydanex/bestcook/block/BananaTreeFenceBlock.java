/*
 * Fence block with destroy time 2 and explosion resistance 3; no other block properties are set.
 */
package net.cydanex.bestcook.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaTreeFenceBlock extends FenceBlock {
	public BananaTreeFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2, 3));
	}
}
