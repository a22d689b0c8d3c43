// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: a shapeless recipe, keeping its output and inputs.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class ShapelessOreRecipe {
	private final ItemStack output;
	private final ArrayList<Object> input;

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		output = result;
		input = new ArrayList<>(Arrays.asList(recipe));
	}

	public ItemStack getRecipeOutput() {
		return output;
	}

	public ArrayList<Object> getInput() {
		return input;
	}
}
