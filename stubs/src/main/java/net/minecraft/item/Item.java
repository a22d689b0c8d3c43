// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: an item type, kept in the items list at 256 + the id it is given.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public static final Item[] field_77698_e = new Item[32000];
	public static final Item field_77705_m = new Item(7);
	public static final Item field_77702_n = new Item(8);
	public static final Item field_77703_o = new Item(9);
	public static final Item field_77717_p = new Item(10);
	public static final Item field_77677_M = new Item(33);
	public static final Item field_77767_aC = new Item(75);
	public static final Item field_77770_aF = new Item(78);
	public static final Item field_77751_aT = new Item(92);
	public static final Item field_77756_aW = new Item(95);
	public static final Item field_77731_bo = new Item(113);
	public static final Item field_77732_bp = new Item(114);
	public static final Item field_77725_bx = new Item(122);
	public static final Item field_77817_bH = new Item(132);

	public final int field_77779_bT;
	private String unlocalizedName;
	private String textureName;

	public Item(int id) {
		field_77779_bT = 256 + id;
		field_77698_e[field_77779_bT] = this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/**
	 * The tab argument is ignored in this stub, unlike the game, where setCreativeTab stores it so
	 * the item appears on that tab.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	public int func_77612_l() {
		return 0;
	}

	public boolean func_77614_k() {
		return false;
	}

	public void func_94581_a(IconRegister register) {
		if (textureName != null) {
			register.func_94245_a(textureName);
		}
	}
}
