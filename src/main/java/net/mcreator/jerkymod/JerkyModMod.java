/*
 * Registers blocks, then items, then tabs at mod start; blocks go first because the block item
 * reads the registered block.
 */
package net.mcreator.jerkymod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.jerkymod.init.JerkyModModBlocks;
import net.mcreator.jerkymod.init.JerkyModModItems;
import net.mcreator.jerkymod.init.JerkyModModTabs;

public class JerkyModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		JerkyModModBlocks.load();
		JerkyModModItems.load();
		JerkyModModTabs.load();
	}
}
