/*
 * A tray-like block with six pegs that faces one of four horizontal directions. Its outline is a
 * union of small boxes, built for each facing in the constructor and then looked up by state.
 * Placement sets FACING toward the placing player, and rotate and mirror change only FACING, so
 * every resulting state has an entry in the cached map. When a player breaks it or uses it with an
 * empty hand, the vanilla behaviour runs first and then the block position and player go to a
 * procedure.
 */
package net.mcreator.vernatium.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.vernatium.procedures.Eggholder6BlockDestroyedByPlayerProcedure;
import net.mcreator.vernatium.procedures.EggholderOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Eggholder6Block extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so it holds only NORTH, SOUTH, EAST or WEST;
	 * it is the only property this class adds to the state definition.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Outline shape for every state of this block, keyed by BlockState; building it once means
	 * getShape is a map lookup instead of a fresh union of twenty-two boxes per call.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public Eggholder6Block() {
		// Hardness 1 and blast resistance 10; noOcclusion and the always-false conductor predicate
		// stop the partial model from hiding neighbouring faces or counting as a redstone
		// conductor.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// getShapeForEachState walks the states that the superclass constructor has already
		// defined, so this must come after super and after the default state is set.
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The lambda runs once per state; with FACING the only property that is four calls, giving
		// one map entry per direction.
		return this.getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// SOUTH falls to default. In sixteenths of a block: a base plate one pixel thick
				// at y 0 to 1, frame rails and cross bars up to y 3, and six 2x2 pegs rising to y
				// 4 with 1x1 caps to y 4.5. The layout is symmetric, so this branch and NORTH
				// produce the same union.
				default -> Shapes
						.or(box(1, 1, 3, 15, 3, 5), box(1, 1, 11, 15, 3, 13), box(13, 1, 5, 15, 3, 11), box(1, 1, 5, 3, 3, 11), box(3, 1, 7, 13, 3, 9), box(5, 1, 5, 7, 3, 7),
								box(9, 1, 5, 11, 3, 7), box(5, 1, 9, 7, 3, 11), box(9, 1, 9, 11, 3, 11), box(2, 0, 4, 14, 1, 12), box(11, 1, 9, 13, 4, 11),
								box(11.5, 4, 9.5, 12.5, 4.5, 10.5), box(3.5, 4, 9.5, 4.5, 4.5, 10.5), box(3, 1, 9, 5, 4, 11), box(7, 1, 9, 9, 4, 11), box(7.5, 4, 9.5, 8.5, 4.5, 10.5),
								box(11, 1, 5, 13, 4, 7), box(11.5, 4, 5.5, 12.5, 4.5, 6.5), box(3.5, 4, 5.5, 4.5, 4.5, 6.5), box(3, 1, 5, 5, 4, 7), box(7.5, 4, 5.5, 8.5, 4.5, 6.5),
								box(7, 1, 5, 9, 4, 7));
				// The same tray turned a quarter, with the long rails running along z instead of
				// x; WEST gives the same union as this case.
				case EAST -> Shapes
						.or(box(3, 1, 1, 5, 3, 15), box(11, 1, 1, 13, 3, 15), box(5, 1, 1, 11, 3, 3), box(5, 1, 13, 11, 3, 15), box(7, 1, 3, 9, 3, 13), box(5, 1, 9, 7, 3, 11),
								box(5, 1, 5, 7, 3, 7), box(9, 1, 9, 11, 3, 11), box(9, 1, 5, 11, 3, 7), box(4, 0, 2, 12, 1, 14), box(9, 1, 3, 11, 4, 5), box(9.5, 4, 3.5, 10.5, 4.5, 4.5),
								box(9.5, 4, 11.5, 10.5, 4.5, 12.5), box(9, 1, 11, 11, 4, 13), box(9, 1, 7, 11, 4, 9), box(9.5, 4, 7.5, 10.5, 4.5, 8.5), box(5, 1, 3, 7, 4, 5),
								box(5.5, 4, 3.5, 6.5, 4.5, 4.5), box(5.5, 4, 11.5, 6.5, 4.5, 12.5), box(5, 1, 11, 7, 4, 13), box(5.5, 4, 7.5, 6.5, 4.5, 8.5), box(5, 1, 7, 7, 4, 9));
				case NORTH -> Shapes
						.or(box(1, 1, 11, 15, 3, 13), box(1, 1, 3, 15, 3, 5), box(1, 1, 5, 3, 3, 11), box(13, 1, 5, 15, 3, 11), box(3, 1, 7, 13, 3, 9), box(9, 1, 9, 11, 3, 11),
								box(5, 1, 9, 7, 3, 11), box(9, 1, 5, 11, 3, 7), box(5, 1, 5, 7, 3, 7), box(2, 0, 4, 14, 1, 12), box(3, 1, 5, 5, 4, 7), box(3.5, 4, 5.5, 4.5, 4.5, 6.5),
								box(11.5, 4, 5.5, 12.5, 4.5, 6.5), box(11, 1, 5, 13, 4, 7), box(7, 1, 5, 9, 4, 7), box(7.5, 4, 5.5, 8.5, 4.5, 6.5), box(3, 1, 9, 5, 4, 11),
								box(3.5, 4, 9.5, 4.5, 4.5, 10.5), box(11.5, 4, 9.5, 12.5, 4.5, 10.5), box(11, 1, 9, 13, 4, 11), box(7.5, 4, 9.5, 8.5, 4.5, 10.5), box(7, 1, 9, 9, 4, 11));
				case WEST -> Shapes
						.or(box(11, 1, 1, 13, 3, 15), box(3, 1, 1, 5, 3, 15), box(5, 1, 13, 11, 3, 15), box(5, 1, 1, 11, 3, 3), box(7, 1, 3, 9, 3, 13), box(9, 1, 5, 11, 3, 7),
								box(9, 1, 9, 11, 3, 11), box(5, 1, 5, 7, 3, 7), box(5, 1, 9, 7, 3, 11), box(4, 0, 2, 12, 1, 14), box(5, 1, 11, 7, 4, 13), box(5.5, 4, 11.5, 6.5, 4.5, 12.5),
								box(5.5, 4, 3.5, 6.5, 4.5, 4.5), box(5, 1, 3, 7, 4, 5), box(5, 1, 7, 7, 4, 9), box(5.5, 4, 7.5, 6.5, 4.5, 8.5), box(9, 1, 11, 11, 4, 13),
								box(9.5, 4, 11.5, 10.5, 4.5, 12.5), box(9.5, 4, 3.5, 10.5, 4.5, 4.5), box(9, 1, 3, 11, 4, 5), box(9.5, 4, 7.5, 10.5, 4.5, 8.5), box(9, 1, 7, 11, 4, 9));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The lookup always finds an entry because the map was filled from every state of this
		// block.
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
		// Returns an empty visual shape, unlike getShape, so code that reads the visual shape
		// treats the block as empty.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps any properties from super and then adds FACING, which the default state and the
		// shape map depend on.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null from super means there is no state to place; it is passed back rather than
		// dereferenced.
		if (state == null)
			return null;
		// The block faces the player: a player looking north gets FACING SOUTH, which is the
		// default branch in makeShapes.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns, so CLOCKWISE_90 maps NORTH to EAST and the new state is still a key
		// of the shape map.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation that Mirror.getRotation gives for the current facing,
		// applied through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// Pick-block returns an empty stack, so middle-clicking the block gives no item.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The vanilla removal runs first, and its result is returned unchanged whatever the
		// procedure then does.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs even when super returned false, and receives the block coordinates and the breaking
		// player.
		Eggholder6BlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded; only its side effects remain.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		EggholderOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		// Reports SUCCESS after the procedure regardless of what the procedure did, so the
		// interaction counts as handled.
		return InteractionResult.SUCCESS;
	}
}
