// Stand-in for Minecraft 1.20.1 net.minecraft.core.Direction: the six directions with their axes and steps.
package net.minecraft.core;

import java.util.Locale;

public enum Direction {
	DOWN(-1, Direction.Axis.Y, 0, -1, 0),
	UP(-1, Direction.Axis.Y, 0, 1, 0),
	NORTH(2, Direction.Axis.Z, 0, 0, -1),
	SOUTH(0, Direction.Axis.Z, 0, 0, 1),
	WEST(1, Direction.Axis.X, -1, 0, 0),
	EAST(3, Direction.Axis.X, 1, 0, 0);

	private final int data2d;
	private final Direction.Axis axis;
	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int data2d, Direction.Axis axis, int stepX, int stepY, int stepZ) {
		this.data2d = data2d;
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction.Axis m_122434_() {
		return axis;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public static Direction m_122387_(Direction.Axis axis, Direction.AxisDirection axisDirection) {
		for (Direction direction : values())
			if (direction.axis == axis && (direction.stepX + direction.stepY + direction.stepZ > 0) == (axisDirection == AxisDirection.POSITIVE))
				return direction;
		throw new IllegalArgumentException("No such direction: " + axisDirection + " " + axis);
	}

	public static Direction m_122364_(double yRot) {
		int data2d = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
		for (Direction direction : values())
			if (direction.data2d == data2d)
				return direction;
		return NORTH;
	}

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}

	public enum Axis {
		X, Y, Z;

		@Override
		public String toString() {
			return name().toLowerCase(Locale.ROOT);
		}
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
