// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: a loaded texture.
package net.minecraft.util;

public interface Icon {
	String func_94215_i();
}
