/*
 * A food item worth 5 hunger points.
 */
package net.mcreator.jerkymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JerkeyItem extends Item {
	public JerkeyItem(Item.Properties properties) {
		// Saturation is 5 × 1.2 × 2 = 12; alwaysEdible lets it be eaten with a full hunger bar.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
