// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: smelting results by item id and damage.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<List<Integer>, ItemStack> results = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	public void addSmelting(int itemID, int metadata, ItemStack result, float experience) {
		results.put(List.of(itemID, metadata), result);
	}

	public ItemStack getSmeltingResult(ItemStack item) {
		return results.get(List.of(item.field_77993_c, item.func_77960_j()));
	}
}
