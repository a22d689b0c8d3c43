// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: the event bus and the tool rules; a rule here covers every metadata.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.event.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	private static final Map<String, Integer> harvestLevels = new HashMap<>();

	public static void setBlockHarvestLevel(Block block, String toolClass, int harvestLevel) {
		harvestLevels.put(block.field_71990_ca + ":" + toolClass, harvestLevel);
	}

	public static void removeBlockEffectiveness(Block block, String toolClass) {
		harvestLevels.remove(block.field_71990_ca + ":" + toolClass);
	}

	public static int getBlockHarvestLevel(Block block, int metadata, String toolClass) {
		return harvestLevels.getOrDefault(block.field_71990_ca + ":" + toolClass, -1);
	}
}
