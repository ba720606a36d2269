/*
 * Registers one creative inventory tab under the key held in a public static field. Its icon and
 * contents come from the mod's item and block holders.
 */
package net.mcreator.jerkymod.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class JerkyModModTabs {
	/**
	 * Other code can look up or refer to the tab through this key.
	 */
	public static ResourceKey<CreativeModeTab> TAB_JERKYMODTAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("jerky_mod", "jerkymodtab"));

	public static void load() {
		// The icon supplier and the item list run when the tab is shown, so the items are read
		// then, not when this method runs.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_JERKYMODTAB, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
				.title(Component.translatable("item_group.jerky_mod.jerkymodtab")).icon(() -> new ItemStack(JerkyModModItems.JERKY)).displayItems((parameters, tabData) -> {
					// Items appear in the order they are accepted here.
					tabData.accept(JerkyModModItems.JERKY);
					tabData.accept(JerkyModModBlocks.JERKY_BLOCK.asItem());
					tabData.accept(JerkyModModItems.JERKY_BURGER);
					tabData.accept(JerkyModModItems.DRIED_JERKY);
				}).build());
	}
}
