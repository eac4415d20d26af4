// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	/**
	 * These are plain blocks in this stub; Minecraft's mushrooms tick randomly in order to spread,
	 * and they break instantly.
	 */
	public static final Block RED_MUSHROOM = register("red_mushroom", new Block(BlockBehaviour.Properties.of().noCollission().sound(SoundType.GRASS)));
	public static final Block BROWN_MUSHROOM = register("brown_mushroom", new Block(BlockBehaviour.Properties.of().noCollission().sound(SoundType.GRASS)));
	public static final Block RED_MUSHROOM_BLOCK = register("red_mushroom_block", new Block(BlockBehaviour.Properties.of().strength(0.2F).sound(SoundType.WOOD)));
	public static final Block BROWN_MUSHROOM_BLOCK = register("brown_mushroom_block", new Block(BlockBehaviour.Properties.of().strength(0.2F).sound(SoundType.WOOD)));
	public static final Block MUSHROOM_STEM = register("mushroom_stem", new Block(BlockBehaviour.Properties.of().strength(0.2F).sound(SoundType.WOOD)));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F)));

	private static Block register(String name, Block block) {
		return BuiltInRegistries.registry(Registries.BLOCK).register(ResourceLocation.withDefaultNamespace(name), block);
	}
}
