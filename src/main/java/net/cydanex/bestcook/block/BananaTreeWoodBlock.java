/*
 * Rotatable pillar block whose single strength 2 sets both destroy time and explosion resistance.
 */
package net.cydanex.bestcook.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaTreeWoodBlock extends RotatedPillarBlock {
	public BananaTreeWoodBlock() {
		super(BlockBehaviour.Properties.of().strength(2));
	}
}
