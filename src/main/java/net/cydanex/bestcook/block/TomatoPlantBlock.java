/*
 * Crop block that has no collision, receives random ticks and breaks instantly when mined.
 */
package net.cydanex.bestcook.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoPlantBlock extends CropBlock {
	public TomatoPlantBlock() {
		super(BlockBehaviour.Properties.of().noCollission().randomTicks().instabreak());
	}
}
