/*
 * Defines a wood-sounding block with hardness 5 and blast resistance 15; its drops are not gated
 * on the correct tool, and it gives note blocks a bass sound.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TerrorPlanksBlock extends Block {
    public TerrorPlanksBlock() {
        super(BlockBehaviour.Properties.of()
            .sound(SoundType.WOOD)
            .strength(5f, 15f)
            .instrument(NoteBlockInstrument.BASS)
        );
    }
}
