// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: makes chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
