// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: blocks, fuel handlers and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	private static final Map<String, Block> blocks = new HashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerBlock(Block block, String name) {
		new ItemBlock(block.field_71990_ca - 256);
		blocks.put(name, block);
	}

	// One mod loads in this host, so the name alone finds the block.
	public static Block findBlock(String modId, String name) {
		return blocks.get(name);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuel = 0;
		for (IFuelHandler handler : fuelHandlers) {
			fuel = Math.max(fuel, handler.getBurnTime(itemStack));
		}
		return fuel;
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			// Each generator gets its own Random seeded from a hash of world seed and chunk,
			// unlike FML's own seed mixing, so spots differ from the game's.
			generator.generate(new Random(Objects.hash(world.seed, chunkX, chunkZ)), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
