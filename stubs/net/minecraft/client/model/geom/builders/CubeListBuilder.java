// Stand-in for Minecraft's CubeListBuilder: the boxes of one part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> boxes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		// Ignores the texture offset, which Minecraft keeps for the boxes that follow.
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}
}
