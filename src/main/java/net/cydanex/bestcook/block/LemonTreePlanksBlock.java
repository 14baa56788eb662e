/*
 * Plain full block with destroy time 2 and explosion resistance 3 and no added behaviour.
 */
package net.cydanex.bestcook.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonTreePlanksBlock extends Block {
	public LemonTreePlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2, 3));
	}
}
