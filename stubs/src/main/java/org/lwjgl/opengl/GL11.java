// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: OpenGL, which draws nothing here.
package org.lwjgl.opengl;

public class GL11 {
	public static void glTranslatef(float x, float y, float z) {
	}
}
