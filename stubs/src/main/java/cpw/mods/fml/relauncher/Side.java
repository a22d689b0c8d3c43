// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: the side a class runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
