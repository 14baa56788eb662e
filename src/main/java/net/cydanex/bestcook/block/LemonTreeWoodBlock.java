/*
 * Rotatable pillar block whose single strength 2 sets both destroy time and explosion resistance.
 */
package net.cydanex.bestcook.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonTreeWoodBlock extends RotatedPillarBlock {
	public LemonTreeWoodBlock() {
		super(BlockBehaviour.Properties.of().strength(2));
	}
}
