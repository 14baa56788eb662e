/*
 * Food item with nutrition 2 and saturation modifier 0.1, adding nothing else to Item.
 */
package net.cydanex.bestcook.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LemonItem extends Item {
	public LemonItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
