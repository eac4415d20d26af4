/*
 * Defines a decorative block that faces one of four horizontal directions and has a detailed
 * outline made of boxes. The constructor builds a shape for every block state once and stores it
 * in a map, so getShape only has to look the shape up. Placement, rotation and mirroring change
 * only FACING, and each resulting state already has a shape in that map. Light and skylight pass
 * straight through the block.
 */
package net.mcreator.vernatium.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OvenBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    private final ImmutableMap<BlockState, VoxelShape> shapes;
    public OvenBlock() {
        // Hardness is 40 and blast resistance is 50, and the block never conducts redstone,
        // whatever its shape.
        super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(40f, 50f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
        // This runs after super() has built the state definition with FACING, so every state the
        // map is built from already carries a direction.
        this.shapes = this.makeShapes();
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));

    }

    /**
     * Box coordinates are in sixteenths of a block, and the top strips reach 17, just above the
     * block's own space. Each case is the same oven rotated, with the door side facing FACING.
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return getShapeForEachState(state -> {
            return switch (state.getValue(FACING)) {
                case NORTH -> Shapes.or(box(0, 0, 3, 16, 15, 16), box(0, 15, 14, 16, 17, 16), box(1, 1, 2, 15, 14, 3), box(2, 12, 0, 14, 13, 1), box(13, 12, 1, 14, 13, 2), box(2, 12, 1, 3, 13, 2), box(3, 15, 9, 7, 16, 13), box(3, 15, 4, 7, 16, 8), box(9, 15, 4, 13, 16, 8), box(9, 15, 9, 13, 16, 13));
                case EAST -> Shapes.or(box(0, 0, 0, 13, 15, 16), box(0, 15, 0, 2, 17, 16), box(13, 1, 1, 14, 14, 15), box(15, 12, 2, 16, 13, 14), box(14, 12, 13, 15, 13, 14), box(14, 12, 2, 15, 13, 3), box(3, 15, 3, 7, 16, 7), box(8, 15, 3, 12, 16, 7), box(8, 15, 9, 12, 16, 13), box(3, 15, 9, 7, 16, 13));
                case WEST -> Shapes.or(box(3, 0, 0, 16, 15, 16), box(14, 15, 0, 16, 17, 16), box(2, 1, 1, 3, 14, 15), box(0, 12, 2, 1, 13, 14), box(1, 12, 2, 2, 13, 3), box(1, 12, 13, 2, 13, 14), box(9, 15, 9, 13, 16, 13), box(4, 15, 9, 8, 16, 13), box(4, 15, 3, 8, 16, 7), box(9, 15, 3, 13, 16, 7));
                // FACING can only be a horizontal direction, so this default branch is the SOUTH
                // shape.
                default -> Shapes.or(box(0, 0, 0, 16, 15, 13), box(0, 15, 0, 16, 17, 2), box(1, 1, 13, 15, 14, 14), box(2, 12, 15, 14, 13, 16), box(2, 12, 14, 3, 13, 15), box(13, 12, 14, 14, 13, 15), box(9, 15, 3, 13, 16, 7), box(9, 15, 8, 13, 16, 12), box(3, 15, 8, 7, 16, 12), box(3, 15, 3, 7, 16, 7));
            };
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The map holds an entry for every state of this block, so this lookup always finds a
        // shape.
        return shapes.get(state);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // An empty visual shape lets neighbouring blocks render and be shaded as if nothing were
        // there.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState blockstate = super.getStateForPlacement(context);
        if (blockstate == null)
            return null;
        // The block turns toward the player. A player looking north places it facing south.
        return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // A mirror becomes a rotation that depends on the current facing, which keeps the result a
        // horizontal FACING value.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
