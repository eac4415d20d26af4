/*
 * Defines a block with hardness 7.5 and blast resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanoBlockBlock extends Block {
    public VolcanoBlockBlock() {
        super(BlockBehaviour.Properties.of()
            .strength(7.5f, 10f)
            .requiresCorrectToolForDrops()
        );
    }
}
