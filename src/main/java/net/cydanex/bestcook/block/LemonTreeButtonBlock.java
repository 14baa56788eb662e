/*
 * Button block using the oak block set type, staying pressed for 30 ticks, with no collision and
 * strength 0.5.
 */
package net.cydanex.bestcook.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LemonTreeButtonBlock extends ButtonBlock {
	public LemonTreeButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().noCollission().strength(0.5f));
	}
}
