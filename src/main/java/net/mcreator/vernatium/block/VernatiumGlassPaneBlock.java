/*
 * Defines a pane block that connects like iron bars, with glass sounds; the single-argument
 * strength(50f) sets both hardness and blast resistance to 50, and it drops only with the correct
 * tool.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VernatiumGlassPaneBlock extends IronBarsBlock {
    public VernatiumGlassPaneBlock() {
        super(BlockBehaviour.Properties.of()
            .sound(SoundType.GLASS)
            .strength(50f)
            .requiresCorrectToolForDrops()
            .noOcclusion()
            .isRedstoneConductor((bs, br, bp) -> false)
            .instrument(NoteBlockInstrument.GUITAR)
        );
    }
}
