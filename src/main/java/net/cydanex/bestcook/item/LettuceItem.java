/*
 * Food item with nutrition 2 and saturation modifier 0.3, adding nothing else to Item.
 */
package net.cydanex.bestcook.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LettuceItem extends Item {
	public LettuceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
