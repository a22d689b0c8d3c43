// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: read access to blocks by position.
package net.minecraft.world;

public interface IBlockAccess {
	int func_72798_a(int x, int y, int z);
}
