// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: the vertex buffer, which draws nothing here.
package net.minecraft.client.renderer;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();

	public void func_78382_b() {
	}

	public void func_78375_b(float x, float y, float z) {
	}

	public int func_78381_a() {
		return 0;
	}
}
