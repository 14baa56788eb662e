/*
 * Leaves block with strength 0.2, marked non-occluding so faces of blocks behind it are still
 * drawn.
 */
package net.cydanex.bestcook.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaTreeLeavesBlock extends LeavesBlock {
	public BananaTreeLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f).noOcclusion());
	}
}
