// Stand-in of Forge for Minecraft 1.20.1 so the mod builds and loads here; not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
