// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: the item form of a block, at the block's id.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final int blockID;

	public ItemBlock(int id) {
		super(id);
		blockID = id + 256;
	}

	@Override
	public String func_77658_a() {
		return Block.field_71973_m[blockID].func_71917_a();
	}
}
