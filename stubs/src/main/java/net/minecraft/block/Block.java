// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: a block type, kept in the blocks list by id.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final Block[] field_71973_m = new Block[4096];
	public static final int[] field_71984_q = new int[4096];
	public static int[] blockFireSpreadSpeed = new int[4096];
	public static int[] blockFlammability = new int[4096];
	public static final StepSound field_71976_h = new StepSound();
	public static final Block field_71981_t = new Block(1, Material.field_76246_e);
	public static final Block field_72012_bb = new Block(87, Material.field_76246_e);
	public static final Block field_72082_bJ = new Block(121, Material.field_76246_e);

	public final int field_71990_ca;
	private String unlocalizedName;

	public Block(int id, Material material) {
		field_71990_ca = id;
		field_71973_m[id] = this;
	}

	public Block func_71864_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_71917_a() {
		return "tile." + unlocalizedName;
	}

	/**
	 * This and the next five setters keep nothing, unlike the game's Block, which stores the tab,
	 * hardness, resistance, sound, random ticking and opacity.
	 */
	public Block func_71849_a(CreativeTabs tab) {
		return this;
	}

	public Block func_71848_c(float hardness) {
		return this;
	}

	public Block func_71894_b(float resistance) {
		return this;
	}

	public Block func_71884_a(StepSound sound) {
		return this;
	}

	public Block func_71907_b(boolean tickRandomly) {
		return this;
	}

	public Block func_71868_h(int opacity) {
		return this;
	}

	public boolean func_71886_c() {
		return true;
	}

	public int func_71857_b() {
		return 0;
	}

	public int func_71885_a(int meta, Random random, int fortune) {
		return field_71990_ca;
	}

	public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<>();
		int id = func_71885_a(metadata, new Random(), fortune);
		if (id > 0) {
			drops.add(new ItemStack(id, 1, 0));
		}
		return drops;
	}

	/**
	 * Only adds to a counter on the world, where the game spawns experience orbs.
	 */
	public void func_71923_g(World world, int x, int y, int z, int xp) {
		world.experienceDropped += xp;
	}

	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		return field_71984_q[field_71990_ca];
	}

	public Icon func_71858_a(int side, int meta) {
		return null;
	}

	public Icon func_71851_a(int side) {
		return func_71858_a(side, 0);
	}

	public void func_94332_a(IconRegister register) {
	}

	public void func_71919_f() {
	}
}
