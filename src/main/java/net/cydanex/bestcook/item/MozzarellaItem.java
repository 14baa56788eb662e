/*
 * Food item with nutrition 4 and saturation modifier 0.4, adding nothing else to Item.
 */
package net.cydanex.bestcook.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MozzarellaItem extends Item {
	public MozzarellaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
