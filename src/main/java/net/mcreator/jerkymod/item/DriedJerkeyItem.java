/*
 * A plain item with no food value or added behaviour.
 */
package net.mcreator.jerkymod.item;

import net.minecraft.world.item.Item;

public class DriedJerkeyItem extends Item {
	public DriedJerkeyItem(Item.Properties properties) {
		super(properties);
	}
}
