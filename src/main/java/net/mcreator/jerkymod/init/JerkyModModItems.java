/*
 * Registers the three food items and the block's item form, each through register, which builds a
 * jerky_mod key and hands the factory properties already tagged with it. Only the food items are
 * kept in static fields.
 */
package net.mcreator.jerkymod.init;

import java.util.function.Function;
import net.mcreator.jerkymod.item.DriedJerkeyItem;
import net.mcreator.jerkymod.item.JerkeyBurgerItem;
import net.mcreator.jerkymod.item.JerkeyItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class JerkyModModItems {
	public static Item JERKY;
	public static Item JERKY_BURGER;
	public static Item DRIED_JERKY;

	public static void load() {
		JERKY = register("jerky", JerkeyItem::new);
		JERKY_BURGER = register("jerky_burger", JerkeyBurgerItem::new);
		DRIED_JERKY = register("dried_jerky", DriedJerkeyItem::new);
		// This reads JERKY_BLOCK, so it gets null unless JerkyModModBlocks.load ran first.
		register("jerky_block", properties -> new BlockItem(JerkyModModBlocks.JERKY_BLOCK, properties));
	}

	private static Item register(String name, Function<Item.Properties, Item> item) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("jerky_mod", name));
		return Registry.register(BuiltInRegistries.ITEM, key, item.apply(new Item.Properties().setId(key)));
	}
}
