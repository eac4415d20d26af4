/*
 * Horizontally oriented decorative block with a hand-built outline and its own break and
 * right-click behaviour. The constructor sets a north-facing default state and then builds one
 * outline shape per state, so getShape is only a map lookup. Placement, rotation and mirroring
 * change only FACING, and each facing has its own pre-rotated set of boxes. When a player breaks
 * the block, or right-clicks it with an empty hand, the work is passed to external procedures
 * along with the world, the coordinates and the player.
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

public class Eggholder1Block extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so the only states are north, east, south and
	 * west.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Outline shape for every state, filled once in the constructor and not changed afterwards.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public Eggholder1Block() {
		// Soft block that breaks quickly. noOcclusion stops it from hiding neighbouring faces, and
		// the lambda returning false stops it from conducting redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f)
		
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// This needs the state definition, which the super constructor already built.
		// getShapeForEachState visits every state, so getShape always finds a key.
		this.shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {

			// Box coordinates are in sixteenths of a block. Each facing is the same model turned:
			// the base plate box(2, 0, 4, 14, 1, 12) spans x 2 to 14 and z 4 to 12 for NORTH,
			// while for EAST the listed plate spans x 4 to 12 and z 2 to 14.
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(1, 1, 11, 15, 3, 13), box(1, 1, 3, 15, 3, 5), box(1, 1, 5, 3, 3, 11), box(13, 1, 5, 15, 3, 11), box(3, 1, 7, 13, 3, 9), box(9, 1, 9, 11, 3, 11),
						box(5, 1, 9, 7, 3, 11), box(9, 1, 5, 11, 3, 7), box(5, 1, 5, 7, 3, 7), box(2, 0, 4, 14, 1, 12), box(3, 1, 5, 5, 4, 7), box(3.5, 4, 5.5, 4.5, 4.5, 6.5), box(11.5, 4, 5.5, 12.5, 4.5, 6.5),
						box(11, 1, 5, 13, 4, 7), box(7, 1, 5, 9, 4, 7), box(7.5, 4, 5.5, 8.5, 4.5, 6.5), box(3, 1, 9, 5, 4, 11), box(3.5, 4, 9.5, 4.5, 4.5, 10.5), box(11.5, 4, 9.5, 12.5, 4.5, 10.5),
						box(11, 1, 9, 13, 4, 11), box(7.5, 4, 9.5, 8.5, 4.5, 10.5), box(7, 1, 9, 9, 4, 11));
				case EAST -> Shapes.or(box(3, 1, 1, 5, 3, 15), box(11, 1, 1, 13, 3, 15), box(5, 1, 1, 11, 3, 3), box(5, 1, 13, 11, 3, 15), box(7, 1, 3, 9, 3, 13), box(5, 1, 9, 7, 3, 11), box(5, 1, 5, 7, 3, 7),
						box(9, 1, 9, 11, 3, 11), box(9, 1, 5, 11, 3, 7), box(4, 0, 2, 12, 1, 14), box(9, 1, 3, 11, 4, 5), box(9.5, 4, 3.5, 10.5, 4.5, 4.5), box(9.5, 4, 11.5, 10.5, 4.5, 12.5),
						box(9, 1, 11, 11, 4, 13), box(9, 1, 7, 11, 4, 9), box(9.5, 4, 7.5, 10.5, 4.5, 8.5), box(5, 1, 3, 7, 4, 5), box(5.5, 4, 3.5, 6.5, 4.5, 4.5), box(5.5, 4, 11.5, 6.5, 4.5, 12.5),
						box(5, 1, 11, 7, 4, 13), box(5.5, 4, 7.5, 6.5, 4.5, 8.5), box(5, 1, 7, 7, 4, 9));
				case WEST -> Shapes.or(box(11, 1, 1, 13, 3, 15), box(3, 1, 1, 5, 3, 15), box(5, 1, 13, 11, 3, 15), box(5, 1, 1, 11, 3, 3), box(7, 1, 3, 9, 3, 13), box(9, 1, 5, 11, 3, 7), box(9, 1, 9, 11, 3, 11),
						box(5, 1, 5, 7, 3, 7), box(5, 1, 9, 7, 3, 11), box(4, 0, 2, 12, 1, 14), box(5, 1, 11, 7, 4, 13), box(5.5, 4, 11.5, 6.5, 4.5, 12.5), box(5.5, 4, 3.5, 6.5, 4.5, 4.5), box(5, 1, 3, 7, 4, 5),
						box(5, 1, 7, 7, 4, 9), box(5.5, 4, 7.5, 6.5, 4.5, 8.5), box(9, 1, 11, 11, 4, 13), box(9.5, 4, 11.5, 10.5, 4.5, 12.5), box(9.5, 4, 3.5, 10.5, 4.5, 4.5), box(9, 1, 3, 11, 4, 5),
						box(9.5, 4, 7.5, 10.5, 4.5, 8.5), box(9, 1, 7, 11, 4, 9));
				// FACING can only hold horizontal values, so default handles SOUTH.
				default -> Shapes.or(box(1, 1, 3, 15, 3, 5), box(1, 1, 11, 15, 3, 13), box(13, 1, 5, 15, 3, 11), box(1, 1, 5, 3, 3, 11), box(3, 1, 7, 13, 3, 9), box(5, 1, 5, 7, 3, 7), box(9, 1, 5, 11, 3, 7),
						box(5, 1, 9, 7, 3, 11), box(9, 1, 9, 11, 3, 11), box(2, 0, 4, 14, 1, 12), box(11, 1, 9, 13, 4, 11), box(11.5, 4, 9.5, 12.5, 4.5, 10.5), box(3.5, 4, 9.5, 4.5, 4.5, 10.5),
						box(3, 1, 9, 5, 4, 11), box(7, 1, 9, 9, 4, 11), box(7.5, 4, 9.5, 8.5, 4.5, 10.5), box(11, 1, 5, 13, 4, 7), box(11.5, 4, 5.5, 12.5, 4.5, 6.5), box(3.5, 4, 5.5, 4.5, 4.5, 6.5),
						box(3, 1, 5, 5, 4, 7), box(7.5, 4, 5.5, 8.5, 4.5, 6.5), box(7, 1, 5, 9, 4, 7));
			};
		});
	}

	/**
	 * Returns the precomputed shape; every state of this block is a key, because makeShapes
	 * covered them all.
	 */
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	/**
	 * Lets sky light pass straight down through the block.
	 */
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returning 0 means the block dims no light passing through it.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Empty visual shape, unlike the detailed outline returned by getShape.
	 */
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
		// super may return null when placement is not allowed; that null is passed on unchanged.
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// Turns the block to face the placer: a player looking north gets FACING set to SOUTH.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * Only FACING turns; the matching boxes come from the precomputed shape map.
	 */
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * The mirror is converted into the rotation it implies for the current facing, and that
	 * rotation is applied through rotate.
	 */
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	/**
	 * Pick-block returns an empty stack, so no item is produced for this block.
	 */
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first. The procedure is then called whatever super returned, and super's
		// result is passed back to the caller.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Eggholder6BlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The result from super is discarded.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();

		// The procedure gets the world, the integer block coordinates and the player who clicked.
		EggholderOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		// Always reports success, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
