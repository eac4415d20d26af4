/*
 * Defines a wall block with very high blast resistance that drops nothing unless mined with the
 * correct tool, lets neighbouring faces show through, and never conducts redstone.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalWallBlock extends WallBlock {
    public MetalWallBlock() {
        super(BlockBehaviour.Properties.of()
            .sound(SoundType.VAULT)
            .strength(80.0f, 99999.5f)
            .requiresCorrectToolForDrops()
            .noOcclusion()
            .isRedstoneConductor((bs, br, bp) -> false)
            .forceSolidOn()
        );
    }
}
