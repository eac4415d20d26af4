// Stand-in for Minecraft's FluidState: no fluids are simulated.
package net.minecraft.world.level.material;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();
}
