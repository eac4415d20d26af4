/*
 * Defines a block that cannot be mined, since a hardness of -1 makes it unbreakable, with huge
 * blast resistance, vault sounds and chime as its note block instrument.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedBlockBlock extends Block {
    public ReinforcedBlockBlock() {
        super(BlockBehaviour.Properties.of()
            .sound(SoundType.VAULT)
            .strength(-1.0f, 3600000f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.CHIME)
        );
    }
}
