/*
 * A small block that faces one of four horizontal directions, with a crop sound and quick to
 * break. Its outline is a stem and a fruit pressed against one side of its cell. Shapes for the
 * four facings are built once in the constructor and looked up by state. Placement turns FACING
 * toward the player, rotate and mirror change only FACING, and sky and block light pass through.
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

public class HangingCursedFruitBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public HangingCursedFruitBlock() {
		// Hardness 0.5 and blast resistance 3; the didgeridoo is set as the note block instrument
		// associated with this block.
		super(BlockBehaviour.Properties.of().sound(SoundType.HARD_CROP).strength(0.5f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.DIDGERIDOO));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// Built after super, because the shape map covers the states that the superclass
		// constructor defines.
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// SOUTH falls to default. In sixteenths of a block, a 4-wide stem from y 3 to 14
				// touches the z 0 edge, and a 6x6 fruit sits just in front of it at z 1 to 6.
				default -> Shapes.or(box(6, 3, 0, 10, 14, 3), box(5, 4, 1, 11, 10, 6));
				// Each other case moves both boxes against a different edge: EAST to x 0, NORTH to
				// z 16, WEST to x 16.
				case EAST -> Shapes.or(box(0, 3, 6, 3, 14, 10), box(1, 4, 5, 6, 10, 11));
				case NORTH -> Shapes.or(box(6, 3, 13, 10, 14, 16), box(5, 4, 10, 11, 10, 15));
				case WEST -> Shapes.or(box(13, 3, 6, 16, 14, 10), box(10, 4, 5, 15, 10, 11));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The lookup always hits because the map was filled for every state in the constructor.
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
		// An empty visual shape, so code reading it treats the block as empty even though it has
		// an outline.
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
		// A player looking north gets FACING SOUTH and the default shape, so the stem touches the
		// cell's north edge, the side the player is looking at.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns, so the rotated state is still a key of the shape map.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
