/*
 * Stairs block whose base state comes from the registered banana tree planks, so those planks must
 * be registered before this constructor runs.
 */
package net.cydanex.bestcook.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.cydanex.bestcook.init.BestCookModBlocks;

public class BananaTreeStairsBlock extends StairBlock {
	public BananaTreeStairsBlock() {
		super(BestCookModBlocks.BANANA_TREE_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2, 3));
	}
}
