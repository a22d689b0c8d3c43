// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: draws nothing, but records each face it is asked to draw.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;

public class RenderBlocks {
	/** light is the block's getLightValue for a world block, 0 in the inventory. */
	public record Face(int side, Block block, Icon icon, int light) {
	}

	public final List<Face> faces = new ArrayList<>();
	private final IBlockAccess world;
	private Icon overrideTexture;

	public RenderBlocks(IBlockAccess world) {
		this.world = world;
	}

	public void func_83020_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	}

	public void func_82774_a(Icon icon) {
		overrideTexture = icon;
	}

	public void func_78595_a() {
		overrideTexture = null;
	}

	/**
	 * Always records all six faces and returns true, unlike the game, which skips sides hidden by
	 * neighbours and returns whether anything was drawn.
	 */
	public boolean func_78570_q(Block block, int x, int y, int z) {
		for (int side = 0; side < 6; side++) {
			draw(side, block, func_94165_a(block, side, 0), block.getLightValue(world, x, y, z));
		}
		return true;
	}

	public Icon func_94165_a(Block block, int side, int meta) {
		return block.func_71858_a(side, meta);
	}

	public void func_78613_a(Block block, double x, double y, double z, Icon icon) {
		draw(0, block, icon, 0);
	}

	public void func_78617_b(Block block, double x, double y, double z, Icon icon) {
		draw(1, block, icon, 0);
	}

	public void func_78611_c(Block block, double x, double y, double z, Icon icon) {
		draw(2, block, icon, 0);
	}

	public void func_78622_d(Block block, double x, double y, double z, Icon icon) {
		draw(3, block, icon, 0);
	}

	public void func_78573_e(Block block, double x, double y, double z, Icon icon) {
		draw(4, block, icon, 0);
	}

	public void func_78605_f(Block block, double x, double y, double z, Icon icon) {
		draw(5, block, icon, 0);
	}

	private void draw(int side, Block block, Icon icon, int light) {
		faces.add(new Face(side, block, overrideTexture != null ? overrideTexture : icon, light));
	}
}
