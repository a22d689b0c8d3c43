// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	public final int field_76574_g;

	public WorldProvider(int dimension) {
		field_76574_g = dimension;
	}
}
