// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: a texture map icons are registered with.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister {
	Icon func_94245_a(String name);
}
