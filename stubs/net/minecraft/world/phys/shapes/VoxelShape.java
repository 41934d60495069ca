// Stand-in of Minecraft 1.20.1 so the mod builds and loads here; not the game.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.Set;

/** A set of boxes, each given as x1, y1, z1, x2, y2, z2. */
public class VoxelShape {
	final Set<List<Double>> boxes;

	public VoxelShape(Set<List<Double>> boxes) {
		this.boxes = boxes;
	}

	/** Two shapes are equal when they hold the same boxes, in any order. */
	@Override
	public boolean equals(Object other) {
		// The game's shapes do not define equals, so they compare by identity.
		return other instanceof VoxelShape shape && boxes.equals(shape.boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}
}
