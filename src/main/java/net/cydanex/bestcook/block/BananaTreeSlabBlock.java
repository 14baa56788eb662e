/*
 * Slab block with destroy time 2 and explosion resistance 3 and no added behaviour.
 */
package net.cydanex.bestcook.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaTreeSlabBlock extends SlabBlock {
	public BananaTreeSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2, 3));
	}
}
