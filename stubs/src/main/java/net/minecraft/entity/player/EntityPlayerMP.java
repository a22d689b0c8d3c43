// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: the player on the server; what it is sent is printed.
package net.minecraft.entity.player;

public class EntityPlayerMP {
	public void func_71035_c(String message) {
		System.out.println(message);
	}
}
