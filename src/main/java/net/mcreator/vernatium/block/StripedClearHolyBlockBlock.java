/*
 * Defines a plain block with hardness 75 and blast resistance of one million, so it mines slowly
 * and resists explosions; it drops only with the correct tool and gives note blocks a guitar
 * sound.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StripedClearHolyBlockBlock extends Block {
    public StripedClearHolyBlockBlock() {
        super(BlockBehaviour.Properties.of()
            .sound(SoundType.NETHER_BRICKS)
            .strength(75f, 1000000f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.GUITAR)
        );
    }
}
