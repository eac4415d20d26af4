// Stand-in for Minecraft's Level: block states by position, a side, redstone signals, the
// explosions it was asked for and the entities added to it. Nothing ticks by itself.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Ignores flags and always returns true, while Minecraft returns false when nothing changed.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.is(Blocks.AIR))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * Always leaves air; Minecraft puts the position's fluid, such as water, back in place.
	 */
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/** Sets the redstone power that the block at pos gives out, as a powered source would. */
	public void setSignal(BlockPos pos, int power) {
		signals.put(pos, power);
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (signals.getOrDefault(pos.relative(direction), 0) > 0)
				return true;
		return false;
	}

	/**
	 * Only records the request; unlike in Minecraft, nothing is damaged, broken or pushed.
	 */
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public List<Explosion> explosions() {
		return explosions;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
