// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int stepX, stepY, stepZ, data2d;

	Direction(int stepX, int stepY, int stepZ, int data2d) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.data2d = data2d;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** Turns a horizontal direction a quarter clockwise seen from above; vertical ones stay. */
	public Direction getClockWise() {
		// Minecraft throws for UP and DOWN instead of returning them.
		return this.data2d < 0 ? this : from2DDataValue(data2d + 1);
	}

	public boolean isHorizontal() {
		return data2d >= 0;
	}

	public static Direction from2DDataValue(int value) {
		// floorMod makes -1 give EAST, while Minecraft takes the absolute remainder, so -1 gives
		// WEST.
		for (Direction d : values())
			if (d.data2d == Math.floorMod(value, 4))
				return d;
		throw new IllegalStateException();
	}

	/** Yaw 0 looks south, 90 west, 180 north, 270 east. */
	public static Direction fromYRot(double yRot) {
		return from2DDataValue((int) Math.floor(yRot / 90.0 + 0.5));
	}
}
