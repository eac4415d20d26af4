/*
 * Loads the mod through the example host and checks how many entries it put in each registry. It
 * then walks every item id and checks that each vernatium item whose id also names a block is a
 * BlockItem tied both ways to that block.
 */
package net.mcreator.vernatium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.ExampleHost;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theHostLoadsEveryRegistryAndEachBlockItemCarriesItsBlock() throws Exception {
		ExampleHost.load();
		assertEquals("vernatium", ExampleHost.modId);
		assertEquals(92, ExampleHost.count(Registries.BLOCK));
		assertEquals(181, ExampleHost.count(Registries.ITEM));
		assertEquals(10, ExampleHost.count(Registries.MENU));
		assertEquals(19, ExampleHost.count(Registries.ENTITY_TYPE));
		assertEquals(19, ExampleHost.count(Registries.SOUND_EVENT));
		assertEquals(2, ExampleHost.count(Registries.MOB_EFFECT));
		assertEquals(2, ExampleHost.count(Registries.POTION));
		assertEquals(1, ExampleHost.count(Registries.CREATIVE_MODE_TAB));
		int blockItems = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			// Ids with no block behind them give null and are skipped. A vernatium id that does
			// name a block must be a BlockItem, or the cast in the next assertion fails.
			Block block = BuiltInRegistries.registry(Registries.BLOCK).get(id);
			if (id.getNamespace().equals("vernatium") && block != null) {
				assertSame(block, ((BlockItem) BuiltInRegistries.ITEM.get(id)).getBlock(), id.toString());
				assertSame(BuiltInRegistries.ITEM.get(id), block.asItem(), id.toString());
				blockItems++;
			}
		}
		// So 78 of the 181 items are block items.
		assertEquals(78, blockItems);
	}
}
