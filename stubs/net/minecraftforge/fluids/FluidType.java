// Stand-in of Forge for Minecraft 1.20.1 so the mod builds and loads here; not Forge.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores the properties; Forge's fluid type keeps them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
