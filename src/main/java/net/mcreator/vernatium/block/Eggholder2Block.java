/*
 * A decorative block that can face any of the four horizontal directions and has a detailed
 * outline built from many small boxes. The constructor sets a north-facing default and then
 * precomputes one outline shape for every block state, which getShape looks up. Placement turns
 * the block toward the player, and rotate and mirror keep FACING consistent under structure
 * transforms. Breaking the block hands the world, position and player to one procedure class, and
 * right-clicking hands them to another. The block lets skylight through, blocks no light and has
 * an empty visual shape.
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

public class Eggholder2Block extends Block {
	/**
	 * This reuses the vanilla horizontal property, so only NORTH, SOUTH, EAST and WEST can occur,
	 * which is why the default branch in makeShapes stands for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * This is keyed by every state in the state definition. It is filled once in the constructor
	 * and only read afterwards.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public Eggholder2Block() {
		// The block has hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces
		// rendered through the partial outline, and the lambda makes the block never conduct
		// redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// The state definition is already complete here, so getShapeForEachState can reach every
		// FACING value before the first getShape call.
		shapes = this.makeShapes();
	}

	/**
	 * Box coordinates are in sixteenths of a block, from 0 to 16. Each case lists the same parts
	 * turned for its facing. For example, the base slab box(2, 0, 4, 14, 1, 12) spans 12 along x
	 * and 8 along z for NORTH, and it becomes box(4, 0, 2, 12, 1, 14) for EAST and WEST.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(blockState -> {
			return switch (blockState.getValue(FACING)) {
				case NORTH -> Shapes.or(
				
				box(1, 1, 11, 15, 3, 13),
					box(1, 1, 3, 15, 3, 5),
					box(1, 1, 5, 3, 3, 11),
					box(13, 1, 5, 15, 3, 11),
					box(3, 1, 7, 13, 3, 9),
					box(9, 1, 9, 11, 3, 11),
					box(5, 1, 9, 7, 3, 11),
					box(9, 1, 5, 11, 3, 7),
					box(5, 1, 5, 7, 3, 7),
					box(2, 0, 4, 14, 1, 12),
					box(3, 1, 5, 5, 4, 7),
					box(3.5, 4, 5.5, 4.5, 4.5, 6.5),
					box(11.5, 4, 5.5, 12.5, 4.5, 6.5),
					box(11, 1, 5, 13, 4, 7),
					box(7, 1, 5, 9, 4, 7),
					box(7.5, 4, 5.5, 8.5, 4.5, 6.5),
					box(3, 1, 9, 5, 4, 11),
					box(3.5, 4, 9.5, 4.5, 4.5, 10.5),
					box(11.5, 4, 9.5, 12.5, 4.5, 10.5),
					box(11, 1, 9, 13, 4, 11),
					box(7.5, 4, 9.5, 8.5, 4.5, 10.5),
					box(7, 1, 9, 9, 4, 11)
				);
				case EAST -> Shapes.or(
				
				box(3, 1, 1, 5, 3, 15),
					box(11, 1, 1, 13, 3, 15),
					box(5, 1, 1, 11, 3, 3),
					box(5, 1, 13, 11, 3, 15),
					box(7, 1, 3, 9, 3, 13),
					box(5, 1, 9, 7, 3, 11),
					box(5, 1, 5, 7, 3, 7),
					box(9, 1, 9, 11, 3, 11),
					box(9, 1, 5, 11, 3, 7),
					box(4, 0, 2, 12, 1, 14),
					box(9, 1, 3, 11, 4, 5),
					box(9.5, 4, 3.5, 10.5, 4.5, 4.5),
					box(9.5, 4, 11.5, 10.5, 4.5, 12.5),
					box(9, 1, 11, 11, 4, 13),
					box(9, 1, 7, 11, 4, 9),
					box(9.5, 4, 7.5, 10.5, 4.5, 8.5),
					box(5, 1, 3, 7, 4, 5),
					box(5.5, 4, 3.5, 6.5, 4.5, 4.5),
					box(5.5, 4, 11.5, 6.5, 4.5, 12.5),
					box(5, 1, 11, 7, 4, 13),
					box(5.5, 4, 7.5, 6.5, 4.5, 8.5),
					box(5, 1, 7, 7, 4, 9)
				);
				case WEST -> Shapes.or(
				
				box(11, 1, 1, 13, 3, 15),
					box(3, 1, 1, 5, 3, 15),
					box(5, 1, 13, 11, 3, 15),
					box(5, 1, 1, 11, 3, 3),
					box(7, 1, 3, 9, 3, 13),
					box(9, 1, 5, 11, 3, 7),
					box(9, 1, 9, 11, 3, 11),
					box(5, 1, 5, 7, 3, 7),
					box(5, 1, 9, 7, 3, 11),
					box(4, 0, 2, 12, 1, 14),
					box(5, 1, 11, 7, 4, 13),
					box(5.5, 4, 11.5, 6.5, 4.5, 12.5),
					box(5.5, 4, 3.5, 6.5, 4.5, 4.5),
					box(5, 1, 3, 7, 4, 5),
					box(5, 1, 7, 7, 4, 9),
					box(5.5, 4, 7.5, 6.5, 4.5, 8.5),
					box(9, 1, 11, 11, 4, 13),
					box(9.5, 4, 11.5, 10.5, 4.5, 12.5),
					box(9.5, 4, 3.5, 10.5, 4.5, 4.5),
					box(9, 1, 3, 11, 4, 5),
					box(9.5, 4, 7.5, 10.5, 4.5, 8.5),
					box(9, 1, 7, 11, 4, 9)
				);
				// SOUTH is the only horizontal value left, and its parts mirror NORTH across the z
				// axis.
				default -> Shapes.or(
				
				box(1, 1, 3, 15, 3, 5),
					box(1, 1, 11, 15, 3, 13),
					box(13, 1, 5, 15, 3, 11),
					box(1, 1, 5, 3, 3, 11),
					box(3, 1, 7, 13, 3, 9),
					box(5, 1, 5, 7, 3, 7),
					box(9, 1, 5, 11, 3, 7),
					box(5, 1, 9, 7, 3, 11),
					box(9, 1, 9, 11, 3, 11),
					box(2, 0, 4, 14, 1, 12),
					box(11, 1, 9, 13, 4, 11),
					box(11.5, 4, 9.5, 12.5, 4.5, 10.5),
					box(3.5, 4, 9.5, 4.5, 4.5, 10.5),
					box(3, 1, 9, 5, 4, 11),
					box(7, 1, 9, 9, 4, 11),
					box(7.5, 4, 9.5, 8.5, 4.5, 10.5),
					box(11, 1, 5, 13, 4, 7),
					box(11.5, 4, 5.5, 12.5, 4.5, 6.5),
					box(3.5, 4, 5.5, 4.5, 4.5, 6.5),
					box(3, 1, 5, 5, 4, 7),
					box(7.5, 4, 5.5, 8.5, 4.5, 6.5),
					box(7, 1, 5, 9, 4, 7)
				);
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The lookup cannot miss, because makeShapes stored a shape for every state, and the shape
		// depends only on FACING, not on position or context.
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
		// Together with the two overrides above, this makes the block act as transparent for light
		// and visual checks, whatever its outline.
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
		// The base class may refuse placement by returning null, and that refusal is passed on
		// unchanged.
		if (state == null)
			return null;
		// The facing is opposite to where the player looks: a player looking north places a block
		// facing south, toward them.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing. For example, FRONT_BACK
		// applied to EAST gives a 180-degree turn, so the block faces WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// Pick-block returns an empty stack, so middle-clicking this block yields no item.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base break handling runs first. The procedure then runs after it, and the base
		// result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Eggholder6BlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is discarded, so the interaction always reports SUCCESS, whatever the
		// procedure does.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		EggholderOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
