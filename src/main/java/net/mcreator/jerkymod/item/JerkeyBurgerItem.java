/*
 * A food item worth 15 hunger points.
 */
package net.mcreator.jerkymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JerkeyBurgerItem extends Item {
	public JerkeyBurgerItem(Item.Properties properties) {
		// Saturation is nutrition times modifier times two, so 15 × 1 × 2 = 30.
		super(properties.food(new FoodProperties.Builder().nutrition(15).saturationModifier(1f).build()));
	}
}
