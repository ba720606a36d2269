/*
 * Creates the mod's one plain block and registers it under the jerky_mod namespace; the static
 * field stays null until load runs.
 */
package net.mcreator.jerkymod.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JerkyModModBlocks {
	public static Block JERKY_BLOCK;

	public static void load() {
		// The same key goes to the registry and, through setId, to the properties, so the block's
		// id matches its registry entry.
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("jerky_mod", "jerky_block"));
		JERKY_BLOCK = Registry.register(BuiltInRegistries.BLOCK, key, new Block(BlockBehaviour.Properties.of().setId(key)));
	}
}
