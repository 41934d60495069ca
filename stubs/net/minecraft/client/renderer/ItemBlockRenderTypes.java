// Stand-in of Minecraft 1.20.1 so the mod builds and loads here; not the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> LAYER_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType layer) {
		LAYER_BY_FLUID.put(fluid, layer);
	}

	/** The stand-in's own lookup of what setRenderLayer recorded. */
	public static RenderType getRenderLayer(Fluid fluid) {
		// An unset fluid gives null here, unlike the game, which falls back to the solid layer.
		return LAYER_BY_FLUID.get(fluid);
	}
}
