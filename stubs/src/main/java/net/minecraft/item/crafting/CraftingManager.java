// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: the crafting recipe list.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<Object> recipes = new ArrayList<>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<Object> func_77592_b() {
		return recipes;
	}
}
