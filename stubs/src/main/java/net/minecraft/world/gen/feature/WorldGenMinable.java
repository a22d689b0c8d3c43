// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: places one deposit of a block into the target ground block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public class WorldGenMinable {
	private final int id;
	private final int count;
	private final int target;

	public WorldGenMinable(int id, int count, int target) {
		this.id = id;
		this.count = count;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			int bx = x + random.nextInt(3), by = y + random.nextInt(3), bz = z + random.nextInt(3);
			if (world.func_72798_a(bx, by, bz) == target) {
				world.func_72832_d(bx, by, bz, id, 0, 2);
			}
		}
		return true;
	}
}
