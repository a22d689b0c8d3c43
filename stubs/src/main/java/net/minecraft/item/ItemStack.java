// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: a stack of items of one id and damage.
package net.minecraft.item;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77993_c;
	public int field_77994_a;
	private final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this(item.field_77779_bT, size, damage);
	}

	public ItemStack(Block block, int size) {
		this(block.field_71990_ca, size, 0);
	}

	public ItemStack(int id, int size, int damage) {
		field_77993_c = id;
		field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return Item.field_77698_e[field_77993_c];
	}

	public int func_77960_j() {
		return damage;
	}

	public String func_82833_r() {
		String key = func_77973_b().func_77658_a();
		String name = LanguageRegistry.instance().getStringLocalization(key + ".name");
		return name.isEmpty() ? key : name;
	}
}
