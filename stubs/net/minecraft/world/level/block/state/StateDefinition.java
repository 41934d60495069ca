// Stand-in of Minecraft 1.20.1 so the mod builds and loads here; not the game.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final BlockState any;

	private StateDefinition(BlockState any) {
		this.any = any;
	}

	/** A state of this definition, each property at its first value. */
	public BlockState m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().iterator().next());
			return this;
		}

		/**
		 * Builds only one state; the game builds one for every combination of values.
		 */
		public StateDefinition m_61101_() {
			return new StateDefinition(new BlockState(owner, values));
		}
	}
}
