/*
 * A thin panel block that faces one of four horizontal directions. It sounds like metal, has
 * hardness 30 and blast resistance 10, and drops only when broken with the right tool. Its outline
 * is a flat back plate with a raised border on one side, built per facing in the constructor and
 * read by getShape. Placement turns FACING toward the player, rotate and mirror change only
 * FACING, and light and sky pass straight through.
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

public class FlatScreenTVBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * One precomputed shape per state, so getShape does not rebuild a five-box union on each call.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public FlatScreenTVBlock() {
		// Besides strength and tool needs, this sets the guitar as the note block instrument
		// associated with this block.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(30f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.GUITAR));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// Must follow super, because the shape map is built from the states that the superclass
		// constructor defines.
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// SOUTH falls to default. In sixteenths of a block, the back plate spans x -12 to
				// 28 and y 1 to 30, which is 40 wide and 29 tall and reaches 12 pixels past each
				// side of its own cell; four 2-pixel strips at z 1 to 2 form the border.
				default -> Shapes
						.or(box(-12, 1, 1, -10, 30, 2), box(-12, 1, 0, 28, 30, 1), box(26, 1, 1, 28, 30, 2), box(-10, 1, 1, 26, 3, 2), box(-10, 28, 1, 26, 30, 2));
				// EAST moves the plate to x 0 to 1 and stretches it along z instead; NORTH and
				// WEST put it against the far edge, at z or x 15 to 16.
				case EAST -> Shapes
						.or(box(1, 1, 26, 2, 30, 28), box(0, 1, -12, 1, 30, 28), box(1, 1, -12, 2, 30, -10), box(1, 1, -10, 2, 3, 26), box(1, 28, -10, 2, 30, 26));
				case NORTH -> Shapes
						.or(box(26, 1, 14, 28, 30, 15), box(-12, 1, 15, 28, 30, 16), box(-12, 1, 14, -10, 30, 15), box(-10, 1, 14, 26, 3, 15), box(-10, 28, 14, 26, 30, 15));
				case WEST -> Shapes
						.or(box(14, 1, -12, 15, 30, -10), box(15, 1, -12, 16, 30, 28), box(14, 1, 26, 15, 30, 28), box(14, 1, -10, 15, 3, 26), box(14, 28, -10, 15, 30, 26));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The lookup always hits because the map covers every state of this block.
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
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// A player looking north gets FACING SOUTH, which puts the plate at z 0 to 1, the north
		// edge of the cell and the side the player is looking at.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation Mirror.getRotation gives for the current facing, so only
		// FACING changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
