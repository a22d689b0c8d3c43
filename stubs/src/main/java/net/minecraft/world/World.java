// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: block ids and metadata by position (air where unset), and the experience dropped.
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final long seed;
	public int experienceDropped;
	private final Map<List<Integer>, int[]> blocks = new HashMap<>();

	public World(int dimension, long seed) {
		field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
	}

	@Override
	public int func_72798_a(int x, int y, int z) {
		int[] block = blocks.get(List.of(x, y, z));
		return block == null ? 0 : block[0];
	}

	public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags) {
		blocks.put(List.of(x, y, z), new int[] { id, meta });
		return true;
	}
}
