// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_76246_e = new Material();
}
