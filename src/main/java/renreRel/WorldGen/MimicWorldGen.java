/*
 * Generates mimichite deposits per chunk: the overworld gets MimichiteOre in stone, the nether
 * MimichiteNetherOre in netherrack and the end MimichiteEndOre in end stone, each up to its
 * configured rate of deposits; any other dimension gets none.
 */
package renreRel.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import renreRel.Block.MimicryBlock;
import renreRel.config.ConfigHelper;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class MimicWorldGen implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		switch(world.field_73011_w.field_76574_g)
		{
			case -1: generateOre(world, random, chunkX * 16, chunkZ * 16, MimicryBlock.MimichiteNetherOre, Block.field_72012_bb, ConfigHelper.MimichiteOreRateNether); break;
			case 0: generateOre(world, random, chunkX * 16, chunkZ * 16, MimicryBlock.MimichiteOre, Block.field_71981_t, ConfigHelper.MimichiteOreRate); break;
			case 1: generateOre(world, random, chunkX * 16, chunkZ * 16, MimicryBlock.MimichiteEndOre, Block.field_72082_bJ, ConfigHelper.MimichiteOreRateEnd); break;
		}
	}

	/**
	 * Tries rate deposits of eight blocks at random spots of the chunk below y 64; each block of a
	 * deposit only replaces the ground block.
	 */
	private void generateOre(World world, Random random, int x, int z, Block ore, Block ground, int rate)
	{
		for(int i=0;i<rate;i++)
		{
			new WorldGenMinable(ore.field_71990_ca, 8, ground.field_71990_ca).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(64), z + random.nextInt(16));
		}
	}

}
