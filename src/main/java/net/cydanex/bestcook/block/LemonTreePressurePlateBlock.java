/*
 * Pressure plate using the oak block set type, without collision and with strength 0.5 for destroy
 * time and resistance.
 */
package net.cydanex.bestcook.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LemonTreePressurePlateBlock extends PressurePlateBlock {
	public LemonTreePressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noCollission().strength(0.5f));
	}
}
