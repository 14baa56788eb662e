/*
 * Fence gate using the oak wood type, with destroy time 2 and explosion resistance 3 and otherwise
 * default properties.
 */
package net.cydanex.bestcook.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BananaTreeFenceGateBlock extends FenceGateBlock {
	public BananaTreeFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2, 3));
	}
}
