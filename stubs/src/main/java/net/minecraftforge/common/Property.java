// Stand-in for the game host (Minecraft 1.6.4 / Forge 953), not the real one: one config value.
package net.minecraftforge.common;

public class Property {
	final String value;
	String comment;

	Property(String value) {
		this.value = value;
	}

	public int getInt() {
		return Integer.parseInt(value);
	}
}
