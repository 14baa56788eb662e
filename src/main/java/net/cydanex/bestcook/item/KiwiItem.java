/*
 * Food item with nutrition 3 and saturation modifier 0.3, adding nothing else to Item.
 */
package net.cydanex.bestcook.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KiwiItem extends Item {
	public KiwiItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
