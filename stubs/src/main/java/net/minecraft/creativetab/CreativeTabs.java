// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public ItemStack getIconItemStack() {
		return null;
	}
}
