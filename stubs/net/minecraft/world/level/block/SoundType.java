// Stand-in for Minecraft's SoundType: the names of the vanilla sound sets.
package net.minecraft.world.level.block;

/**
 * Only a name in this stub; Minecraft's sound types also hold volume, pitch and the sounds they
 * play.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType CROP = new SoundType("crop");
	public static final SoundType HARD_CROP = new SoundType("hard_crop");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType LADDER = new SoundType("ladder");
	public static final SoundType ANVIL = new SoundType("anvil");
	public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
	public static final SoundType VAULT = new SoundType("vault");
}
