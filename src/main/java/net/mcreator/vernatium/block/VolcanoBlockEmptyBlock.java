/*
 * Defines a softer block, hardness 2.5 and blast resistance 10, that drops only when mined with
 * the correct tool.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanoBlockEmptyBlock extends Block {
    public VolcanoBlockEmptyBlock() {
        super(BlockBehaviour.Properties.of()
            .strength(2.5f, 10f)
            .requiresCorrectToolForDrops()
        );
    }
}
